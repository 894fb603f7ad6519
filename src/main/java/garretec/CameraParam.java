/*
 * Holds a camera's install pose and moves it through an Ice stream, with value equality, hashing
 * and copying. __write and __read must mirror each other. The writer emits the pose's fields. The
 * reader builds a fresh Pose3D and fills it from the same position in the stream.
 */
package garretec;

public class CameraParam implements java.lang.Cloneable, java.io.Serializable
{
    public Pose3D install_pose;

    public CameraParam()
    {
    }

    public CameraParam(Pose3D install_pose)
    {
        this.install_pose = install_pose;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CameraParam _r = null;
        if(rhs instanceof CameraParam)
        {
            _r = (CameraParam)rhs;
        }

        if(_r != null)
        {
            // The poses match when both references are the same, including both null, or when both
            // are set and Pose3D.equals agrees. One null and one set counts as a mismatch.
            if(install_pose != _r.install_pose && (install_pose == null || _r.install_pose == null || !install_pose.equals(_r.install_pose)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::CameraParam");
        __h = IceInternal.HashUtil.hashAdd(__h, install_pose);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone and the original share one Pose3D
            // instance.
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
        // install_pose must be set before writing, because the code calls a method on it directly.
        install_pose.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Any earlier Pose3D is replaced rather than filled in, so other holders of the old pose
        // see no change.
        install_pose = new Pose3D();
        install_pose.__read(__is);
    }

    public static final long serialVersionUID = 3038509021211374669L;
}
