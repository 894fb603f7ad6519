package garretec;

/**
 * Reply callback for the asynchronously dispatched CheckSensorStatus: the servant completes the request with
 * ice_response or ice_exception.
 */
public interface AMD_NpuIce_CheckSensorStatus extends Ice.AMDCallback
{
    /**
     * Call this or ice_exception exactly once per dispatched request; __ret becomes the reply.
     */
    void ice_response(SensorState[] __ret);
}
