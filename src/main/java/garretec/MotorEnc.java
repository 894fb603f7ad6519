/*
 * Holds one encoder reading: a motor count, an int array of ticks and a float steering angle.
 * __write and __read move these three in that order over an Ice BasicStream, with the array going
 * through IntArrayHelper.
 */
package garretec;

public class MotorEnc implements Cloneable, java.io.Serializable
{
    public int motor_num;

    public int[] ticks;

    public float steer_angle_deg;

    public MotorEnc()
    {
    }

    /**
     * ticks is kept by reference, and nothing here ties motor_num to ticks.length.
     */
    public MotorEnc(int motor_num, int[] ticks, float steer_angle_deg)
    {
        this.motor_num = motor_num;
        this.ticks = ticks;
        this.steer_angle_deg = steer_angle_deg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MotorEnc _r = null;
        if(rhs instanceof MotorEnc)
        {
            _r = (MotorEnc)rhs;
        }

        if(_r != null)
        {
            if(motor_num != _r.motor_num)
            {
                return false;
            }
            // Arrays.equals compares the tick values one by one, so two readings with separate but
            // equal arrays still match.
            if(!java.util.Arrays.equals(ticks, _r.ticks))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::garretec::MotorEnc");
        __h = IceInternal.HashUtil.hashAdd(__h, motor_num);
        __h = IceInternal.HashUtil.hashAdd(__h, ticks);
        __h = IceInternal.HashUtil.hashAdd(__h, steer_angle_deg);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the ticks array, so editing a tick through either
            // object changes both.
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
        IntArrayHelper.write(__os, ticks);
        __os.writeFloat(steer_angle_deg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        motor_num = __is.readInt();
        ticks = IntArrayHelper.read(__is);
        steer_angle_deg = __is.readFloat();
    }

    public static final long serialVersionUID = -898357828582043143L;
}
