/*
 * Holds a motor count, a float array of rpms and a steering angle as one value. __write and __read
 * carry these three over an Ice BasicStream in that order, with the array going through
 * FloatArrayHelper.
 */
package garretec;

public class MotorSpd implements Cloneable, java.io.Serializable
{
    public int motor_num;

    public float[] rpms;

    public float steer_angle_deg;

    public MotorSpd()
    {
    }

    public MotorSpd(int motor_num, float[] rpms, float steer_angle_deg)
    {
        this.motor_num = motor_num;
        this.rpms = rpms;
        this.steer_angle_deg = steer_angle_deg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MotorSpd _r = null;
        if(rhs instanceof MotorSpd)
        {
            _r = (MotorSpd)rhs;
        }

        if(_r != null)
        {
            if(motor_num != _r.motor_num)
            {
                return false;
            }
            // Arrays.equals on float arrays compares values bit for bit, so NaN elements match
            // each other and 0.0f differs from -0.0f, unlike the != check on steer_angle_deg
            // below.
            if(!java.util.Arrays.equals(rpms, _r.rpms))
            {
                return false;
            }
            if(steer_angle_deg != _r.steer_angle_deg)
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::MotorSpd");
        __h = IceInternal.HashUtil.hashAdd(__h, motor_num);
        __h = IceInternal.HashUtil.hashAdd(__h, rpms);
        __h = IceInternal.HashUtil.hashAdd(__h, steer_angle_deg);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the rpms array is shared between the clone and the original.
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
        __os.writeInt(motor_num);
        FloatArrayHelper.write(__os, rpms);
        __os.writeFloat(steer_angle_deg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        motor_num = __is.readInt();
        rpms = FloatArrayHelper.read(__is);
        steer_angle_deg = __is.readFloat();
    }

    public static final long serialVersionUID = -2427282765936457108L;
}
