/*
 * Holds an integer image coordinate pair u, v. It supports equality on both values, a hash seeded
 * with the type's scoped name, shallow copy, and Ice encoding as two ints.
 */
package garretec;

public class ImgPoint implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -5583361072422326489L;

    public int u;

    public int v;

    public ImgPoint()
    {
    }

    public ImgPoint(int u, int v)
    {
        this.u = u;
        this.v = v;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ImgPoint _r = null;
        if(rhs instanceof ImgPoint)
        {
            _r = (ImgPoint)rhs;
        }

        if(_r != null)
        {
            // Both coordinates must match exactly. Any other type, or null, falls through to false
            // below.
            if(u != _r.u)
            {
                return false;
            }
            if(v != _r.v)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ImgPoint");
        __h = IceInternal.HashUtil.hashAdd(__h, u);
        __h = IceInternal.HashUtil.hashAdd(__h, v);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // This cannot throw, since the class implements Cloneable. The fields are primitives,
            // so the copy is fully independent.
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
        // The wire layout is u then v as two ints, and __read reads them back in the same order.
        __os.writeInt(u);
        __os.writeInt(v);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        u = __is.readInt();
        v = __is.readInt();
    }
}
