/*
 * Maps three action states to the ints 0 to 2 and moves them over an Ice stream. __write sends
 * value(); __read reads an int and converts it back through valueOf, rejecting anything outside 0
 * to 2.
 */
package garretec;

public enum ActionState implements java.io.Serializable
{
    IDLE_ACTION(0),
    MOVING_ACTION(1),
    PAUSED_ACTION(2);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any unknown int, for example 3; callers outside __read must handle that.
     */
    public static ActionState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return IDLE_ACTION;
        case 1:
            return MOVING_ACTION;
        case 2:
            return PAUSED_ACTION;
        }
        return null;
    }

    private ActionState(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, 2, and must match the one passed to
        // readEnum.
        __os.writeEnum(value(), 2);
    }

    public static ActionState __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    /**
     * Turns a null from valueOf into a MarshalException, so 5 fails with "enumerator value 5 is
     * out of range".
     */
    private static ActionState __validate(int __v)
    {
        ActionState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
