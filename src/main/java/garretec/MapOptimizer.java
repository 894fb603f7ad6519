/*
 * Holds a flat set of optimisation settings: three boolean switches, three float values and an int
 * filter size. __write puts them on an Ice BasicStream as bool, float, float, float, bool, bool,
 * int in declaration order, and __read takes them back in exactly that order, so the two methods
 * must change together. equals compares every field with !=. hashCode mixes the same seven fields
 * after a 5381 seed and the type id. Because every field is a primitive, clone yields a fully
 * independent copy.
 */
package garretec;

public class MapOptimizer implements Cloneable, java.io.Serializable
{
    public boolean enb_map_opt;

    public float map_res_mpp;

    public float update_dist_thrs_m;

    public float update_ori_thrs_rad;

    public boolean enb_trace_clearing;

    public boolean enb_filtering;

    public int filter_size;

    public MapOptimizer()
    {
    }

    public MapOptimizer(boolean enb_map_opt, float map_res_mpp, float update_dist_thrs_m, float update_ori_thrs_rad, boolean enb_trace_clearing, boolean enb_filtering, int filter_size)
    {
        this.enb_map_opt = enb_map_opt;
        this.map_res_mpp = map_res_mpp;
        this.update_dist_thrs_m = update_dist_thrs_m;
        this.update_ori_thrs_rad = update_ori_thrs_rad;
        this.enb_trace_clearing = enb_trace_clearing;
        this.enb_filtering = enb_filtering;
        this.filter_size = filter_size;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MapOptimizer _r = null;
        if(rhs instanceof MapOptimizer)
        {
            _r = (MapOptimizer)rhs;
        }

        if(_r != null)
        {
            if(enb_map_opt != _r.enb_map_opt)
            {
                return false;
            }
            // The three float checks use !=, so a NaN in any of them makes equals false against a
            // separate copy, while 0.0f and -0.0f are treated as the same value.
            if(map_res_mpp != _r.map_res_mpp)
            {
                return false;
            }
            if(update_dist_thrs_m != _r.update_dist_thrs_m)
            {
                return false;
            }
            if(update_ori_thrs_rad != _r.update_ori_thrs_rad)
            {
                return false;
            }
            if(enb_trace_clearing != _r.enb_trace_clearing)
            {
                return false;
            }
            if(enb_filtering != _r.enb_filtering)
            {
                return false;
            }
            if(filter_size != _r.filter_size)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Uses the same seed-and-type-id pattern as the other structs here; keep its field list
        // identical to the one equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::MapOptimizer");
        __h = IceInternal.HashUtil.hashAdd(__h, enb_map_opt);
        __h = IceInternal.HashUtil.hashAdd(__h, map_res_mpp);
        __h = IceInternal.HashUtil.hashAdd(__h, update_dist_thrs_m);
        __h = IceInternal.HashUtil.hashAdd(__h, update_ori_thrs_rad);
        __h = IceInternal.HashUtil.hashAdd(__h, enb_trace_clearing);
        __h = IceInternal.HashUtil.hashAdd(__h, enb_filtering);
        __h = IceInternal.HashUtil.hashAdd(__h, filter_size);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // No field holds a reference, so this shallow copy shares nothing with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Swapping two adjacent writes of different kinds, such as a bool and a float, would shift
        // every later value the reader decodes.
        __os.writeBool(enb_map_opt);
        __os.writeFloat(map_res_mpp);
        __os.writeFloat(update_dist_thrs_m);
        __os.writeFloat(update_ori_thrs_rad);
        __os.writeBool(enb_trace_clearing);
        __os.writeBool(enb_filtering);
        __os.writeInt(filter_size);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        enb_map_opt = __is.readBool();
        map_res_mpp = __is.readFloat();
        update_dist_thrs_m = __is.readFloat();
        update_ori_thrs_rad = __is.readFloat();
        enb_trace_clearing = __is.readBool();
        enb_filtering = __is.readBool();
        filter_size = __is.readInt();
    }

    public static final long serialVersionUID = 460191356935647113L;
}
