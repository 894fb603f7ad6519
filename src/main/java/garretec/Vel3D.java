/*
 * Holds six floats, x, y, z, roll, pitch and yaw, and marshals them as 24 bytes in that order, the
 * same wire layout as Pose3D though the two types are separate. __read assigns them in the
 * identical order, which is the only thing tying each stream value to its field.
 */
package garretec;

public class Vel3D implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public float x;

    public float y;

    public float z;

    public float roll;

    public float pitch;

    public float yaw;

    public Vel3D()
    {
    }

    public Vel3D(float x, float y, float z, float roll, float pitch, float yaw)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.roll = roll;
        this.pitch = pitch;
        this.yaw = yaw;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(x);
        __os.writeFloat(y);
        __os.writeFloat(z);
        __os.writeFloat(roll);
        __os.writeFloat(pitch);
        __os.writeFloat(yaw);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        x = __is.readFloat();
        y = __is.readFloat();
        z = __is.readFloat();
        roll = __is.readFloat();
        pitch = __is.readFloat();
        yaw = __is.readFloat();
    }
}
