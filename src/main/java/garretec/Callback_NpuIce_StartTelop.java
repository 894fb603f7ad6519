package garretec;

/**
 * Typed completion callback for begin_StartTelop: __completed calls end_StartTelop and hands the
 * result or the exception on.
 */
public abstract class Callback_NpuIce_StartTelop extends IceInternal.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // end_StartTelop rethrows whatever failed the call. Every catch returns after exception(),
        // so response() runs only when the call completed normally.
        try
        {
            ((NpuIcePrx)__result.getProxy()).end_StartTelop(__result);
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
        response();
    }
}
