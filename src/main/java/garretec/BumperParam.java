/*
 * Wraps one BumperLocation and writes or reads it through that enum's own stream methods.
 */
package garretec;

public class BumperParam implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public BumperLocation location;

    public BumperParam()
    {
    }

    public BumperParam(BumperLocation location)
    {
        this.location = location;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // location must be set before writing; a null here throws NullPointerException.
        location.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        location = BumperLocation.__read(__is);
    }
}
