/*
 * Marshals Pose3D arrays as a count and then each pose, with null written as an empty sequence;
 * reading builds a new Pose3D for every slot.
 */
package garretec;

public final class Pose3DListHelper
{
    public static void write(IceInternal.BasicStream __os, Pose3D[] __v)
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

    public static Pose3D[] read(IceInternal.BasicStream __is)
    {
        // 24 is one pose's six 4-byte floats, the least each element takes, so a count larger than
        // the remaining bytes allow is rejected before allocating.
        final int __len = __is.readAndCheckSeqSize(24);
        Pose3D[] __v = new Pose3D[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = new Pose3D();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
