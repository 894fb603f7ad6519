/*
 * Gives CENTER, LEFT and RIGHT the stream values 0, 1 and 2 and marshals them with 2 as the
 * largest value. valueOf maps an int back or yields null, and __read turns that null into a
 * MarshalException.
 */
package garretec;

public enum SteerEncLocation implements java.io.Serializable
{
    CENTER(0),
    LEFT(1),
    RIGHT(2);

    public int value()
    {
        return __value;
    }

    public static SteerEncLocation valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CENTER;
        case 1:
            return LEFT;
        case 2:
            return RIGHT;
        }
        return null;
    }

    private SteerEncLocation(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static SteerEncLocation __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    /**
     * For example, a stream value of 5 gives null from valueOf and fails with "enumerator value 5
     * is out of range".
     */
    private static SteerEncLocation __validate(int __v)
    {
        SteerEncLocation __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
