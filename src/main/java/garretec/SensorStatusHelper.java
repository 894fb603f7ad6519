/*
 * Marshals SensorState arrays as a count followed by each element; this is the form in which
 * CheckSensorStatus replies are sent, and null is written as an empty sequence.
 */
package garretec;

public final class SensorStatusHelper
{
    public static void write(IceInternal.BasicStream __os, SensorState[] __v)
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

    public static SensorState[] read(IceInternal.BasicStream __is)
    {
        // 2 is the least bytes one element can take; the stream compares the count against what
        // remains before the array is created.
        final int __len = __is.readAndCheckSeqSize(2);
        SensorState[] __v = new SensorState[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = new SensorState();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
