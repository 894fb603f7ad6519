/*
 * Ties the two modes to the codes 0 and 1 and moves them through Ice streams; reading any other
 * code throws a MarshalException, while the public lookup returns null instead.
 */
package garretec;

public enum NpuMode implements java.io.Serializable
{
    ONLINE_MODE(0),
    OFFLINE_MODE(1);

    public int value()
    {
        return __value;
    }

    public static NpuMode valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ONLINE_MODE;
        case 1:
            return OFFLINE_MODE;
        }
        return null;
    }

    private NpuMode(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument, 1, is the largest code, which the stream uses to pick the encoded
        // width.
        __os.writeEnum(value(), 1);
    }

    public static NpuMode __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static NpuMode __validate(int __v)
    {
        NpuMode __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
