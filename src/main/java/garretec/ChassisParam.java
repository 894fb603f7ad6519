/*
 * Bundles the chassis configuration into one value object sent over an Ice stream: model type,
 * wheel values, acceleration times, auto-set speed limits and the carlike fields. __write emits
 * the ten fields in declaration order, sending the enums through their own __write and the rest as
 * floats. __read consumes them in that same order, so reordering on one side misreads every later
 * field. Equality checks each field in turn and returns at the first difference. Hashing folds in
 * the type name and then every field.
 */
package garretec;

public class ChassisParam implements java.lang.Cloneable, java.io.Serializable
{
    public ChassisModelType model_type;

    public float wheel_rdc_ratio;

    public float wheel_radius_m;

    public float wheel_span_m;

    public float max_lin_acc_time_s;

    public float max_ang_acc_time_s;

    public float autoset_max_lin_spd_mps;

    public float autoset_max_ang_spd_rps;

    public SteerEncLocation carlike_steer_enc_location;

    public float carlike_axle_dist_m;

    public ChassisParam()
    {
    }

    /**
     * Stores all ten values as given without checks. Both enum arguments must be non-null before
     * __write, which calls methods on them.
     */
    public ChassisParam(ChassisModelType model_type, float wheel_rdc_ratio, float wheel_radius_m, float wheel_span_m, float max_lin_acc_time_s, float max_ang_acc_time_s, float autoset_max_lin_spd_mps, float autoset_max_ang_spd_rps, SteerEncLocation carlike_steer_enc_location, float carlike_axle_dist_m)
    {
        this.model_type = model_type;
        this.wheel_rdc_ratio = wheel_rdc_ratio;
        this.wheel_radius_m = wheel_radius_m;
        this.wheel_span_m = wheel_span_m;
        this.max_lin_acc_time_s = max_lin_acc_time_s;
        this.max_ang_acc_time_s = max_ang_acc_time_s;
        this.autoset_max_lin_spd_mps = autoset_max_lin_spd_mps;
        this.autoset_max_ang_spd_rps = autoset_max_ang_spd_rps;
        this.carlike_steer_enc_location = carlike_steer_enc_location;
        this.carlike_axle_dist_m = carlike_axle_dist_m;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ChassisParam _r = null;
        if(rhs instanceof ChassisParam)
        {
            _r = (ChassisParam)rhs;
        }

        if(_r != null)
        {
            // Enum fields match by reference, and the null checks let two unset values match. An
            // unset value on one side only is a mismatch.
            if(model_type != _r.model_type && (model_type == null || _r.model_type == null || !model_type.equals(_r.model_type)))
            {
                return false;
            }
            // Floats compare with !=, so a NaN in any float field makes two distinct instances
            // unequal. The identity check above still makes an object equal to itself.
            if(wheel_rdc_ratio != _r.wheel_rdc_ratio)
            {
                return false;
            }
            if(wheel_radius_m != _r.wheel_radius_m)
            {
                return false;
            }
            if(wheel_span_m != _r.wheel_span_m)
            {
                return false;
            }
            if(max_lin_acc_time_s != _r.max_lin_acc_time_s)
            {
                return false;
            }
            if(max_ang_acc_time_s != _r.max_ang_acc_time_s)
            {
                return false;
            }
            if(autoset_max_lin_spd_mps != _r.autoset_max_lin_spd_mps)
            {
                return false;
            }
            if(autoset_max_ang_spd_rps != _r.autoset_max_ang_spd_rps)
            {
                return false;
            }
            if(carlike_steer_enc_location != _r.carlike_steer_enc_location && (carlike_steer_enc_location == null || _r.carlike_steer_enc_location == null || !carlike_steer_enc_location.equals(_r.carlike_steer_enc_location)))
            {
                return false;
            }
            if(carlike_axle_dist_m != _r.carlike_axle_dist_m)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::ChassisParam");
        __h = IceInternal.HashUtil.hashAdd(__h, model_type);
        __h = IceInternal.HashUtil.hashAdd(__h, wheel_rdc_ratio);
        __h = IceInternal.HashUtil.hashAdd(__h, wheel_radius_m);
        __h = IceInternal.HashUtil.hashAdd(__h, wheel_span_m);
        __h = IceInternal.HashUtil.hashAdd(__h, max_lin_acc_time_s);
        __h = IceInternal.HashUtil.hashAdd(__h, max_ang_acc_time_s);
        __h = IceInternal.HashUtil.hashAdd(__h, autoset_max_lin_spd_mps);
        __h = IceInternal.HashUtil.hashAdd(__h, autoset_max_ang_spd_rps);
        __h = IceInternal.HashUtil.hashAdd(__h, carlike_steer_enc_location);
        __h = IceInternal.HashUtil.hashAdd(__h, carlike_axle_dist_m);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The fields are floats and enum constants, so the shallow copy shares nothing mutable
            // with the original.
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
        // model_type is written first and must be non-null; the same holds for
        // carlike_steer_enc_location further down.
        model_type.__write(__os);
        __os.writeFloat(wheel_rdc_ratio);
        __os.writeFloat(wheel_radius_m);
        __os.writeFloat(wheel_span_m);
        __os.writeFloat(max_lin_acc_time_s);
        __os.writeFloat(max_ang_acc_time_s);
        __os.writeFloat(autoset_max_lin_spd_mps);
        __os.writeFloat(autoset_max_ang_spd_rps);
        carlike_steer_enc_location.__write(__os);
        __os.writeFloat(carlike_axle_dist_m);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // ChassisModelType.__read throws Ice.MarshalException for values outside 0 to 4. Because
        // this is the first statement, a failure here leaves every field unchanged.
        model_type = ChassisModelType.__read(__is);
        wheel_rdc_ratio = __is.readFloat();
        wheel_radius_m = __is.readFloat();
        wheel_span_m = __is.readFloat();
        max_lin_acc_time_s = __is.readFloat();
        max_ang_acc_time_s = __is.readFloat();
        autoset_max_lin_spd_mps = __is.readFloat();
        autoset_max_ang_spd_rps = __is.readFloat();
        // If this read throws, the eight fields assigned above keep their newly read values,
        // leaving the object partly updated.
        carlike_steer_enc_location = SteerEncLocation.__read(__is);
        carlike_axle_dist_m = __is.readFloat();
    }

    public static final long serialVersionUID = -1731129538417925241L;
}
