/*
 * Four enumerators, ALL, BCU, IMU and LIDAR, carried as the integers 0 through 3 over an Ice
 * stream. Reading any other integer throws Ice.MarshalException.
 */
package garretec;

public enum CheckMode implements java.io.Serializable
{
    ALL(0),
    BCU(1),
    IMU(2),
    LIDAR(3);

    public int value()
    {
        return __value;
    }

    public static CheckMode valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ALL;
        case 1:
            return BCU;
        case 2:
            return IMU;
        case 3:
            return LIDAR;
        }
        // A value with no enumerator, for example 4, reaches this line and yields null.
        return null;
    }

    private CheckMode(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 3 is the top enumerator value and must match the bound used by readEnum in __read.
        __os.writeEnum(value(), 3);
    }

    public static CheckMode __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static CheckMode __validate(int __v)
    {
        CheckMode __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
