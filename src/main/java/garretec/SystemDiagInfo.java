/*
 * Carries two float readings, cpu_usage then mem_usage, marshaled in that order as 8 bytes; __read
 * must keep the same order to assign each value to the right field.
 */
package garretec;

public class SystemDiagInfo implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public float cpu_usage;

    public float mem_usage;

    public SystemDiagInfo()
    {
    }

    public SystemDiagInfo(float cpu_usage, float mem_usage)
    {
        this.cpu_usage = cpu_usage;
        this.mem_usage = mem_usage;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(cpu_usage);
        __os.writeFloat(mem_usage);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cpu_usage = __is.readFloat();
        mem_usage = __is.readFloat();
    }
}
