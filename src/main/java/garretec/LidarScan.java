/*
 * Pairs an array of points with an array of float intensities. __write and __read delegate to the
 * list helpers in the same order, points first.
 */
package garretec;

public class LidarScan implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public Point3D[] points;

    public float[] intensities;

    public LidarScan()
    {
    }

    /**
     * Stores the given arrays as they are, without copying them.
     */
    public LidarScan(Point3D[] points, float[] intensities)
    {
        this.points = points;
        this.intensities = intensities;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        Point3DListHelper.write(__os, points);
        FloatArrayHelper.write(__os, intensities);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        points = Point3DListHelper.read(__is);
        intensities = FloatArrayHelper.read(__is);
    }
}
