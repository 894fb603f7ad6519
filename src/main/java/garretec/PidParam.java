/*
 * Holds three float gains, kp, ki and kd, and writes or reads them as three Ice floats in that
 * fixed order, which both the writer and the reader must share.
 */
package garretec;

public class PidParam implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public float kp;

    public float ki;

    public float kd;

    public PidParam()
    {
    }

    public PidParam(float kp, float ki, float kd)
    {
        this.kp = kp;
        this.ki = ki;
        this.kd = kd;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(kp);
        __os.writeFloat(ki);
        __os.writeFloat(kd);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        kp = __is.readFloat();
        ki = __is.readFloat();
        kd = __is.readFloat();
    }
}
