/*
 * User exception that carries a text message across Ice. Its slice is written and read under
 * ::garretec::NpuException, and the proxy's __end rethrows it unchanged.
 */
package garretec;

public class NpuException extends Ice.UserException
{
    public static final long serialVersionUID = 1L;

    public String msg;

    /**
     * msg defaults to an empty string in the constructors that take no message.
     */
    public NpuException()
    {
        msg = "";
    }

    public NpuException(Throwable __cause)
    {
        super(__cause);
        msg = "";
    }

    public NpuException(String msg)
    {
        this.msg = msg;
    }

    public NpuException(String msg, Throwable __cause)
    {
        super(__cause);
        this.msg = msg;
    }

    public String ice_name()
    {
        return "garretec::NpuException";
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and true marks this as the last slice because the class
        // derives directly from Ice.UserException.
        __os.startWriteSlice("::garretec::NpuException", -1, true);
        __os.writeString(msg);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        msg = __is.readString();
        __is.endReadSlice();
    }
}
