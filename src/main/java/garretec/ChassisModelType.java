/*
 * Five chassis model types with wire values 0 through 4, converted to and from Ice stream
 * integers. A read of any other integer raises Ice.MarshalException through __validate.
 */
package garretec;

//
//Supported chassis model type
//
public enum ChassisModelType implements java.io.Serializable
{
    CARLIKE(0),
    DIFFDRV(1),
    UNIVWHEEL(2),
    OMNIWHEEL(3),
    CSG(4);

    public int value()
    {
        return __value;
    }

    public static ChassisModelType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CARLIKE;
        case 1:
            return DIFFDRV;
        case 2:
            return UNIVWHEEL;
        case 3:
            return OMNIWHEEL;
        case 4:
            return CSG;
        }
        // Returns null for unlisted numbers, so direct callers of valueOf must handle that case,
        // unlike callers of __read.
        return null;
    }

    private ChassisModelType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 4 is passed as the largest enumerator value, so adding a model means raising this bound
        // in both __write and __read.
        __os.writeEnum(value(), 4);
    }

    public static ChassisModelType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(4);
        return __validate(__v);
    }

    private static ChassisModelType __validate(int __v)
    {
        ChassisModelType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
