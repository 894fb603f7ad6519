/*
 * Maps two coverage modes to the fixed wire integers 0 and 1 and passes them through an Ice
 * stream. A read of any other integer is rejected.
 */
package garretec;

public enum CcpMode implements java.io.Serializable
{
    ZIGZAG_CCP(0),
    SPIRAL_CCP(1);

    public int value()
    {
        return __value;
    }

    public static CcpMode valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ZIGZAG_CCP;
        case 1:
            return SPIRAL_CCP;
        }
        // Unknown numbers give null here instead of an exception; only __validate turns that null
        // into a MarshalException.
        return null;
    }

    private CcpMode(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 1 is the largest enumerator value, passed so the stream can size the encoding.
        __os.writeEnum(value(), 1);
    }

    public static CcpMode __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static CcpMode __validate(int __v)
    {
        CcpMode __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
