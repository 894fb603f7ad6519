/*
 * Holds voltage, current and soc as floats and moves them over an Ice stream in that fixed order.
 */
package garretec;

public class BatteryStatus implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public float voltage;

    public float current;

    public float soc;

    public BatteryStatus()
    {
    }

    public BatteryStatus(float voltage, float current, float soc)
    {
        this.voltage = voltage;
        this.current = current;
        this.soc = soc;
    }

    /**
     * Both ends must use the order voltage, current, soc, or the three values land in the wrong
     * fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(voltage);
        __os.writeFloat(current);
        __os.writeFloat(soc);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        voltage = __is.readFloat();
        current = __is.readFloat();
        soc = __is.readFloat();
    }
}
