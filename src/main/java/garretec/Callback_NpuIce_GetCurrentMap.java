/*
 * Delivers the Map2D result of an asynchronous GetCurrentMap call to response after
 * end_GetCurrentMap returns it, or delivers the exception that call throws to exception.
 */
package garretec;

/**
 * Typed completion callback for begin_GetCurrentMap: __completed calls end_GetCurrentMap and hands the
 * result or the exception on.
 */
public abstract class Callback_NpuIce_GetCurrentMap extends IceInternal.TwowayCallback
{
    public abstract void response(Map2D __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        Map2D __ret = null;
        try
        {
            __ret = ((NpuIcePrx)__result.getProxy()).end_GetCurrentMap(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions are unchecked yet handled like user ones; returning
            // skips response after the failure.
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
