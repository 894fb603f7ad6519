/*
 * Holds a scan as ImgPoint image coordinates plus a float intensity array, with equality, hashing,
 * shallow copy and Ice encoding. The two arrays are stored, compared and sent separately, and
 * nothing here checks that their lengths match.
 */
package garretec;

public class ImgLidarScan implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 4590255428934822643L;

    public ImgPoint[] points;

    public float[] intensities;

    public ImgLidarScan()
    {
    }

    public ImgLidarScan(ImgPoint[] points, float[] intensities)
    {
        this.points = points;
        this.intensities = intensities;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgLidarScan _r = null;
        if(rhs instanceof ImgLidarScan)
        {
            _r = (ImgLidarScan)rhs;
        }

        if(_r != null)
        {
            // Both arrays are compared element by element. For intensities, Arrays.equals on
            // float[] compares bit patterns, so NaN equals NaN and 0.0f differs from -0.0f, unlike
            // a plain == check.
            if(!java.util.Arrays.equals(points, _r.points))
            {
                return false;
            }
            if(!java.util.Arrays.equals(intensities, _r.intensities))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgLidarScan");
        __h = IceInternal.HashUtil.hashAdd(__h, points);
        __h = IceInternal.HashUtil.hashAdd(__h, intensities);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: both arrays are shared with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Points are written before intensities, and __read must decode them in that same order.
        ImgPointListHelper.write(__os, points);
        FloatArrayHelper.write(__os, intensities);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        points = ImgPointListHelper.read(__is);
        intensities = FloatArrayHelper.read(__is);
    }
}
