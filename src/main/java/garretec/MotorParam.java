/*
 * Describes one motor setup for transfer over an Ice BasicStream. It holds four ints, a direction
 * string, three floats, a BrakeType, four ValidOutputLevel values and four booleans. __write emits
 * the sixteen fields in declaration order, and __read rebuilds them in that same order, decoding
 * BrakeType and ValidOutputLevel through their static __read. equals checks all sixteen fields,
 * and hashCode mixes the same fields after the 5381 seed and the type id. A new field therefore
 * has to be added to all four methods together.
 */
package garretec;

public class MotorParam implements Cloneable, java.io.Serializable
{
    public int motor_num;

    public String motor_dir_str;

    public int motor_max_spd_rpm;

    public float motor_rdc_ratio;

    public int motor_enc_res_ppr;

    public int motor_pwm_frq_hz;

    public garretec.BrakeType motor_brk_type;

    public garretec.ValidOutputLevel enb_vol;

    public garretec.ValidOutputLevel dir_vol;

    public garretec.ValidOutputLevel pwm_vol;

    public garretec.ValidOutputLevel brk_vol;

    public boolean enb_auxdir_mode;

    public boolean enb_throttle_mode;

    public float throttle_zero_pos_fac;

    public float throttle_zero_neg_fac;

    public boolean end_left_right_switch;

    public MotorParam()
    {
    }

