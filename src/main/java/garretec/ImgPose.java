/*
 * Holds an image-space pose as integer coordinates u, v and a float theta, with field-wise
 * equality, hashing, copying and Ice encoding. The stream layout is two ints and then one float,
 * and __read must mirror it.
 */
package garretec;

public class ImgPose implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 2181115460680546057L;

    public int u;

    public int v;

    public float theta;

    public ImgPose()
    {
    }

    public ImgPose(int u, int v, float theta)
    {
        this.u = u;
        this.v = v;
        this.theta = theta;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgPose _r = null;
        if(rhs instanceof ImgPose)
        {
            _r = (ImgPose)rhs;
        }

        if(_r != null)
        {
            if(u != _r.u)
            {
                return false;
            }
            if(v != _r.v)
            {
                return false;
            }
            // theta is compared with ==, so a NaN theta makes a pose unequal to any other pose,
            // and 0.0f matches -0.0f.
            if(theta != _r.theta)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgPose");
        __h = IceInternal.HashUtil.hashAdd(__h, u);
        __h = IceInternal.HashUtil.hashAdd(__h, v);
        __h = IceInternal.HashUtil.hashAdd(__h, theta);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // All fields are primitives, so this shallow copy is independent of the original.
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
        // The order is u, v, theta; changing it breaks decoding by __read.
        __os.writeInt(u);
        __os.writeInt(v);
        __os.writeFloat(theta);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        u = __is.readInt();
        v = __is.readInt();
        theta = __is.readFloat();
    }
}
