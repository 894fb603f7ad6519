/*
 * Gives LOW_VALID and HIGH_VALID the stream values 0 and 1; both __write and __read pass 1 as the
 * largest value, so they agree on the encoding, and any other decoded int ends in a
 * MarshalException.
 */
package garretec;

public enum ValidOutputLevel implements java.io.Serializable
{
    LOW_VALID(0),
    HIGH_VALID(1);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for ints other than 0 and 1 rather than throwing; callers outside __read must
     * handle that null.
     */
    public static ValidOutputLevel valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return LOW_VALID;
        case 1:
            return HIGH_VALID;
        }
        return null;
    }

    private ValidOutputLevel(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public static ValidOutputLevel __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static ValidOutputLevel __validate(int __v)
    {
        ValidOutputLevel __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
