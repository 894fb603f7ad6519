/*
 * Holds an int count and a boolean array of bumper states and writes or reads the count first,
 * then the array.
 */
package garretec;

public class BumperArray implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public int num;

    public boolean[] states;

    public BumperArray()
    {
    }

    public BumperArray(int num, boolean[] states)
    {
        this.num = num;
        this.states = states;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // num is written on its own, apart from the array's length; nothing here makes the two
        // agree.
        __os.writeInt(num);
        BoolArrayHelper.write(__os, states);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        num = __is.readInt();
        states = BoolArrayHelper.read(__is);
    }
}
