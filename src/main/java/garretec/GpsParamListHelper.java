/*
 * Writes a GpsParam array as a size and then each element's own encoding, and reads it back into
 * newly built elements.
 */
package garretec;

public final class GpsParamListHelper
{
    public static void write(IceInternal.BasicStream __os, GpsParam[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size 0, so the reader gets an empty array back, not null.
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

    public static GpsParam[] read(IceInternal.BasicStream __is)
    {
        // 24 is the minimum encoded bytes per element and is checked against the remaining input.
        final int __len = __is.readAndCheckSeqSize(24);
        GpsParam[] __v = new GpsParam[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = new GpsParam();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
