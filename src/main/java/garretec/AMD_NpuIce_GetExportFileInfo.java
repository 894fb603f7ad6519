package garretec;

/**
 * Reply callback for the asynchronously dispatched GetExportFileInfo: the servant completes the request with
 * ice_response or ice_exception.
 */
public interface AMD_NpuIce_GetExportFileInfo extends Ice.AMDCallback
{
    /**
     * Call this or ice_exception exactly once per request; __ret becomes the reply.
     */
    void ice_response(FileInfo __ret);
}
