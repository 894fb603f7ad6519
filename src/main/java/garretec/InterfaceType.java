package garretec;

/**
 * Maps three interface kinds to the integers 0, 1 and 2 and marshals them, rejecting any other
 * integer on read.
 */
public enum InterfaceType implements java.io.Serializable
{
    ETHERNET(0),
    SERIAL(1),
    RECORD_FILE(2);

    public int value()
    {
        return __value;
    }

    public static InterfaceType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ETHERNET;
        case 1:
            return SERIAL;
        case 2:
            return RECORD_FILE;
        }
        // An unknown integer yields null here instead of throwing; only the read path turns that
        // into an error.
        return null;
    }

    private InterfaceType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 2 is the highest enumerator value, which the stream takes as the bound for encoding the
        // enum.
        __os.writeEnum(value(), 2);
    }

    public static InterfaceType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static InterfaceType __validate(int __v)
    {
        InterfaceType __e = valueOf(__v);
        // For example, reading 3 gets null from valueOf and then throws a MarshalException saying
        // enumerator value 3 is out of range.
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
