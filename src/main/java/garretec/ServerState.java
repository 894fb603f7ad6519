/*
 * Maps four connection states to the fixed ints 0 to 3 that travel on the stream. Writing sends
 * the int with 3 as the largest value; reading takes it back and turns any int outside 0 to 3 into
 * an Ice.MarshalException instead of a null.
 */
package garretec;

public enum ServerState implements java.io.Serializable
{
    UNKNOWN(0),
    CONNECTED(1),
    DISCONNECTED(2),
    TIMEOUT(3);

    public int value()
    {
        return __value;
    }

    public static ServerState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return UNKNOWN;
        case 1:
            return CONNECTED;
        case 2:
            return DISCONNECTED;
        case 3:
            return TIMEOUT;
        }
        // Unknown ints give null here; only __read, through __validate, turns that into an error.
        return null;
    }

    private ServerState(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    public static ServerState __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static ServerState __validate(int __v)
    {
        ServerState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
