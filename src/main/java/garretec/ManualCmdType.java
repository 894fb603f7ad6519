/*
 * Five manual motion commands, 0 (STOP) to 4 (RIGHT), sent as integers. valueOf maps them back,
 * and __validate rejects anything outside 0..4 with Ice.MarshalException.
 */
package garretec;

public enum ManualCmdType implements java.io.Serializable
{
    STOP(0),
    FORWARD(1),
    BACKWARD(2),
    LEFT(3),
    RIGHT(4);

    public int value()
    {
        return __value;
    }

    public static ManualCmdType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return STOP;
        case 1:
            return FORWARD;
        case 2:
            return BACKWARD;
        case 3:
            return LEFT;
        case 4:
            return RIGHT;
        }
        return null;
    }

    private ManualCmdType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The bound 4 is the largest value and matches readEnum(4); for example, LEFT is written
        // as 3.
        __os.writeEnum(value(), 4);
    }

    public static ManualCmdType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(4);
        return __validate(__v);
    }

    private static ManualCmdType __validate(int __v)
    {
        // valueOf returns null for an unmapped value such as 5, which becomes the exception below.
        ManualCmdType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
