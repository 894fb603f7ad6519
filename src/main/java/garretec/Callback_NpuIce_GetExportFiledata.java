/*
 * Completes an asynchronous GetExportFiledata call by giving response the FileData from
 * end_GetExportFiledata, or giving exception the user, local or system exception thrown in its
 * place.
 */
package garretec;

/**
 * Typed completion callback for begin_GetExportFiledata: __completed calls end_GetExportFiledata and hands the
 * result or the exception on.
 */
public abstract class Callback_NpuIce_GetExportFiledata extends IceInternal.TwowayCallback
{
    public abstract void response(FileData __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * Final, so subclasses only supply response and exception; the Ice runtime invokes it when the
     * request finishes.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        FileData __ret = null;
        try
        {
            __ret = ((NpuIcePrx)__result.getProxy()).end_GetExportFiledata(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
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
