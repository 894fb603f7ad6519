/*
 * On completion of a GetMap call, the Map2D is read back through the proxy and given to response.
 * A user, local or system exception from the end call goes to exception.
 */
package garretec;

/**
 * Typed completion callback for begin_GetMap: __completed calls end_GetMap and hands the
 * result or the exception on.
 */
public abstract class Callback_NpuIce_GetMap extends IceInternal.TwowayCallback
{
    public abstract void response(Map2D __ret);

    public abstract void exception(Ice.UserException __ex);

    /**
     * Runs when the request finishes. The end call comes first, and response is reached only when
     * none of the caught exceptions occurred.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        Map2D __ret = null;
        try
        {
            __ret = ((NpuIcePrx)__result.getProxy()).end_GetMap(__result);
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
