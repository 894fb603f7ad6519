/*
 * When a GetMatchingScore request completes, __completed reads the float score from the NpuIcePrx
 * proxy. It calls response with the score, or exception if ending the call throws.
 */
package garretec;

/**
 * Typed completion callback for begin_GetMatchingScore: __completed calls end_GetMatchingScore and hands the
 * result or the exception on.
 */
public abstract class Callback_NpuIce_GetMatchingScore extends IceInternal.TwowayCallback
{
    public abstract void response(float __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // A float cannot be null, so zero is the starting value here. It is never reported,
        // because each failure returns before response.
        float __ret = 0;
        try
        {
            __ret = ((NpuIcePrx)__result.getProxy()).end_GetMatchingScore(__result);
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
