/*
 * Passes float arrays straight to the stream's float-sequence write and read.
 */
package garretec;

public final class FloatArrayHelper
{
    public static void write(IceInternal.BasicStream __os, float[] __v)
    {
        __os.writeFloatSeq(__v);
    }

    public static float[] read(IceInternal.BasicStream __is)
    {
        return __is.readFloatSeq();
    }
}
