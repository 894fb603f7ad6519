/*
 * Adapts the completion of an asynchronous GetSlamParam call to typed subclass methods. The
 * SlamParam goes to response, and exceptions raised while ending the call go to exception.
 */
package garretec;

/**
 * Typed completion callback for begin_GetSlamParam: __completed calls end_GetSlamParam and hands the
 * result or the exception on.
 */
public abstract class Callback_NpuIce_GetSlamParam extends IceInternal.TwowayCallback
{
    public abstract void response(SlamParam __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Each catch below returns, so this null is never handed to response. Only a value that
        // end_GetSlamParam actually returned is passed on.
        SlamParam __ret = null;
        try
        {
            __ret = ((NpuIcePrx)__result.getProxy()).end_GetSlamParam(__result);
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
