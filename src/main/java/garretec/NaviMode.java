/*
 * Maps three navigation modes to the ints 0, 1 and 2, and passes 2 as the largest value to
 * writeEnum and readEnum on an Ice BasicStream.
 */
package garretec;

public enum NaviMode implements java.io.Serializable
{
    P2P_NAVI(0),
    PF_NAVI(1),
    HYBRID_NAVI(2);

    public int
    value()
    {
        return __value;
    }

    public static NaviMode
    valueOf(int __v)
    {
        // Any int outside 0 to 2 gives null here rather than an exception.
        switch(__v)
        {
        case 0:
            return P2P_NAVI;
        case 1:
            return PF_NAVI;
        case 2:
            return HYBRID_NAVI;
        default:
            return null;
        }
    }

    private
    NaviMode(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static NaviMode
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static NaviMode
    __validate(int __v)
    {
        // A null from valueOf becomes an Ice.MarshalException, so __read never returns null; for
        // example, a decoded 3 throws.
        NaviMode __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
