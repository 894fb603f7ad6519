/*
 * Writes a Point3D array as a count and then each point, and reads it back into fresh objects; a
 * null array is written as count 0, so it reads back as an empty array rather than null.
 */
package garretec;

public final class Point3DListHelper
{
    public static void write(IceInternal.BasicStream __os, Point3D[] __v)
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

    public static Point3D[] read(IceInternal.BasicStream __is)
    {
        // 12 is one point's three 4-byte floats; the stream checks the count against the bytes
        // left before the array is allocated.
        final int __len = __is.readAndCheckSeqSize(12);
        Point3D[] __v = new Point3D[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = new Point3D();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
