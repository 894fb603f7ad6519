/*
 * Holds a wall as an array of points, marshaled through Point3DListHelper; a wall written with
 * null points reads back with an empty array.
 */
package garretec;

public class VirtualWall implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public Point3D[] points;

    public VirtualWall()
    {
    }

    public VirtualWall(Point3D[] points)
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
