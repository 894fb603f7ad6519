package garretec;

/**
 * Typed completion callback for begin_CheckSensorStatus: __completed calls end_CheckSensorStatus and hands the
 * result or the exception on.
 */
public abstract class Callback_NpuIce_CheckSensorStatus extends IceInternal.TwowayCallback
{
    /**
     * Gets the array end_CheckSensorStatus returned.
     */
    public abstract void response(SensorState[] __ret);

    /**
     * There is no UserException catch here, so only local and system failures reach exception. The
     * result must come from an NpuIcePrx.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        SensorState[] __ret = null;
        try
        {
            __ret = ((NpuIcePrx)__result.getProxy()).end_CheckSensorStatus(__result);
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
