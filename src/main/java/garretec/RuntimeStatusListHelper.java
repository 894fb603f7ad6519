/*
 * Passes int arrays straight to the stream's own int sequence encoding, both for writing and
 * reading.
 */
package garretec;

public final class RuntimeStatusListHelper
{
    public static void write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[] read(IceInternal.BasicStream __is)
    {
        return __is.readIntSeq();
    }
}
