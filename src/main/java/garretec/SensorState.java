/*
 * Pairs a sensor id string with its diagnostics status, and marshals the id first and the status
 * second through the status type's own methods.
 */
package garretec;

public class SensorState implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public String sensor_id;

    public DiagnosticsStatus status;

    public SensorState()
    {
    }

    public SensorState(String sensor_id, DiagnosticsStatus status)
    {
        this.sensor_id = sensor_id;
        this.status = status;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sensor_id);
        // status must be non-null here, since its __write is called on it directly.
        status.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sensor_id = __is.readString();
        status = DiagnosticsStatus.__read(__is);
    }
}
