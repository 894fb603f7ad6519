/*
 * Three cell states sent as 0, 1 and 2 over an Ice stream. Reading maps the integer back and
 * throws Ice.MarshalException for anything outside that range.
 */
package garretec;

//
//Ogm cell status
//
public enum CellType implements java.io.Serializable
{
    OCCUPIED_CELL(0),
    FREE_CELL(1),
    UNKNOWN_CELL(2);

    public int value()
    {
        return __value;
    }

    public static CellType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return OCCUPIED_CELL;
        case 1:
            return FREE_CELL;
        case 2:
            return UNKNOWN_CELL;
        }
        // Out-of-range numbers such as 3 or -1 fall through the switch and give null.
        return null;
    }

    private CellType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 2 is the highest enumerator value, given so the stream can choose the encoding width.
        __os.writeEnum(value(), 2);
    }

    public static CellType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static CellType __validate(int __v)
    {
        CellType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
