/*
 * Holds three float components and marshals them as x, y, z in 12 bytes; __read overwrites the
 * fields in the same order, and a reordering on either side alone swaps the values.
 */
package garretec;

public class Vector3D implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public float x;

    public float y;

    public float z;

    public Vector3D()
    {
    }

    public Vector3D(float x, float y, float z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(x);
        __os.writeFloat(y);
        __os.writeFloat(z);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        x = __is.readFloat();
        y = __is.readFloat();
        z = __is.readFloat();
    }
}
