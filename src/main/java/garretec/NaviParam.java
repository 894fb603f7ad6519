/*
 * Three float navigation limits, serialized in declaration order. __read must stay in step with
 * __write whenever a field is added or reordered.
 */
package garretec;

public class NaviParam implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public float max_lin_spd_mps;

    public float max_ang_spd_rps;

    public float goal_tolerance_m;

    /**
     * Leaves all three values at 0.0f. NpuIcePrxHelper uses this constructor before filling the
     * object with __read.
     */
    public NaviParam()
    {
    }

    public NaviParam(float max_lin_spd_mps, float max_ang_spd_rps, float goal_tolerance_m)
    {
        this.max_lin_spd_mps = max_lin_spd_mps;
        this.max_ang_spd_rps = max_ang_spd_rps;
        this.goal_tolerance_m = goal_tolerance_m;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(max_lin_spd_mps);
        __os.writeFloat(max_ang_spd_rps);
        __os.writeFloat(goal_tolerance_m);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        max_lin_spd_mps = __is.readFloat();
        max_ang_spd_rps = __is.readFloat();
        goal_tolerance_m = __is.readFloat();
    }
}
