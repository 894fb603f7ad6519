/*
 * Wraps a single Pose3D giving the install pose. Equality, hashing, shallow copy and Ice stream
 * encoding all delegate to that pose.
 */
package garretec;

public class GpsParam implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 8569149870050060944L;

    public Pose3D install_pose;

    public GpsParam()
    {
    }

    public GpsParam(Pose3D install_pose)
    {
        this.install_pose = install_pose;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GpsParam _r = null;
        if(rhs instanceof GpsParam)
        {
            _r = (GpsParam)rhs;
        }

        if(_r != null)
        {
            // Equal when both poses are the same reference, or both are non-null and Pose3D.equals
            // agrees. A null pose on only one side means unequal.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::GpsParam");
        __h = IceInternal.HashUtil.hashAdd(__h, install_pose);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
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
        // install_pose must be set before writing, since its __write is called without a null
        // check.
        install_pose.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Each read creates a fresh Pose3D, so decoding never overwrites a pose that a shallow
        // clone still shares.
        install_pose = new Pose3D();
        install_pose.__read(__is);
    }
}
