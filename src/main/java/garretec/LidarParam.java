/*
 * Holds one lidar's settings and serializes itself field by field onto an Ice stream. __write and
 * __read must visit the fields in exactly the same order, and LidarParamListHelper calls them to
 * send and receive whole arrays of these.
 */
package garretec;

public class LidarParam implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public LidarType type;

    public InterfaceType itf_type;

    public String ethernet_ip;

    public String serial_port_id;

    public String record_file_id;

    public boolean enb_itl_filter;

    public Pose3D install_pose;

    public double max_angle;

    public double min_angle;

    public LidarParam()
    {
    }

    public LidarParam(LidarType type, InterfaceType itf_type, String ethernet_ip, String serial_port_id, String record_file_id, boolean enb_itl_filter, Pose3D install_pose, double max_angle, double min_angle)
    {
        this.type = type;
        this.itf_type = itf_type;
        this.ethernet_ip = ethernet_ip;
        this.serial_port_id = serial_port_id;
        this.record_file_id = record_file_id;
        this.enb_itl_filter = enb_itl_filter;
        this.install_pose = install_pose;
        this.max_angle = max_angle;
        this.min_angle = min_angle;
    }

    /**
     * Writes the fields in declaration order. type, itf_type and install_pose are dereferenced, so
     * all three must be set before this is called.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        type.__write(__os);
        itf_type.__write(__os);
        __os.writeString(ethernet_ip);
        __os.writeString(serial_port_id);
        __os.writeString(record_file_id);
        __os.writeBool(enb_itl_filter);
        install_pose.__write(__os);
        __os.writeDouble(max_angle);
        __os.writeDouble(min_angle);
    }

    /**
     * Mirrors __write and reads in the identical order, so adding or moving a field needs the same
     * change in both methods.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        type = LidarType.__read(__is);
        itf_type = InterfaceType.__read(__is);
        ethernet_ip = __is.readString();
        serial_port_id = __is.readString();
        record_file_id = __is.readString();
        enb_itl_filter = __is.readBool();
        // A fresh Pose3D is allocated before reading, so the decoded pose never aliases a pose
        // this object already held.
        install_pose = new Pose3D();
        install_pose.__read(__is);
        max_angle = __is.readDouble();
        min_angle = __is.readDouble();
    }
}
