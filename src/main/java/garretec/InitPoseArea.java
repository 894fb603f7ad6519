/*
 * Pairs a Pose3D with float width and height, written as the pose and then the two floats, and
 * read back in that same order.
 */
package garretec;

public class InitPoseArea implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public Pose3D pose;

    public float width;

    public float height;

    public InitPoseArea()
    {
    }

    public InitPoseArea(Pose3D pose, float width, float height)
    {
        this.pose = pose;
        this.width = width;
        this.height = height;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // pose must be non-null before writing, because its own __write is called.
        pose.__write(__os);
        __os.writeFloat(width);
        __os.writeFloat(height);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pose = new Pose3D();
        pose.__read(__is);
        width = __is.readFloat();
        height = __is.readFloat();
    }
}
