/*
 * Maps the two brake types to 0 and 1 and moves them over an Ice stream, rejecting any other value
 * on read.
 */
package garretec;

public enum BrakeType implements java.io.Serializable
{
    SOFT_BRAKE(0),
    HARD_BRAKE(1);

    public int value()
    {
        return __value;
    }

    /**
     * Any int other than 0 or 1 gives null here.
     */
    public static BrakeType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return SOFT_BRAKE;
        case 1:
            return HARD_BRAKE;
        }
        return null;
    }

    private BrakeType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public static BrakeType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    /**
     * The null from valueOf becomes a MarshalException, so a read of 2 fails instead of returning
     * null.
     */
    private static BrakeType __validate(int __v)
    {
        BrakeType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
