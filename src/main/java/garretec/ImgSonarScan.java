/*
 * Holds a scan as an array of ImgPoint image coordinates. The array is compared, hashed, copied
 * and encoded on an Ice stream as one field.
 */
package garretec;

public class ImgSonarScan implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -7418694897983447506L;

    public ImgPoint[] points;

    public ImgSonarScan()
    {
    }

    public ImgSonarScan(ImgPoint[] points)
    {
        this.points = points;
    }

    /**
     * Any argument that is not an ImgSonarScan, including null, leaves _r null, so the method
     * returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgSonarScan _r = null;
        if(rhs instanceof ImgSonarScan)
        {
            _r = (ImgSonarScan)rhs;
        }

        if(_r != null)
        {
            // Element-wise compare; a null array equals only another null array.
            if(!java.util.Arrays.equals(points, _r.points))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgSonarScan");
        __h = IceInternal.HashUtil.hashAdd(__h, points);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the points array itself is shared with the original.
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
        ImgPointListHelper.write(__os, points);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Replaces the points reference with a newly decoded array from the helper.
        points = ImgPointListHelper.read(__is);
    }
}
