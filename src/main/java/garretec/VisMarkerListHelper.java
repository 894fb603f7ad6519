/*
 * Marshals VisMarker arrays as a count and then each marker, writing null as count 0.
 */
package garretec;

public final class VisMarkerListHelper
{
    public static void write(IceInternal.BasicStream __os, VisMarker[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __v[__i].__write(__os);
            }
        }
    }

    public static VisMarker[] read(IceInternal.BasicStream __is)
    {
        // 28 is one marker's fixed size: a 4-byte id plus a 24-byte pose.
        final int __len = __is.readAndCheckSeqSize(28);
        VisMarker[] __v = new VisMarker[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = new VisMarker();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
