/*
 * Groups an NpuMode with three string ids and marshals the enum first, then config_id, map_id and
 * record_id. Equality compares the enum and each string, and a null field matches only another
 * null. Hashing mixes the type name with all four fields.
 */
package garretec;

public class CoreParam implements java.lang.Cloneable, java.io.Serializable
{
    public NpuMode npu_mode;

    public String config_id;

    public String map_id;

    public String record_id;

    public CoreParam()
    {
    }

    public CoreParam(NpuMode npu_mode, String config_id, String map_id, String record_id)
    {
        this.npu_mode = npu_mode;
        this.config_id = config_id;
        this.map_id = map_id;
        this.record_id = record_id;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CoreParam _r = null;
        if(rhs instanceof CoreParam)
        {
            _r = (CoreParam)rhs;
        }

        if(_r != null)
        {
            if(npu_mode != _r.npu_mode && (npu_mode == null || _r.npu_mode == null || !npu_mode.equals(_r.npu_mode)))
            {
                return false;
            }
            // After the reference check, strings compare with equals, so two separately built
            // strings with the same text match.
            if(config_id != _r.config_id && (config_id == null || _r.config_id == null || !config_id.equals(_r.config_id)))
            {
                return false;
            }
            if(map_id != _r.map_id && (map_id == null || _r.map_id == null || !map_id.equals(_r.map_id)))
            {
                return false;
            }
            if(record_id != _r.record_id && (record_id == null || _r.record_id == null || !record_id.equals(_r.record_id)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::CoreParam");
        __h = IceInternal.HashUtil.hashAdd(__h, npu_mode);
        __h = IceInternal.HashUtil.hashAdd(__h, config_id);
        __h = IceInternal.HashUtil.hashAdd(__h, map_id);
        __h = IceInternal.HashUtil.hashAdd(__h, record_id);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The shallow copy shares the String references and the enum constant, and neither can
            // be modified.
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
        // npu_mode must be non-null because its __write is called directly. The strings follow in
        // field order, and __read expects exactly that order.
        npu_mode.__write(__os);
        __os.writeString(config_id);
        __os.writeString(map_id);
        __os.writeString(record_id);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // NpuMode.__read runs first, so if it throws, all four fields keep their previous values.
        npu_mode = NpuMode.__read(__is);
        config_id = __is.readString();
        map_id = __is.readString();
        record_id = __is.readString();
    }

    public static final long serialVersionUID = 2339434675724746561L;
}
