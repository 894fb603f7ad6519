/*
 * Describes one sonar by four floats and its mounting Pose3D, marshaled as the four floats
 * followed by the pose's six, 40 bytes in total. __read allocates a fresh Pose3D before filling it
 * rather than reusing an earlier one.
 */
package garretec;

public class SonarParam implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public float min_range_m;

    public float max_range_m;

    public float scan_freq_hz;

    public float fov_deg;

    public Pose3D install_pose;

    public SonarParam()
    {
    }

    public SonarParam(float min_range_m, float max_range_m, float scan_freq_hz, float fov_deg, Pose3D install_pose)
    {
        this.min_range_m = min_range_m;
        this.max_range_m = max_range_m;
        this.scan_freq_hz = scan_freq_hz;
        this.fov_deg = fov_deg;
        this.install_pose = install_pose;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(min_range_m);
        __os.writeFloat(max_range_m);
        __os.writeFloat(scan_freq_hz);
        __os.writeFloat(fov_deg);
        // install_pose must be set before writing, as its own __write is called on it.
        install_pose.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        min_range_m = __is.readFloat();
        max_range_m = __is.readFloat();
        scan_freq_hz = __is.readFloat();
        fov_deg = __is.readFloat();
        install_pose = new Pose3D();
        install_pose.__read(__is);
    }
}
