/*
 * Turns the completion of a GetSensorParam request into a typed call. The SensorParam from the
 * proxy's end call goes to response, and any thrown user, local or system exception goes to
 * exception.
 */
package garretec;

/**
 * Typed completion callback for begin_GetSensorParam: __completed calls end_GetSensorParam and hands the
 * result or the exception on.
 */
public abstract class Callback_NpuIce_GetSensorParam extends IceInternal.TwowayCallback
{
    public abstract void response(SensorParam __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        SensorParam __ret = null;
        try
        {
            // The cast requires an NpuIcePrx proxy on the AsyncResult. If the end call throws,
            // this assignment never happens and response is skipped.
            __ret = ((NpuIcePrx)__result.getProxy()).end_GetSensorParam(__result);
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
