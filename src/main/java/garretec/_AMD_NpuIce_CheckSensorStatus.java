/*
 * Marshals a successful reply of SensorState entries through SensorStatusHelper, but only once
 * __validateResponse(true) allows a reply to be sent.
 */
package garretec;

/**
 * Sends the reply of one CheckSensorStatus request, marshaled the way end_CheckSensorStatus reads it.
 */
final class _AMD_NpuIce_CheckSensorStatus extends IceInternal.IncomingAsync implements AMD_NpuIce_CheckSensorStatus
{
    public _AMD_NpuIce_CheckSensorStatus(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(SensorState[] __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                SensorStatusHelper.write(__os, __ret);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported as the request's exception instead, and the
                // return keeps __response from also sending a reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
