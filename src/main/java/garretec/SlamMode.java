/*
 * Names two modes with stream values 0 and 1; both sides tell the enum encoding that 1 is the
 * largest value, so adding a mode means raising it in __write and __read together.
 */
package garretec;

public enum SlamMode implements java.io.Serializable
{
    ICP_SLAM(0),
    PF_SLAM(1);

    public int value()
    {
        return __value;
    }

    public static SlamMode valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ICP_SLAM;
        case 1:
            return PF_SLAM;
        }
        return null;
    }

    private SlamMode(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public static SlamMode __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    /**
     * Any decoded int other than 0 or 1 fails here with a MarshalException naming the value.
     */
    private static SlamMode __validate(int __v)
    {
        SlamMode __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
