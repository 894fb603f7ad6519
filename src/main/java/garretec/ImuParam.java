/*
 * Wraps a single install pose and encodes and decodes it through Pose3D's own methods.
 */
package garretec;

public class ImuParam implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public Pose3D install_pose;

    public ImuParam()
    {
    }

    public ImuParam(Pose3D install_pose)
    {
        this.install_pose = install_pose;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // install_pose must be set before writing; a freshly constructed ImuParam leaves it null.
        install_pose.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        install_pose = new Pose3D();
        install_pose.__read(__is);
    }
}
