/*
 * Holds two float settings, lin_spd_mps and ang_spd_rps, and marshals them in that order as 8
 * bytes, reading them back in the same order.
 */
package garretec;

public class TeleopParam implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public float lin_spd_mps;

    public float ang_spd_rps;

    public TeleopParam()
    {
    }

    public TeleopParam(float lin_spd_mps, float ang_spd_rps)
    {
        this.lin_spd_mps = lin_spd_mps;
        this.ang_spd_rps = ang_spd_rps;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(lin_spd_mps);
        __os.writeFloat(ang_spd_rps);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        lin_spd_mps = __is.readFloat();
        ang_spd_rps = __is.readFloat();
    }
}
