/*
 * Pairs a PathInfo with an array of Pose3D values and writes or reads them in a fixed order: info
 * first, then the pose sequence.
 */
package garretec;

public class Path implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public PathInfo info;

    public Pose3D[] poses;

    public Path()
    {
    }

    public Path(PathInfo info, Pose3D[] poses)
    {
        this.info = info;
        this.poses = poses;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        info.__write(__os);
        Pose3DListHelper.write(__os, poses);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Each read puts a new PathInfo into info.
        info = new PathInfo();
        info.__read(__is);
        poses = Pose3DListHelper.read(__is);
    }
}
