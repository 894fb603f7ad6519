/*
 * Holds a single string id and writes or reads it as one Ice string.
 */
package garretec;

public class BaseParam implements java.io.Serializable
{
    public static final long serialVersionUID = 1L;

    public String id;

    public BaseParam()
    {
    }

    public BaseParam(String id)
    {
        this.id = id;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
    }
}
