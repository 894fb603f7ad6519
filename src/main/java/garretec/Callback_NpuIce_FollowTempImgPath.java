/*
 * Delivers the outcome of an asynchronous FollowTempImgPath call, which yields no value: success
 * goes to response(), while user, local or system failures go to exception.
 */
package garretec;

/**
 * Typed completion callback for begin_FollowTempImgPath: __completed calls end_FollowTempImgPath and hands the
 * result or the exception on.
 */
public abstract class Callback_NpuIce_FollowTempImgPath extends IceInternal.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        try
        {
            ((NpuIcePrx)__result.getProxy()).end_FollowTempImgPath(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Each catch returns at once, so response() runs only when end_FollowTempImgPath threw
            // nothing.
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
