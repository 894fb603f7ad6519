/*
 * Bundles an orientation and two Vector3D readings, encoded in the fixed order orientation, acc,
 * gyro, which __read must follow.
 */
package garretec;

public class ImuData implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public Pose3D orientation;

    public Vector3D acc;

    public Vector3D gyro;

    public ImuData()
    {
    }

    public ImuData(Pose3D orientation, Vector3D acc, Vector3D gyro)
    {
        this.orientation = orientation;
        this.acc = acc;
        this.gyro = gyro;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // All three fields must be non-null before writing, because each one's own __write is
        // called.
        orientation.__write(__os);
        acc.__write(__os);
        gyro.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reading always builds new objects and never fills the ones already held.
        orientation = new Pose3D();
        orientation.__read(__is);
        acc = new Vector3D();
        acc.__read(__is);
        gyro = new Vector3D();
        gyro.__read(__is);
    }
}
