/*
 * Groups the parameters of six sensor kinds, each stored as a count field plus an array of that
 * kind's parameter objects. __write emits each pair through the matching list helper, and __read
 * consumes them in the identical order, since the stream carries no field names. Counts and arrays
 * are stored independently, and nothing here checks that a count matches its array's length.
 */
package garretec;

public class SensorParam implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public int lidar_num;

    public LidarParam[] lidar_params;

    public int sonar_num;

    public SonarParam[] sonar_params;

    public int infrd_num;

    public InfrdParam[] infrd_params;

    public int bumper_num;

    public BumperParam[] bumper_params;

    public int imu_num;

    public ImuParam[] imu_params;

    public int gps_num;

    public GpsParam[] gps_params;

    public SensorParam()
    {
    }

    public SensorParam(int lidar_num, LidarParam[] lidar_params, int sonar_num, SonarParam[] sonar_params, int infrd_num, InfrdParam[] infrd_params, int bumper_num, BumperParam[] bumper_params, int imu_num, ImuParam[] imu_params, int gps_num, GpsParam[] gps_params)
    {
        this.lidar_num = lidar_num;
        this.lidar_params = lidar_params;
        this.sonar_num = sonar_num;
        this.sonar_params = sonar_params;
        this.infrd_num = infrd_num;
        this.infrd_params = infrd_params;
        this.bumper_num = bumper_num;
        this.bumper_params = bumper_params;
        this.imu_num = imu_num;
        this.imu_params = imu_params;
        this.gps_num = gps_num;
        this.gps_params = gps_params;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Each count precedes its array, and the helper then writes the array's own size prefix,
        // so the stream holds both numbers for every sensor kind.
        __os.writeInt(lidar_num);
        LidarParamListHelper.write(__os, lidar_params);
        __os.writeInt(sonar_num);
        SonarParamListHelper.write(__os, sonar_params);
        __os.writeInt(infrd_num);
        InfrdParamListHelper.write(__os, infrd_params);
        __os.writeInt(bumper_num);
        BumperParamListHelper.write(__os, bumper_params);
        __os.writeInt(imu_num);
        ImuParamListHelper.write(__os, imu_params);
        __os.writeInt(gps_num);
        GpsParamListHelper.write(__os, gps_params);
    }

    /**
     * A null array on the writing side reads back here as an empty array, while its separate count
     * keeps whatever value was written.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        lidar_num = __is.readInt();
        lidar_params = LidarParamListHelper.read(__is);
        sonar_num = __is.readInt();
        sonar_params = SonarParamListHelper.read(__is);
        infrd_num = __is.readInt();
        infrd_params = InfrdParamListHelper.read(__is);
        bumper_num = __is.readInt();
        bumper_params = BumperParamListHelper.read(__is);
        imu_num = __is.readInt();
        imu_params = ImuParamListHelper.read(__is);
        gps_num = __is.readInt();
        gps_params = GpsParamListHelper.read(__is);
    }
}
