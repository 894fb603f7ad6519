package garretec;

/**
 * Typed completion callback for begin_GetExportFileInfo: __completed calls end_GetExportFileInfo and hands the
 * result or the exception on.
 */
public abstract class Callback_NpuIce_GetExportFileInfo extends IceInternal.TwowayCallback
{
    public abstract void response(FileInfo __ret);

    /**
     * Unlike its siblings, this class catches no UserException and declares no abstract
     * exception(Ice.UserException); only local and system failures reach exception here.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FileInfo __ret = null;
        try
        {
            __ret = ((NpuIcePrx)__result.getProxy()).end_GetExportFileInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
