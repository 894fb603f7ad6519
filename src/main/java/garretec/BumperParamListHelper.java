/*
 * Writes a BumperParam array as a size followed by each element, and reads it back the same way.
 */
package garretec;

public final class BumperParamListHelper
{
    public static void write(IceInternal.BasicStream __os, BumperParam[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                // Every element must be non-null; a null element throws NullPointerException
                // partway through the write.
                __v[__i].__write(__os);
            }
        }
    }

    public static BumperParam[] read(IceInternal.BasicStream __is)
    {
        // 1 is passed as the smallest encoded size of one element when the stream checks the count
        // it reads.
        final int __len = __is.readAndCheckSeqSize(1);
        BumperParam[] __v = new BumperParam[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = new BumperParam();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
