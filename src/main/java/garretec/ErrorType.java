/*
 * Six error codes numbered 0 to 5, sent and received as Ice enum values. __validate rejects
 * out-of-range integers during reads.
 */
package garretec;

public enum ErrorType implements java.io.Serializable
{
    ERR_UNMATCHED_VERSION(0),
    ERR_NO_KEY(1),
    ERR_NOT_CONNECTED(2),
    ERR_BASE_UNINITED(3),
    ERR_ILLEGAL_PARA(4),
    ERR_UNKNOWN(5);

    public int value()
    {
        return __value;
    }

    public static ErrorType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ERR_UNMATCHED_VERSION;
        case 1:
            return ERR_NO_KEY;
        case 2:
            return ERR_NOT_CONNECTED;
        case 3:
            return ERR_BASE_UNINITED;
        case 4:
            return ERR_ILLEGAL_PARA;
        case 5:
            return ERR_UNKNOWN;
        }
        // For example, valueOf(5) gives ERR_UNKNOWN, while valueOf(6) falls through to this null.
        return null;
    }

    private ErrorType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 5, the highest code, is passed to both writeEnum and readEnum so the two sides agree on
        // the encoding.
        __os.writeEnum(value(), 5);
    }

    public static ErrorType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(5);
        return __validate(__v);
    }

    private static ErrorType __validate(int __v)
    {
        ErrorType __e = valueOf(__v);
        if(__e == null)
        {
            // The message carries the rejected integer, for example "enumerator value 9 is out of
            // range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
