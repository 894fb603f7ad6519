/*
 * Gives three shape kinds the fixed ints 0, 1 and 2 used on the stream, with 2 passed as the
 * largest value to the enum encoding on both sides.
 */
package garretec;

public enum ShapeType implements java.io.Serializable
{
    ROUND(0),
    RECTANGLE(1),
    POLYGON(2);

    public int value()
    {
        return __value;
    }

    public static ShapeType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return ROUND;
        case 1:
            return RECTANGLE;
        case 2:
            return POLYGON;
        }
        // Returns null for any other int, for example 3; __validate turns that null into a
        // MarshalException when reading.
        return null;
    }

    private ShapeType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    public static ShapeType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    private static ShapeType __validate(int __v)
    {
        ShapeType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
