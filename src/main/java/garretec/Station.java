/*
 * Combines a StationInfo and a Pose3D and marshals the info before the pose; reading creates both
 * nested objects fresh, and both must be non-null when writing.
 */
package garretec;

public class Station implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public StationInfo info;

    public Pose3D pose;

    public Station()
    {
    }

    public Station(StationInfo info, Pose3D pose)
    {
        this.info = info;
        this.pose = pose;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        info.__write(__os);
        pose.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        info = new StationInfo();
        info.__read(__is);
        pose = new Pose3D();
        pose.__read(__is);
    }
}
