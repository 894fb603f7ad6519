/*
 * Passes a boolean array to and from an Ice stream as a single sequence.
 */
package garretec;

public final class BoolArrayHelper
{
    public static void write(IceInternal.BasicStream __os, boolean[] __v)
    {
        __os.writeBoolSeq(__v);
    }

    public static boolean[] read(IceInternal.BasicStream __is)
    {
        return __is.readBoolSeq();
    }
}
