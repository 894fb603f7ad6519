/*
 * Holds a scan as an array of ImgPoint image coordinates. The array is compared, hashed and
 * streamed as a whole through ImgPointListHelper.
 */
package garretec;

public class ImgInfrdScan implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 4515603086279963128L;

    public ImgPoint[] points;

    public ImgInfrdScan()
    {
    }

    public ImgInfrdScan(ImgPoint[] points)
    {
        this.points = points;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgInfrdScan _r = null;
        if(rhs instanceof ImgInfrdScan)
        {
            _r = (ImgInfrdScan)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals checks the length and each ImgPoint in order. Two null arrays count as
            // equal.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgInfrdScan");
        __h = IceInternal.HashUtil.hashAdd(__h, points);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same points array, so editing an element through
            // one is seen through the other.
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
        // The helper encodes the whole array, and __read uses the same helper to decode it.
        ImgPointListHelper.write(__os, points);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        points = ImgPointListHelper.read(__is);
    }
}
