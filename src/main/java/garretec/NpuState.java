/*
 * Ties four states to the codes 0 through 3 and moves them through Ice streams; __read checks each
 * decoded code with valueOf and throws a MarshalException for anything else, such as 4.
 */
package garretec;

public enum NpuState implements java.io.Serializable
{
    IDLE_STATE(0),
    SLAM_STATE(1),
    NAVI_STATE(2),
    TELEOP_STATE(3);

    public int value()
    {
        return __value;
    }

    public static NpuState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return IDLE_STATE;
        case 1:
            return SLAM_STATE;
        case 2:
            return NAVI_STATE;
        case 3:
            return TELEOP_STATE;
        }
        return null;
    }

    private NpuState(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Passes 3, the largest code, as the width bound; __read hands the same 3 to readEnum, so
        // both sides agree on the size.
        __os.writeEnum(value(), 3);
    }

    public static NpuState __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    private static NpuState __validate(int __v)
    {
        NpuState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
