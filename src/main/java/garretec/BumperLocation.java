/*
 * Maps eight bumper positions to the ints 0 to 7 and moves them over an Ice stream. __write sends
 * the int; __read maps it back through valueOf and rejects anything outside 0 to 7.
 */
package garretec;

public enum BumperLocation implements java.io.Serializable
{
    FRONT_BUMPER(0),
    FRONT_LEFT_BUMPER(1),
    FRONT_RIGHT_BUMPER(2),
    BACK_BUMPER(3),
    BACK_LEFT_BUMPER(4),
    BACK_RIGHT_BUMPER(5),
    LEFT_BUMPER(6),
    RIGHT_BUMPER(7);

    public int value()
    {
        return __value;
    }

    /**
     * Each case returns the constant built with that int; any other value returns null.
     */
    public static BumperLocation valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return FRONT_BUMPER;
        case 1:
            return FRONT_LEFT_BUMPER;
        case 2:
            return FRONT_RIGHT_BUMPER;
        case 3:
            return BACK_BUMPER;
        case 4:
            return BACK_LEFT_BUMPER;
        case 5:
            return BACK_RIGHT_BUMPER;
        case 6:
            return LEFT_BUMPER;
        case 7:
            return RIGHT_BUMPER;
        }
        return null;
    }

    private BumperLocation(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 7 is the largest enumerator value and must match the value passed to readEnum in __read.
        __os.writeEnum(value(), 7);
    }

    public static BumperLocation __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(7);
        return __validate(__v);
    }

    /**
     * For example, a read of 8 gives null from valueOf, which is turned into a MarshalException.
     */
    private static BumperLocation __validate(int __v)
    {
        BumperLocation __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
