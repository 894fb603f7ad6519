package garretec;

public class CcpPlannerParam implements java.lang.Cloneable, java.io.Serializable
{
    public float coverage_spacing_m;

    public CcpPlannerParam()
    {
    }

    public CcpPlannerParam(float coverage_spacing_m)
    {
        this.coverage_spacing_m = coverage_spacing_m;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CcpPlannerParam _r = null;
        if(rhs instanceof CcpPlannerParam)
        {
            _r = (CcpPlannerParam)rhs;
        }

        if(_r != null)
        {
            // Uses float !=, so a NaN spacing makes two distinct objects unequal, while 0.0f and
            // -0.0f count as equal. An object still equals itself through the identity check
            // above.
            if(coverage_spacing_m != _r.coverage_spacing_m)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::CcpPlannerParam");
        __h = IceInternal.HashUtil.hashAdd(__h, coverage_spacing_m);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The only field is a primitive, so the shallow copy shares nothing with the original.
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
        // The single float is the whole wire form, so any field added later must be written and
        // read in the same position on both sides.
        __os.writeFloat(coverage_spacing_m);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        coverage_spacing_m = __is.readFloat();
    }

    public static final long serialVersionUID = -8233996693767829061L;
}
