/*
 * Two-valued enum that travels as its integer value. On input, __read rejects any integer that
 * valueOf does not map.
 */
package garretec;

public enum LidarType implements java.io.Serializable
{
    TOF_LIDAR(0),
    TRIANGULATION_LIDAR(1);

    public int value()
    {
        return __value;
    }

    public static LidarType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return TOF_LIDAR;
        case 1:
            return TRIANGULATION_LIDAR;
        }
        // Unknown values yield null here, and __validate turns that null into
        // Ice.MarshalException; for example, a received 2 fails.
        return null;
    }

    private LidarType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The 1 is the highest enumerator value and must match readEnum(1); adding a constant
        // means raising both numbers.
        __os.writeEnum(value(), 1);
    }

    public static LidarType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static LidarType __validate(int __v)
    {
        LidarType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
