/*
 * Holds three float settings and marshals them as 12 bytes in field order: map_res_mpp,
 * update_dist_thrs_m, update_ori_thrs_rad. __read assigns them in the same sequence, so reordering
 * one method without the other swaps the values silently.
 */
package garretec;

public class SlamParam implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public float map_res_mpp;

    public float update_dist_thrs_m;

    public float update_ori_thrs_rad;

    public SlamParam()
    {
    }

    public SlamParam(float map_res_mpp, float update_dist_thrs_m, float update_ori_thrs_rad)
    {
        this.map_res_mpp = map_res_mpp;
        this.update_dist_thrs_m = update_dist_thrs_m;
        this.update_ori_thrs_rad = update_ori_thrs_rad;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(map_res_mpp);
        __os.writeFloat(update_dist_thrs_m);
        __os.writeFloat(update_ori_thrs_rad);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        map_res_mpp = __is.readFloat();
        update_dist_thrs_m = __is.readFloat();
        update_ori_thrs_rad = __is.readFloat();
    }
}
