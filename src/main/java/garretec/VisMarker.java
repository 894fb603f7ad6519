/*
 * Pairs an int id with a Pose3D, marshaled as the 4-byte id then the 24-byte pose; pose must be
 * non-null when writing.
 */
package garretec;

public class VisMarker implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public int id;

    public Pose3D pose;

    public VisMarker()
    {
    }

    public VisMarker(int id, Pose3D pose)
    {
        this.id = id;
        this.pose = pose;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        pose.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        pose = new Pose3D();
        pose.__read(__is);
    }
}
