/*
 * Wraps a sonar scan's point array, marshaled entirely through Point3DListHelper; a null points
 * array reads back as empty, not null.
 */
package garretec;

public class SonarScan implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public Point3D[] points;

    public SonarScan()
    {
    }

    public SonarScan(Point3D[] points)
    {
        this.points = points;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        Point3DListHelper.write(__os, points);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        points = Point3DListHelper.read(__is);
    }
}
