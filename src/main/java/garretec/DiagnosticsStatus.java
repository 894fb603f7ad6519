/*
 * Seven status values, DISCONNECT through IGNORE, tied to the integers 0 to 6 for transfer over an
 * Ice stream. __read maps the integer back and throws Ice.MarshalException when no enumerator
 * matches.
 */
package garretec;

public enum DiagnosticsStatus implements java.io.Serializable
{
    DISCONNECT(0),
    CONNECT(1),
    DATA_RECEIVED(2),
    DATA_ERROR(3),
    PROGRAM_NORMAL(4),
    PROGRAM_ERROR(5),
    IGNORE(6);

    public int value()
    {
        return __value;
    }

    public static DiagnosticsStatus valueOf(int __v)
    {
        // This switch mirrors the constructor arguments above. A new enumerator needs a case here,
        // or reading it will fail in __validate.
        switch(__v)
        {
        case 0:
            return DISCONNECT;
        case 1:
            return CONNECT;
        case 2:
            return DATA_RECEIVED;
        case 3:
            return DATA_ERROR;
        case 4:
            return PROGRAM_NORMAL;
        case 5:
            return PROGRAM_ERROR;
        case 6:
            return IGNORE;
        }
        return null;
    }

    private DiagnosticsStatus(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 6 is the largest value and must equal the bound passed to readEnum in __read, so both
        // sides agree on the encoding.
        __os.writeEnum(value(), 6);
    }

    public static DiagnosticsStatus __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(6);
        return __validate(__v);
    }

    private static DiagnosticsStatus __validate(int __v)
    {
        DiagnosticsStatus __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