    /**
     * Parameters follow the field declaration order, which is also the wire order.
     */
    public MotorParam(int motor_num, String motor_dir_str, int motor_max_spd_rpm, float motor_rdc_ratio, int motor_enc_res_ppr, int motor_pwm_frq_hz, garretec.BrakeType motor_brk_type, garretec.ValidOutputLevel enb_vol, garretec.ValidOutputLevel dir_vol, garretec.ValidOutputLevel pwm_vol, garretec.ValidOutputLevel brk_vol, boolean enb_auxdir_mode, boolean enb_throttle_mode, float throttle_zero_pos_fac, float throttle_zero_neg_fac, boolean end_left_right_switch)
    {
        this.motor_num = motor_num;
        this.motor_dir_str = motor_dir_str;
        this.motor_max_spd_rpm = motor_max_spd_rpm;
        this.motor_rdc_ratio = motor_rdc_ratio;
        this.motor_enc_res_ppr = motor_enc_res_ppr;
        this.motor_pwm_frq_hz = motor_pwm_frq_hz;
        this.motor_brk_type = motor_brk_type;
        this.enb_vol = enb_vol;
        this.dir_vol = dir_vol;
        this.pwm_vol = pwm_vol;
        this.brk_vol = brk_vol;
        this.enb_auxdir_mode = enb_auxdir_mode;
        this.enb_throttle_mode = enb_throttle_mode;
        this.throttle_zero_pos_fac = throttle_zero_pos_fac;
        this.throttle_zero_neg_fac = throttle_zero_neg_fac;
        this.end_left_right_switch = end_left_right_switch;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MotorParam _r = null;
        if(rhs instanceof MotorParam)
        {
            _r = (MotorParam)rhs;
        }

        if(_r != null)
        {
            if(motor_num != _r.motor_num)
            {
                return false;
            }
            // Once the references differ, strings are compared by content; a null on only one side
            // makes the objects unequal, while two nulls count as equal.
            if(motor_dir_str != _r.motor_dir_str)
            {
                if(motor_dir_str == null || _r.motor_dir_str == null || !motor_dir_str.equals(_r.motor_dir_str))
                {
                    return false;
                }
            }
            if(motor_max_spd_rpm != _r.motor_max_spd_rpm)
            {
                return false;
            }
            if(motor_rdc_ratio != _r.motor_rdc_ratio)
            {
                return false;
            }
            if(motor_enc_res_ppr != _r.motor_enc_res_ppr)
            {
                return false;
            }
            if(motor_pwm_frq_hz != _r.motor_pwm_frq_hz)
            {
                return false;
            }
            // The BrakeType and ValidOutputLevel fields use the same null-aware check as the
            // string, falling back to their own equals when the references differ.
            if(motor_brk_type != _r.motor_brk_type)
            {
                if(motor_brk_type == null || _r.motor_brk_type == null || !motor_brk_type.equals(_r.motor_brk_type))
                {
                    return false;
                }
            }
            if(enb_vol != _r.enb_vol)
            {
                if(enb_vol == null || _r.enb_vol == null || !enb_vol.equals(_r.enb_vol))
                {
                    return false;
                }
            }
            if(dir_vol != _r.dir_vol)
            {
                if(dir_vol == null || _r.dir_vol == null || !dir_vol.equals(_r.dir_vol))
                {
                    return false;
                }
            }
            if(pwm_vol != _r.pwm_vol)
            {
                if(pwm_vol == null || _r.pwm_vol == null || !pwm_vol.equals(_r.pwm_vol))
                {
                    return false;
                }
            }
            if(brk_vol != _r.brk_vol)
            {
                if(brk_vol == null || _r.brk_vol == null || !brk_vol.equals(_r.brk_vol))
                {
                    return false;
                }
            }
            if(enb_auxdir_mode != _r.enb_auxdir_mode)
            {
                return false;
            }
            if(enb_throttle_mode != _r.enb_throttle_mode)
            {
                return false;
            }
            // The throttle factors are floats compared with !=, so a NaN in either one makes two
            // otherwise identical copies unequal; 0.0f and -0.0f count as the same.
            if(throttle_zero_pos_fac != _r.throttle_zero_pos_fac)
            {
                return false;
            }
            if(throttle_zero_neg_fac != _r.throttle_zero_neg_fac)
            {
                return false;
            }
            if(end_left_right_switch != _r.end_left_right_switch)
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
        // Keep this field list identical to the one equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::MotorParam");
        __h = IceInternal.HashUtil.hashAdd(__h, motor_num);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_dir_str);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_max_spd_rpm);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_rdc_ratio);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_enc_res_ppr);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_pwm_frq_hz);
        __h = IceInternal.HashUtil.hashAdd(__h, motor_brk_type);
        __h = IceInternal.HashUtil.hashAdd(__h, enb_vol);
        __h = IceInternal.HashUtil.hashAdd(__h, dir_vol);
        __h = IceInternal.HashUtil.hashAdd(__h, pwm_vol);
        __h = IceInternal.HashUtil.hashAdd(__h, brk_vol);
        __h = IceInternal.HashUtil.hashAdd(__h, enb_auxdir_mode);
        __h = IceInternal.HashUtil.hashAdd(__h, enb_throttle_mode);
        __h = IceInternal.HashUtil.hashAdd(__h, throttle_zero_pos_fac);
        __h = IceInternal.HashUtil.hashAdd(__h, throttle_zero_neg_fac);
        __h = IceInternal.HashUtil.hashAdd(__h, end_left_right_switch);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow: the string and the BrakeType and ValidOutputLevel references
            // are shared with the original.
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
        // The writes follow declaration order exactly, and __read below must mirror them field for
        // field.
        __os.writeInt(motor_num);
        __os.writeString(motor_dir_str);
        __os.writeInt(motor_max_spd_rpm);
        __os.writeFloat(motor_rdc_ratio);
        __os.writeInt(motor_enc_res_ppr);
        __os.writeInt(motor_pwm_frq_hz);
        // motor_brk_type and the four ValidOutputLevel fields must be non-null before writing,
        // because __write is called on each of them directly.
        motor_brk_type.__write(__os);
        enb_vol.__write(__os);
        dir_vol.__write(__os);
        pwm_vol.__write(__os);
        brk_vol.__write(__os);
        // Three booleans and two floats close the record; a reader that skips one of these or adds
        // a field would misread every value that follows on the stream.
        __os.writeBool(enb_auxdir_mode);
        __os.writeBool(enb_throttle_mode);
        __os.writeFloat(throttle_zero_pos_fac);
        __os.writeFloat(throttle_zero_neg_fac);
        __os.writeBool(end_left_right_switch);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        motor_num = __is.readInt();
        motor_dir_str = __is.readString();
        motor_max_spd_rpm = __is.readInt();
        motor_rdc_ratio = __is.readFloat();
        motor_enc_res_ppr = __is.readInt();
        motor_pwm_frq_hz = __is.readInt();
        // Each of these values is produced by a static __read on its type, rather than by filling
        // a new object as MapInfo does for its struct fields.
        motor_brk_type = garretec.BrakeType.__read(__is);
        enb_vol = garretec.ValidOutputLevel.__read(__is);
        dir_vol = garretec.ValidOutputLevel.__read(__is);
        pwm_vol = garretec.ValidOutputLevel.__read(__is);
        brk_vol = garretec.ValidOutputLevel.__read(__is);
        enb_auxdir_mode = __is.readBool();
        enb_throttle_mode = __is.readBool();
        throttle_zero_pos_fac = __is.readFloat();
        throttle_zero_neg_fac = __is.readFloat();
        end_left_right_switch = __is.readBool();
    }

    public static final long serialVersionUID = -5741482369660908619L;
}
