/*
 * Writes a successful FileInfo reply into the request's output parameters and sends it, but only
 * once __validateResponse(true) allows it.
 */
package garretec;

/**
 * Sends the reply of one GetExportFileInfo request, marshaled the way end_GetExportFileInfo reads it.
 */
final class _AMD_NpuIce_GetExportFileInfo extends IceInternal.IncomingAsync implements AMD_NpuIce_GetExportFileInfo
{
    public _AMD_NpuIce_GetExportFileInfo(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(FileInfo __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                // __ret must be non-null, since its own __write is called on it.
                __ret.__write(__os);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On a LocalException while marshaling, the error goes back as the request's
                // exception and __response is skipped.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
