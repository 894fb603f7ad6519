/*
 * Navigation state carried as an integer from 0 (IDLE) to 4 (LOST). __read validates the value
 * through valueOf and rejects unknown numbers with Ice.MarshalException.
 */
package garretec;

public enum NaviState implements java.io.Serializable
{
    IDLE(0),
    ACTIVE(1),
    REACHED(2),
    FAILED(3),
    LOST(4);

    public int value()
    {
        return __value;
    }

    public static NaviState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return IDLE;
        case 1:
            return ACTIVE;
        case 2:
            return REACHED;
        case 3:
            return FAILED;
        case 4:
            return LOST;
        }
        return null;
    }

    private NaviState(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The bound 4 matches readEnum(4); adding a state would require raising both numbers.
        __os.writeEnum(value(), 4);
    }

    public static NaviState __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(4);
        return __validate(__v);
    }

    private static NaviState __validate(int __v)
    {
        // For example, 7 maps to null here, and the exception message reads "enumerator value 7 is
        // out of range".
        NaviState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
