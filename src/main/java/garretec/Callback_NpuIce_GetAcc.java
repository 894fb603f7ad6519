/*
 * Finishes an asynchronous GetAcc request by reading its Acc3D reply through end_GetAcc and
 * routing it to response, or routing any thrown exception to exception instead.
 */
package garretec;

/**
 * Typed completion callback for begin_GetAcc: __completed calls end_GetAcc and hands the
 * result or the exception on.
 */
public abstract class Callback_NpuIce_GetAcc extends IceInternal.TwowayCallback
{
    public abstract void response(Acc3D __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        Acc3D __ret = null;
        try
        {
            // getProxy returns a base proxy type, so the cast to NpuIcePrx is what exposes
            // end_GetAcc.
            __ret = ((NpuIcePrx)__result.getProxy()).end_GetAcc(__result);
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
