/*
 * Client stub for the NpuIce operations. Each operation offers a blocking call, a blocking call
 * with a context map, and six begin_ overloads. All of them go through one private __begin_X,
 * which names the operation and supplies a Writer lambda for its in-parameters. __begin starts the
 * request and returns an Ice.AsyncResult. end_X passes that result to __end, or to __endNoUE,
 * together with a Reader lambda that rebuilds the return value. Blocking calls just chain begin
 * and end on the calling thread, so both styles share the same marshalling code. The class
 * declares no instance fields of its own.
 */
package garretec;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy implementation of NpuIcePrx over Ice 3.6. Every operation goes through the
 * shared __begin/__end pair, which marshals the in-parameters and unmarshals the result in the
 * same order and with the same helpers as _NpuIceDisp.
 */
public final class NpuIcePrxHelper extends Ice.ObjectPrxHelperBase implements NpuIcePrx
{
    /**
     * Fixed at 0L. Changing it breaks Java deserialization of proxies that were serialized under
     * the old value.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Marshals one operation's in-parameters into the request stream. When an operation has none,
     * __begin gets null instead and writes an empty parameter block.
     */
    private interface Writer
    {
        void write(BasicStream __os);
    }

    /**
     * Unmarshals one operation's return value from the reply. A null Reader tells __end to expect
     * an empty reply and return null, which is how void operations are handled.
     */
    private interface Reader<T>
    {
        T read(BasicStream __is);
    }

    /**
     * Converts any proxy to NpuIcePrx without a remote type check, unlike a checked cast.
     */
    public static NpuIcePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, NpuIcePrx.class, NpuIcePrxHelper.class);
    }

    /**
     * Delegates to _NpuIceDisp so the client stub and the servant report the same Slice type id.
     */
    public static String ice_staticId()
    {
        return _NpuIceDisp.ice_staticId();
    }

    /**
     * Shared request path for every operation. __op is the operation name sent on the wire,
     * __explicitCtx says whether the caller supplied __ctx, __synchronous marks the blocking
     * wrappers, and __cb is the optional completion callback. The returned AsyncResult must later
     * reach __end with the same __op.
     */
    private Ice.AsyncResult __begin(String __op, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb, Writer __w)
    {
        // Rejects the call before any work if this proxy cannot deliver a two-way reply, which
        // every operation here needs because __end waits for one.
        __checkAsyncTwowayOnly(__op);
        // Gets the outgoing request bound to this proxy and callback. It serves both as the
        // parameter stream and as the AsyncResult handed back.
        OutgoingAsync __result = getOutgoingAsync(__op, __cb);
        try
        {
            // Every operation is prepared with Ice.OperationMode.Normal, so none of them is marked
            // idempotent.
            __result.prepare(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Operations without in-parameters, GetServerVersion for example, pass a null Writer
            // and get an empty parameter block instead.
            if(__w == null)
            {
                __result.writeEmptyParams();
            }
            else
            {
                // The Writer appends the in-parameters in declaration order; for example,
                // GotoStation writes mapId and then stationId, and the server must read them in
                // that order.
                __w.write(__result.startWriteParams(Ice.FormatType.DefaultFormat));
                __result.endWriteParams();
            }
            // Sends the request; waiting for the reply is left to __end.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures while marshalling or sending are stored in the result rather than
            // thrown, so they surface from end_X or the callback, not from begin_X. A non-Ice
            // exception thrown by a Writer, such as a NullPointerException, is not caught here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by __begin. It waits for the reply, turns a user-exception reply
     * into a thrown exception, and otherwise decodes the return value with __r.
     */
    private <T> T __end(Ice.AsyncResult __iresult, String __op, Reader<T> __r)
        throws NpuException
    {
        // Checks that __iresult came from this proxy for the same operation name, so passing the
        // AsyncResult of a different call fails here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __op);
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the decoded user exception so the catch clauses below can sort it
                    // by type.
                    __result.throwUserException();
                }
                catch(NpuException __ex)
                {
                    // NpuException is the only user exception the end_ methods declare, so it
                    // passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped as the unchecked
                    // Ice.UnknownUserException, keeping its ice_name(), because callers are not
                    // compiled to catch it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Void operations pass a null Reader. The reply must then carry no data, and the null
            // returned here is discarded by the end_ method.
            if(__r == null)
            {
                __result.readEmptyParams();
                return null;
            }
            // Decodes the result between startReadParams and endReadParams. A Reader that throws,
            // such as NaviState.__read on an unknown value, propagates from here.
            T __ret = __r.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception, so the message buffers are always handed
            // back for reuse.
            __result.cacheMessageBuffers();
        }
    }

    /**
     * Used by end_ methods whose signatures declare no NpuException, which are GetExportFileInfo
     * and CheckSensorStatus. An NpuException from the server is rethrown as
     * Ice.UnknownUserException carrying the name from NpuException.ice_name().
     */
    private <T> T __endNoUE(Ice.AsyncResult __iresult, String __op, Reader<T> __r)
    {
        try
        {
            return __end(__iresult, __op, __r);
        }
        catch(NpuException __ex)
        {
            throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
        }
    }

    /**
     * Blocking form with a null context, explicitCtx=false and __synchronous=true. The end call
     * blocks until the version string arrives or an NpuException is rethrown.
     */
    public String GetServerVersion() throws NpuException { return end_GetServerVersion(__begin_GetServerVersion(null, false, true, null)); }
    public String GetServerVersion(Map<String, String> __ctx) throws NpuException { return end_GetServerVersion(__begin_GetServerVersion(__ctx, true, true, null)); }
    /**
     * Starts the call and returns at once. The caller must later pass the returned AsyncResult to
     * end_GetServerVersion on this same proxy to get the string or the error.
     */
    public Ice.AsyncResult begin_GetServerVersion() { return __begin_GetServerVersion(null, false, false, null); }
    public Ice.AsyncResult begin_GetServerVersion(Map<String, String> __ctx) { return __begin_GetServerVersion(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetServerVersion(Ice.Callback __cb) { return __begin_GetServerVersion(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetServerVersion(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetServerVersion(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetServerVersion(Callback_NpuIce_GetServerVersion __cb) { return __begin_GetServerVersion(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetServerVersion(Map<String, String> __ctx, Callback_NpuIce_GetServerVersion __cb) { return __begin_GetServerVersion(__ctx, true, false, __cb); }
    /**
     * No in-parameters, so the Writer is null and __begin sends an empty parameter block under the
     * name GetServerVersion.
     */
    private Ice.AsyncResult __begin_GetServerVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetServerVersion", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * The reply body is a single string read straight from the stream, with no struct wrapper.
     */
    public String end_GetServerVersion(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetServerVersion", __is -> __is.readString()); }

    /**
     * Sends one string and waits for an empty reply. A rejection by the server arrives as
     * NpuException from end_Connect.
     */
    public void Connect(String user) throws NpuException { end_Connect(__begin_Connect(user, null, false, true, null)); }
    public void Connect(String user, Map<String, String> __ctx) throws NpuException { end_Connect(__begin_Connect(user, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_Connect(String user) { return __begin_Connect(user, null, false, false, null); }
    /**
     * Context overload: the map is passed with explicitCtx=true, so prepare treats it as supplied
     * by the caller.
     */
    public Ice.AsyncResult begin_Connect(String user, Map<String, String> __ctx) { return __begin_Connect(user, __ctx, true, false, null); }
    public Ice.AsyncResult begin_Connect(String user, Ice.Callback __cb) { return __begin_Connect(user, null, false, false, __cb); }
    public Ice.AsyncResult begin_Connect(String user, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_Connect(user, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_Connect(String user, Callback_NpuIce_Connect __cb) { return __begin_Connect(user, null, false, false, __cb); }
    public Ice.AsyncResult begin_Connect(String user, Map<String, String> __ctx, Callback_NpuIce_Connect __cb) { return __begin_Connect(user, __ctx, true, false, __cb); }
    /**
     * The Writer captures user and writes it as the only in-parameter. The lambda runs inside
     * __begin, before the request is sent.
     */
    private Ice.AsyncResult __begin_Connect(String user, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("Connect", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(user); }); }
    /**
     * Null Reader, so __end expects an empty reply and the null it returns is dropped.
     */
    public void end_Connect(Ice.AsyncResult __result) throws NpuException { __end(__result, "Connect", null); }

    /**
     * Blocking fetch of the ServerState value; no in-parameters are sent.
     */
    public ServerState GetServerState() throws NpuException { return end_GetServerState(__begin_GetServerState(null, false, true, null)); }
    public ServerState GetServerState(Map<String, String> __ctx) throws NpuException { return end_GetServerState(__begin_GetServerState(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetServerState() { return __begin_GetServerState(null, false, false, null); }
    public Ice.AsyncResult begin_GetServerState(Map<String, String> __ctx) { return __begin_GetServerState(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetServerState(Ice.Callback __cb) { return __begin_GetServerState(null, false, false, __cb); }
    /**
     * Generic Ice.Callback overload with a context: explicitCtx=true, __synchronous=false, and the
     * callback goes straight to getOutgoingAsync.
     */
    public Ice.AsyncResult begin_GetServerState(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetServerState(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetServerState(Callback_NpuIce_GetServerState __cb) { return __begin_GetServerState(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetServerState(Map<String, String> __ctx, Callback_NpuIce_GetServerState __cb) { return __begin_GetServerState(__ctx, true, false, __cb); }
    /**
     * The Writer is null because the operation takes no arguments.
     */
    private Ice.AsyncResult __begin_GetServerState(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetServerState", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Uses the static ServerState.__read, which returns the value itself, whereas struct results
     * are allocated first and then filled in place.
     */
    public ServerState end_GetServerState(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetServerState", __is -> ServerState.__read(__is)); }

    /**
     * Blocking fetch: the calling thread waits inside end_GetSystemDiagInfo until the reply is
     * decoded or an exception is rethrown.
     */
    public SystemDiagInfo GetSystemDiagInfo() throws NpuException { return end_GetSystemDiagInfo(__begin_GetSystemDiagInfo(null, false, true, null)); }
    public SystemDiagInfo GetSystemDiagInfo(Map<String, String> __ctx) throws NpuException { return end_GetSystemDiagInfo(__begin_GetSystemDiagInfo(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetSystemDiagInfo() { return __begin_GetSystemDiagInfo(null, false, false, null); }
    public Ice.AsyncResult begin_GetSystemDiagInfo(Map<String, String> __ctx) { return __begin_GetSystemDiagInfo(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetSystemDiagInfo(Ice.Callback __cb) { return __begin_GetSystemDiagInfo(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetSystemDiagInfo(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetSystemDiagInfo(__ctx, true, false, __cb); }
    /**
     * Typed-callback overload without a context; explicitCtx=false tells prepare that no map was
     * supplied.
     */
    public Ice.AsyncResult begin_GetSystemDiagInfo(Callback_NpuIce_GetSystemDiagInfo __cb) { return __begin_GetSystemDiagInfo(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetSystemDiagInfo(Map<String, String> __ctx, Callback_NpuIce_GetSystemDiagInfo __cb) { return __begin_GetSystemDiagInfo(__ctx, true, false, __cb); }
    /**
     * Empty request body; only the operation name GetSystemDiagInfo identifies the call.
     */
    private Ice.AsyncResult __begin_GetSystemDiagInfo(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetSystemDiagInfo", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * The Reader allocates a new SystemDiagInfo and fills it with __read, so each call returns a
     * distinct object the caller may keep or change.
     */
    public SystemDiagInfo end_GetSystemDiagInfo(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetSystemDiagInfo", __is -> { SystemDiagInfo __v = new SystemDiagInfo(); __v.__read(__is); return __v; }); }

    /**
     * Blocking query with no arguments; the reply decodes to a single ActionState.
     */
    public ActionState GetActionState() throws NpuException { return end_GetActionState(__begin_GetActionState(null, false, true, null)); }
    public ActionState GetActionState(Map<String, String> __ctx) throws NpuException { return end_GetActionState(__begin_GetActionState(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetActionState() { return __begin_GetActionState(null, false, false, null); }
    public Ice.AsyncResult begin_GetActionState(Map<String, String> __ctx) { return __begin_GetActionState(__ctx, true, false, null); }
    /**
     * Ice.Callback form: the request starts immediately and completion is reported through the
     * callback, while the returned AsyncResult can still be passed to end_GetActionState.
     */
    public Ice.AsyncResult begin_GetActionState(Ice.Callback __cb) { return __begin_GetActionState(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetActionState(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetActionState(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetActionState(Callback_NpuIce_GetActionState __cb) { return __begin_GetActionState(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetActionState(Map<String, String> __ctx, Callback_NpuIce_GetActionState __cb) { return __begin_GetActionState(__ctx, true, false, __cb); }
    /**
     * No in-parameters; __begin writes an empty parameter block.
     */
    private Ice.AsyncResult __begin_GetActionState(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetActionState", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Decoded through the static ActionState.__read factory rather than by filling a preallocated
     * object.
     */
    public ActionState end_GetActionState(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetActionState", __is -> ActionState.__read(__is)); }

    /**
     * Blocking query for the NpuState value; any NpuException from the server is rethrown here.
     */
    public NpuState GetNpuState() throws NpuException { return end_GetNpuState(__begin_GetNpuState(null, false, true, null)); }
    public NpuState GetNpuState(Map<String, String> __ctx) throws NpuException { return end_GetNpuState(__begin_GetNpuState(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetNpuState() { return __begin_GetNpuState(null, false, false, null); }
    public Ice.AsyncResult begin_GetNpuState(Map<String, String> __ctx) { return __begin_GetNpuState(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetNpuState(Ice.Callback __cb) { return __begin_GetNpuState(null, false, false, __cb); }
    /**
     * Context plus Ice.Callback form; both are forwarded unchanged, with explicitCtx=true.
     */
    public Ice.AsyncResult begin_GetNpuState(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetNpuState(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetNpuState(Callback_NpuIce_GetNpuState __cb) { return __begin_GetNpuState(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetNpuState(Map<String, String> __ctx, Callback_NpuIce_GetNpuState __cb) { return __begin_GetNpuState(__ctx, true, false, __cb); }
    /**
     * Operation name NpuState-specific string GetNpuState, with a null Writer because nothing is
     * sent.
     */
    private Ice.AsyncResult __begin_GetNpuState(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetNpuState", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * NpuState.__read returns the decoded value directly from the reply stream.
     */
    public NpuState end_GetNpuState(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetNpuState", __is -> NpuState.__read(__is)); }

    /**
     * Blocking call that sends nothing and waits for an empty reply, so it returns only after the
     * server has answered.
     */
    public void Shutdown() throws NpuException { end_Shutdown(__begin_Shutdown(null, false, true, null)); }
    public void Shutdown(Map<String, String> __ctx) throws NpuException { end_Shutdown(__begin_Shutdown(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_Shutdown() { return __begin_Shutdown(null, false, false, null); }
    /**
     * Asynchronous form with a context map; the returned AsyncResult must be completed with
     * end_Shutdown to observe a failure.
     */
    public Ice.AsyncResult begin_Shutdown(Map<String, String> __ctx) { return __begin_Shutdown(__ctx, true, false, null); }
    public Ice.AsyncResult begin_Shutdown(Ice.Callback __cb) { return __begin_Shutdown(null, false, false, __cb); }
    public Ice.AsyncResult begin_Shutdown(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_Shutdown(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_Shutdown(Callback_NpuIce_Shutdown __cb) { return __begin_Shutdown(null, false, false, __cb); }
    public Ice.AsyncResult begin_Shutdown(Map<String, String> __ctx, Callback_NpuIce_Shutdown __cb) { return __begin_Shutdown(__ctx, true, false, __cb); }
    /**
     * No in-parameters, so the request carries an empty parameter block named Shutdown.
     */
    private Ice.AsyncResult __begin_Shutdown(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("Shutdown", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Void operation: the null Reader makes __end check for an empty reply.
     */
    public void end_Shutdown(Ice.AsyncResult __result) throws NpuException { __end(__result, "Shutdown", null); }

    /**
     * Blocking call with no arguments and no result; it returns once the server replies.
     */
    public void Reboot() throws NpuException { end_Reboot(__begin_Reboot(null, false, true, null)); }
    public void Reboot(Map<String, String> __ctx) throws NpuException { end_Reboot(__begin_Reboot(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_Reboot() { return __begin_Reboot(null, false, false, null); }
    public Ice.AsyncResult begin_Reboot(Map<String, String> __ctx) { return __begin_Reboot(__ctx, true, false, null); }
    public Ice.AsyncResult begin_Reboot(Ice.Callback __cb) { return __begin_Reboot(null, false, false, __cb); }
    public Ice.AsyncResult begin_Reboot(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_Reboot(__ctx, true, false, __cb); }
    /**
     * Typed-callback form without a context; explicitCtx=false and __synchronous=false.
     */
    public Ice.AsyncResult begin_Reboot(Callback_NpuIce_Reboot __cb) { return __begin_Reboot(null, false, false, __cb); }
    public Ice.AsyncResult begin_Reboot(Map<String, String> __ctx, Callback_NpuIce_Reboot __cb) { return __begin_Reboot(__ctx, true, false, __cb); }
    /**
     * No arguments are written, so the request body is empty.
     */
    private Ice.AsyncResult __begin_Reboot(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("Reboot", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * __end is called with a null Reader, so its null result is ignored and only exceptions
     * matter.
     */
    public void end_Reboot(Ice.AsyncResult __result) throws NpuException { __end(__result, "Reboot", null); }

    /**
     * Blocking fetch of the list of config ids as a String array.
     */
    public String[] GetConfigIdList() throws NpuException { return end_GetConfigIdList(__begin_GetConfigIdList(null, false, true, null)); }
    public String[] GetConfigIdList(Map<String, String> __ctx) throws NpuException { return end_GetConfigIdList(__begin_GetConfigIdList(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetConfigIdList() { return __begin_GetConfigIdList(null, false, false, null); }
    public Ice.AsyncResult begin_GetConfigIdList(Map<String, String> __ctx) { return __begin_GetConfigIdList(__ctx, true, false, null); }
    /**
     * Generic callback form; the list is obtained later by handing the result to
     * end_GetConfigIdList.
     */
    public Ice.AsyncResult begin_GetConfigIdList(Ice.Callback __cb) { return __begin_GetConfigIdList(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetConfigIdList(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetConfigIdList(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetConfigIdList(Callback_NpuIce_GetConfigIdList __cb) { return __begin_GetConfigIdList(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetConfigIdList(Map<String, String> __ctx, Callback_NpuIce_GetConfigIdList __cb) { return __begin_GetConfigIdList(__ctx, true, false, __cb); }
    /**
     * Nothing is sent; the server needs only the operation name.
     */
    private Ice.AsyncResult __begin_GetConfigIdList(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetConfigIdList", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Decodes the reply with StringArrayHelper, the same helper GetBagIdList uses.
     */
    public String[] end_GetConfigIdList(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetConfigIdList", __is -> StringArrayHelper.read(__is)); }

    /**
     * Sends configId and waits for the empty reply; an invalid id is reported by the server as
     * NpuException.
     */
    public void SelectConfig(String configId) throws NpuException { end_SelectConfig(__begin_SelectConfig(configId, null, false, true, null)); }
    public void SelectConfig(String configId, Map<String, String> __ctx) throws NpuException { end_SelectConfig(__begin_SelectConfig(configId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SelectConfig(String configId) { return __begin_SelectConfig(configId, null, false, false, null); }
    public Ice.AsyncResult begin_SelectConfig(String configId, Map<String, String> __ctx) { return __begin_SelectConfig(configId, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SelectConfig(String configId, Ice.Callback __cb) { return __begin_SelectConfig(configId, null, false, false, __cb); }
    /**
     * Context and Ice.Callback overload; explicitCtx=true, asynchronous.
     */
    public Ice.AsyncResult begin_SelectConfig(String configId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SelectConfig(configId, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SelectConfig(String configId, Callback_NpuIce_SelectConfig __cb) { return __begin_SelectConfig(configId, null, false, false, __cb); }
    public Ice.AsyncResult begin_SelectConfig(String configId, Map<String, String> __ctx, Callback_NpuIce_SelectConfig __cb) { return __begin_SelectConfig(configId, __ctx, true, false, __cb); }
    /**
     * The Writer emits configId as the sole string parameter.
     */
    private Ice.AsyncResult __begin_SelectConfig(String configId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SelectConfig", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(configId); }); }
    /**
     * Void result: the null Reader means __end only validates the reply and surfaces errors.
     */
    public void end_SelectConfig(Ice.AsyncResult __result) throws NpuException { __end(__result, "SelectConfig", null); }

    /**
     * Blocking delete of the config named by configId.
     */
    public void DeleteConfig(String configId) throws NpuException { end_DeleteConfig(__begin_DeleteConfig(configId, null, false, true, null)); }
    public void DeleteConfig(String configId, Map<String, String> __ctx) throws NpuException { end_DeleteConfig(__begin_DeleteConfig(configId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_DeleteConfig(String configId) { return __begin_DeleteConfig(configId, null, false, false, null); }
    public Ice.AsyncResult begin_DeleteConfig(String configId, Map<String, String> __ctx) { return __begin_DeleteConfig(configId, __ctx, true, false, null); }
    public Ice.AsyncResult begin_DeleteConfig(String configId, Ice.Callback __cb) { return __begin_DeleteConfig(configId, null, false, false, __cb); }
    public Ice.AsyncResult begin_DeleteConfig(String configId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_DeleteConfig(configId, __ctx, true, false, __cb); }
    /**
     * Typed-callback overload; the context is null and explicitCtx=false.
     */
    public Ice.AsyncResult begin_DeleteConfig(String configId, Callback_NpuIce_DeleteConfig __cb) { return __begin_DeleteConfig(configId, null, false, false, __cb); }
    public Ice.AsyncResult begin_DeleteConfig(String configId, Map<String, String> __ctx, Callback_NpuIce_DeleteConfig __cb) { return __begin_DeleteConfig(configId, __ctx, true, false, __cb); }
    /**
     * Writes configId as the only parameter of DeleteConfig.
     */
    private Ice.AsyncResult __begin_DeleteConfig(String configId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("DeleteConfig", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(configId); }); }
    /**
     * Empty reply expected; the null returned by __end is discarded.
     */
    public void end_DeleteConfig(Ice.AsyncResult __result) throws NpuException { __end(__result, "DeleteConfig", null); }

    /**
     * Blocking call that sends configId for AddConfig and waits for the server to acknowledge.
     */
    public void AddConfig(String configId) throws NpuException { end_AddConfig(__begin_AddConfig(configId, null, false, true, null)); }
    public void AddConfig(String configId, Map<String, String> __ctx) throws NpuException { end_AddConfig(__begin_AddConfig(configId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_AddConfig(String configId) { return __begin_AddConfig(configId, null, false, false, null); }
    /**
     * Context overload without a callback; explicitCtx=true distinguishes it from the plain
     * begin_AddConfig.
     */
    public Ice.AsyncResult begin_AddConfig(String configId, Map<String, String> __ctx) { return __begin_AddConfig(configId, __ctx, true, false, null); }
    public Ice.AsyncResult begin_AddConfig(String configId, Ice.Callback __cb) { return __begin_AddConfig(configId, null, false, false, __cb); }
    public Ice.AsyncResult begin_AddConfig(String configId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_AddConfig(configId, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_AddConfig(String configId, Callback_NpuIce_AddConfig __cb) { return __begin_AddConfig(configId, null, false, false, __cb); }
    public Ice.AsyncResult begin_AddConfig(String configId, Map<String, String> __ctx, Callback_NpuIce_AddConfig __cb) { return __begin_AddConfig(configId, __ctx, true, false, __cb); }
    /**
     * One string in-parameter, configId, is written.
     */
    private Ice.AsyncResult __begin_AddConfig(String configId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("AddConfig", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(configId); }); }
    /**
     * Void completion through __end with no Reader.
     */
    public void end_AddConfig(Ice.AsyncResult __result) throws NpuException { __end(__result, "AddConfig", null); }

    /**
     * Blocking fetch of the core parameters; the returned CoreParam is a new object decoded from
     * the reply.
     */
    public CoreParam GetCoreParam() throws NpuException { return end_GetCoreParam(__begin_GetCoreParam(null, false, true, null)); }
    public CoreParam GetCoreParam(Map<String, String> __ctx) throws NpuException { return end_GetCoreParam(__begin_GetCoreParam(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetCoreParam() { return __begin_GetCoreParam(null, false, false, null); }
    public Ice.AsyncResult begin_GetCoreParam(Map<String, String> __ctx) { return __begin_GetCoreParam(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetCoreParam(Ice.Callback __cb) { return __begin_GetCoreParam(null, false, false, __cb); }
    /**
     * Context and generic callback, forwarded with explicitCtx=true and __synchronous=false.
     */
    public Ice.AsyncResult begin_GetCoreParam(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetCoreParam(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetCoreParam(Callback_NpuIce_GetCoreParam __cb) { return __begin_GetCoreParam(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCoreParam(Map<String, String> __ctx, Callback_NpuIce_GetCoreParam __cb) { return __begin_GetCoreParam(__ctx, true, false, __cb); }
    /**
     * Request with no arguments; the Writer is null.
     */
    private Ice.AsyncResult __begin_GetCoreParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetCoreParam", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Allocates an empty CoreParam and fills it field by field with __read before returning it.
     */
    public CoreParam end_GetCoreParam(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetCoreParam", __is -> { CoreParam __v = new CoreParam(); __v.__read(__is); return __v; }); }

    /**
     * Blocking update: param is marshalled by its own __write and the call returns after the empty
     * reply.
     */
    public void SetCoreParam(CoreParam param) throws NpuException { end_SetCoreParam(__begin_SetCoreParam(param, null, false, true, null)); }
    public void SetCoreParam(CoreParam param, Map<String, String> __ctx) throws NpuException { end_SetCoreParam(__begin_SetCoreParam(param, __ctx, true, true, null)); }
    /**
     * Asynchronous update without a context. If param is null, the Writer throws a
     * NullPointerException from begin_ itself, because __begin catches only Ice.Exception.
     */
    public Ice.AsyncResult begin_SetCoreParam(CoreParam param) { return __begin_SetCoreParam(param, null, false, false, null); }
    public Ice.AsyncResult begin_SetCoreParam(CoreParam param, Map<String, String> __ctx) { return __begin_SetCoreParam(param, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetCoreParam(CoreParam param, Ice.Callback __cb) { return __begin_SetCoreParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetCoreParam(CoreParam param, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetCoreParam(param, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SetCoreParam(CoreParam param, Callback_NpuIce_SetCoreParam __cb) { return __begin_SetCoreParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetCoreParam(CoreParam param, Map<String, String> __ctx, Callback_NpuIce_SetCoreParam __cb) { return __begin_SetCoreParam(param, __ctx, true, false, __cb); }
    /**
     * The Writer serializes param as the single in-parameter.
     */
    private Ice.AsyncResult __begin_SetCoreParam(CoreParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetCoreParam", __ctx, __explicitCtx, __synchronous, __cb, __os -> { param.__write(__os); }); }
    /**
     * Only errors matter for a setter, so the Reader is null.
     */
    public void end_SetCoreParam(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetCoreParam", null); }

    /**
     * Blocking fetch of the motor parameters.
     */
    public MotorParam GetMotorParam() throws NpuException { return end_GetMotorParam(__begin_GetMotorParam(null, false, true, null)); }
    public MotorParam GetMotorParam(Map<String, String> __ctx) throws NpuException { return end_GetMotorParam(__begin_GetMotorParam(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetMotorParam() { return __begin_GetMotorParam(null, false, false, null); }
    public Ice.AsyncResult begin_GetMotorParam(Map<String, String> __ctx) { return __begin_GetMotorParam(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetMotorParam(Ice.Callback __cb) { return __begin_GetMotorParam(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetMotorParam(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetMotorParam(__ctx, true, false, __cb); }
    /**
     * Typed callback without a context; the completion later goes through end_GetMotorParam.
     */
    public Ice.AsyncResult begin_GetMotorParam(Callback_NpuIce_GetMotorParam __cb) { return __begin_GetMotorParam(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetMotorParam(Map<String, String> __ctx, Callback_NpuIce_GetMotorParam __cb) { return __begin_GetMotorParam(__ctx, true, false, __cb); }
    /**
     * Nothing is marshalled; the name GetMotorParam alone selects the operation.
     */
    private Ice.AsyncResult __begin_GetMotorParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetMotorParam", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Builds the result by constructing a MotorParam and calling __read on it.
     */
    public MotorParam end_GetMotorParam(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetMotorParam", __is -> { MotorParam __v = new MotorParam(); __v.__read(__is); return __v; }); }

    /**
     * Blocking update with a MotorParam; an NpuException from the server is rethrown here.
     */
    public void SetMotorParam(MotorParam param) throws NpuException { end_SetMotorParam(__begin_SetMotorParam(param, null, false, true, null)); }
    public void SetMotorParam(MotorParam param, Map<String, String> __ctx) throws NpuException { end_SetMotorParam(__begin_SetMotorParam(param, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetMotorParam(MotorParam param) { return __begin_SetMotorParam(param, null, false, false, null); }
    public Ice.AsyncResult begin_SetMotorParam(MotorParam param, Map<String, String> __ctx) { return __begin_SetMotorParam(param, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetMotorParam(MotorParam param, Ice.Callback __cb) { return __begin_SetMotorParam(param, null, false, false, __cb); }
    /**
     * Context and Ice.Callback form, both passed through with explicitCtx=true.
     */
    public Ice.AsyncResult begin_SetMotorParam(MotorParam param, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetMotorParam(param, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SetMotorParam(MotorParam param, Callback_NpuIce_SetMotorParam __cb) { return __begin_SetMotorParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetMotorParam(MotorParam param, Map<String, String> __ctx, Callback_NpuIce_SetMotorParam __cb) { return __begin_SetMotorParam(param, __ctx, true, false, __cb); }
    /**
     * MotorParam.__write writes the struct into the request; param must be non-null here.
     */
    private Ice.AsyncResult __begin_SetMotorParam(MotorParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetMotorParam", __ctx, __explicitCtx, __synchronous, __cb, __os -> { param.__write(__os); }); }
    /**
     * Void reply handled through __end with a null Reader.
     */
    public void end_SetMotorParam(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetMotorParam", null); }

    /**
     * Blocking fetch of the PID parameters as a new PidParam.
     */
    public PidParam GetPidParam() throws NpuException { return end_GetPidParam(__begin_GetPidParam(null, false, true, null)); }
    public PidParam GetPidParam(Map<String, String> __ctx) throws NpuException { return end_GetPidParam(__begin_GetPidParam(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetPidParam() { return __begin_GetPidParam(null, false, false, null); }
    /**
     * Context overload of the asynchronous form; no callback is attached.
     */
    public Ice.AsyncResult begin_GetPidParam(Map<String, String> __ctx) { return __begin_GetPidParam(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetPidParam(Ice.Callback __cb) { return __begin_GetPidParam(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetPidParam(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetPidParam(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetPidParam(Callback_NpuIce_GetPidParam __cb) { return __begin_GetPidParam(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetPidParam(Map<String, String> __ctx, Callback_NpuIce_GetPidParam __cb) { return __begin_GetPidParam(__ctx, true, false, __cb); }
    /**
     * No in-parameters for GetPidParam.
     */
    private Ice.AsyncResult __begin_GetPidParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetPidParam", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * The reply decodes into a freshly allocated PidParam.
     */
    public PidParam end_GetPidParam(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetPidParam", __is -> { PidParam __v = new PidParam(); __v.__read(__is); return __v; }); }

    /**
     * Blocking update of the PID parameters; returns once the server replies.
     */
    public void SetPidParam(PidParam param) throws NpuException { end_SetPidParam(__begin_SetPidParam(param, null, false, true, null)); }
    public void SetPidParam(PidParam param, Map<String, String> __ctx) throws NpuException { end_SetPidParam(__begin_SetPidParam(param, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetPidParam(PidParam param) { return __begin_SetPidParam(param, null, false, false, null); }
    public Ice.AsyncResult begin_SetPidParam(PidParam param, Map<String, String> __ctx) { return __begin_SetPidParam(param, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetPidParam(PidParam param, Ice.Callback __cb) { return __begin_SetPidParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetPidParam(PidParam param, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetPidParam(param, __ctx, true, false, __cb); }
    /**
     * Typed-callback setter without a context.
     */
    public Ice.AsyncResult begin_SetPidParam(PidParam param, Callback_NpuIce_SetPidParam __cb) { return __begin_SetPidParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetPidParam(PidParam param, Map<String, String> __ctx, Callback_NpuIce_SetPidParam __cb) { return __begin_SetPidParam(param, __ctx, true, false, __cb); }
    /**
     * Writes the PidParam through its own __write method.
     */
    private Ice.AsyncResult __begin_SetPidParam(PidParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetPidParam", __ctx, __explicitCtx, __synchronous, __cb, __os -> { param.__write(__os); }); }
    /**
     * Setter completion: an empty reply is expected and nothing is returned.
     */
    public void end_SetPidParam(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetPidParam", null); }

    /**
     * Blocking fetch of the chassis parameters.
     */
    public ChassisParam GetChassisParam() throws NpuException { return end_GetChassisParam(__begin_GetChassisParam(null, false, true, null)); }
    public ChassisParam GetChassisParam(Map<String, String> __ctx) throws NpuException { return end_GetChassisParam(__begin_GetChassisParam(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetChassisParam() { return __begin_GetChassisParam(null, false, false, null); }
    public Ice.AsyncResult begin_GetChassisParam(Map<String, String> __ctx) { return __begin_GetChassisParam(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetChassisParam(Ice.Callback __cb) { return __begin_GetChassisParam(null, false, false, __cb); }
    /**
     * Context plus generic callback; __synchronous=false so __begin does not treat it as a
     * blocking call.
     */
    public Ice.AsyncResult begin_GetChassisParam(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetChassisParam(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetChassisParam(Callback_NpuIce_GetChassisParam __cb) { return __begin_GetChassisParam(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetChassisParam(Map<String, String> __ctx, Callback_NpuIce_GetChassisParam __cb) { return __begin_GetChassisParam(__ctx, true, false, __cb); }
    /**
     * The request has an empty parameter block.
     */
    private Ice.AsyncResult __begin_GetChassisParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetChassisParam", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Allocates a ChassisParam, fills it from the reply, and returns it.
     */
    public ChassisParam end_GetChassisParam(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetChassisParam", __is -> { ChassisParam __v = new ChassisParam(); __v.__read(__is); return __v; }); }

    /**
     * Blocking update with a ChassisParam value.
     */
    public void SetChassisParam(ChassisParam param) throws NpuException { end_SetChassisParam(__begin_SetChassisParam(param, null, false, true, null)); }
    public void SetChassisParam(ChassisParam param, Map<String, String> __ctx) throws NpuException { end_SetChassisParam(__begin_SetChassisParam(param, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetChassisParam(ChassisParam param) { return __begin_SetChassisParam(param, null, false, false, null); }
    /**
     * Context overload of the asynchronous setter; the caller completes it with
     * end_SetChassisParam.
     */
    public Ice.AsyncResult begin_SetChassisParam(ChassisParam param, Map<String, String> __ctx) { return __begin_SetChassisParam(param, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetChassisParam(ChassisParam param, Ice.Callback __cb) { return __begin_SetChassisParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetChassisParam(ChassisParam param, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetChassisParam(param, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SetChassisParam(ChassisParam param, Callback_NpuIce_SetChassisParam __cb) { return __begin_SetChassisParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetChassisParam(ChassisParam param, Map<String, String> __ctx, Callback_NpuIce_SetChassisParam __cb) { return __begin_SetChassisParam(param, __ctx, true, false, __cb); }
    /**
     * Marshals param with ChassisParam.__write as the only argument.
     */
    private Ice.AsyncResult __begin_SetChassisParam(ChassisParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetChassisParam", __ctx, __explicitCtx, __synchronous, __cb, __os -> { param.__write(__os); }); }
    /**
     * The null Reader makes __end expect no return data.
     */
    public void end_SetChassisParam(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetChassisParam", null); }

    /**
     * Blocking fetch of the footprint parameters.
     */
    public FootprintParam GetFootprintParam() throws NpuException { return end_GetFootprintParam(__begin_GetFootprintParam(null, false, true, null)); }
    public FootprintParam GetFootprintParam(Map<String, String> __ctx) throws NpuException { return end_GetFootprintParam(__begin_GetFootprintParam(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetFootprintParam() { return __begin_GetFootprintParam(null, false, false, null); }
    public Ice.AsyncResult begin_GetFootprintParam(Map<String, String> __ctx) { return __begin_GetFootprintParam(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetFootprintParam(Ice.Callback __cb) { return __begin_GetFootprintParam(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetFootprintParam(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetFootprintParam(__ctx, true, false, __cb); }
    /**
     * Typed callback with no context; explicitCtx=false.
     */
    public Ice.AsyncResult begin_GetFootprintParam(Callback_NpuIce_GetFootprintParam __cb) { return __begin_GetFootprintParam(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetFootprintParam(Map<String, String> __ctx, Callback_NpuIce_GetFootprintParam __cb) { return __begin_GetFootprintParam(__ctx, true, false, __cb); }
    /**
     * The Writer is null since GetFootprintParam takes no arguments.
     */
    private Ice.AsyncResult __begin_GetFootprintParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetFootprintParam", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Returns a new FootprintParam decoded with __read.
     */
    public FootprintParam end_GetFootprintParam(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetFootprintParam", __is -> { FootprintParam __v = new FootprintParam(); __v.__read(__is); return __v; }); }

    /**
     * Blocking update of the footprint parameters.
     */
    public void SetFootprintParam(FootprintParam param) throws NpuException { end_SetFootprintParam(__begin_SetFootprintParam(param, null, false, true, null)); }
    public void SetFootprintParam(FootprintParam param, Map<String, String> __ctx) throws NpuException { end_SetFootprintParam(__begin_SetFootprintParam(param, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetFootprintParam(FootprintParam param) { return __begin_SetFootprintParam(param, null, false, false, null); }
    /**
     * Asynchronous setter with a context map.
     */
    public Ice.AsyncResult begin_SetFootprintParam(FootprintParam param, Map<String, String> __ctx) { return __begin_SetFootprintParam(param, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetFootprintParam(FootprintParam param, Ice.Callback __cb) { return __begin_SetFootprintParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetFootprintParam(FootprintParam param, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetFootprintParam(param, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SetFootprintParam(FootprintParam param, Callback_NpuIce_SetFootprintParam __cb) { return __begin_SetFootprintParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetFootprintParam(FootprintParam param, Map<String, String> __ctx, Callback_NpuIce_SetFootprintParam __cb) { return __begin_SetFootprintParam(param, __ctx, true, false, __cb); }
    /**
     * FootprintParam.__write writes the struct into the request stream.
     */
    private Ice.AsyncResult __begin_SetFootprintParam(FootprintParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetFootprintParam", __ctx, __explicitCtx, __synchronous, __cb, __os -> { param.__write(__os); }); }
    /**
     * Void completion; __end only rethrows NpuException or wraps other failures.
     */
    public void end_SetFootprintParam(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetFootprintParam", null); }

    /**
     * Blocking fetch of the base parameters.
     */
    public BaseParam GetBaseParam() throws NpuException { return end_GetBaseParam(__begin_GetBaseParam(null, false, true, null)); }
    public BaseParam GetBaseParam(Map<String, String> __ctx) throws NpuException { return end_GetBaseParam(__begin_GetBaseParam(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetBaseParam() { return __begin_GetBaseParam(null, false, false, null); }
    public Ice.AsyncResult begin_GetBaseParam(Map<String, String> __ctx) { return __begin_GetBaseParam(__ctx, true, false, null); }
    /**
     * Generic callback form without a context.
     */
    public Ice.AsyncResult begin_GetBaseParam(Ice.Callback __cb) { return __begin_GetBaseParam(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetBaseParam(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetBaseParam(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetBaseParam(Callback_NpuIce_GetBaseParam __cb) { return __begin_GetBaseParam(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetBaseParam(Map<String, String> __ctx, Callback_NpuIce_GetBaseParam __cb) { return __begin_GetBaseParam(__ctx, true, false, __cb); }
    /**
     * Empty request for GetBaseParam.
     */
    private Ice.AsyncResult __begin_GetBaseParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetBaseParam", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * The reply fills a newly constructed BaseParam.
     */
    public BaseParam end_GetBaseParam(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetBaseParam", __is -> { BaseParam __v = new BaseParam(); __v.__read(__is); return __v; }); }

    /**
     * Blocking update with a BaseParam; param must not be null because the Writer calls
     * param.__write.
     */
    public void SetBaseParam(BaseParam param) throws NpuException { end_SetBaseParam(__begin_SetBaseParam(param, null, false, true, null)); }
    public void SetBaseParam(BaseParam param, Map<String, String> __ctx) throws NpuException { end_SetBaseParam(__begin_SetBaseParam(param, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetBaseParam(BaseParam param) { return __begin_SetBaseParam(param, null, false, false, null); }
    public Ice.AsyncResult begin_SetBaseParam(BaseParam param, Map<String, String> __ctx) { return __begin_SetBaseParam(param, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetBaseParam(BaseParam param, Ice.Callback __cb) { return __begin_SetBaseParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetBaseParam(BaseParam param, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetBaseParam(param, __ctx, true, false, __cb); }
    /**
     * Typed-callback form of the base-parameter setter.
     */
    public Ice.AsyncResult begin_SetBaseParam(BaseParam param, Callback_NpuIce_SetBaseParam __cb) { return __begin_SetBaseParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetBaseParam(BaseParam param, Map<String, String> __ctx, Callback_NpuIce_SetBaseParam __cb) { return __begin_SetBaseParam(param, __ctx, true, false, __cb); }
    /**
     * The single in-parameter is the BaseParam, written with its own serializer.
     */
    private Ice.AsyncResult __begin_SetBaseParam(BaseParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetBaseParam", __ctx, __explicitCtx, __synchronous, __cb, __os -> { param.__write(__os); }); }
    /**
     * No return value, so __end gets a null Reader.
     */
    public void end_SetBaseParam(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetBaseParam", null); }

    /**
     * Blocking fetch of the sensor parameters.
     */
    public SensorParam GetSensorParam() throws NpuException { return end_GetSensorParam(__begin_GetSensorParam(null, false, true, null)); }
    public SensorParam GetSensorParam(Map<String, String> __ctx) throws NpuException { return end_GetSensorParam(__begin_GetSensorParam(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetSensorParam() { return __begin_GetSensorParam(null, false, false, null); }
    public Ice.AsyncResult begin_GetSensorParam(Map<String, String> __ctx) { return __begin_GetSensorParam(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetSensorParam(Ice.Callback __cb) { return __begin_GetSensorParam(null, false, false, __cb); }
    /**
     * Context and generic callback, forwarded unchanged with explicitCtx=true.
     */
    public Ice.AsyncResult begin_GetSensorParam(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetSensorParam(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetSensorParam(Callback_NpuIce_GetSensorParam __cb) { return __begin_GetSensorParam(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetSensorParam(Map<String, String> __ctx, Callback_NpuIce_GetSensorParam __cb) { return __begin_GetSensorParam(__ctx, true, false, __cb); }
    /**
     * Request with no arguments; the Writer is null.
     */
    private Ice.AsyncResult __begin_GetSensorParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetSensorParam", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * A new SensorParam is created and filled from the reply.
     */
    public SensorParam end_GetSensorParam(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetSensorParam", __is -> { SensorParam __v = new SensorParam(); __v.__read(__is); return __v; }); }

    /**
     * Blocking update with a SensorParam.
     */
    public void SetSensorParam(SensorParam param) throws NpuException { end_SetSensorParam(__begin_SetSensorParam(param, null, false, true, null)); }
    public void SetSensorParam(SensorParam param, Map<String, String> __ctx) throws NpuException { end_SetSensorParam(__begin_SetSensorParam(param, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetSensorParam(SensorParam param) { return __begin_SetSensorParam(param, null, false, false, null); }
    /**
     * Asynchronous setter with a context; errors appear only when end_SetSensorParam is called or
     * the callback runs.
     */
    public Ice.AsyncResult begin_SetSensorParam(SensorParam param, Map<String, String> __ctx) { return __begin_SetSensorParam(param, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetSensorParam(SensorParam param, Ice.Callback __cb) { return __begin_SetSensorParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetSensorParam(SensorParam param, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetSensorParam(param, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SetSensorParam(SensorParam param, Callback_NpuIce_SetSensorParam __cb) { return __begin_SetSensorParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetSensorParam(SensorParam param, Map<String, String> __ctx, Callback_NpuIce_SetSensorParam __cb) { return __begin_SetSensorParam(param, __ctx, true, false, __cb); }
    /**
     * SensorParam.__write produces the request parameters.
     */
    private Ice.AsyncResult __begin_SetSensorParam(SensorParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetSensorParam", __ctx, __explicitCtx, __synchronous, __cb, __os -> { param.__write(__os); }); }
    /**
     * Empty reply expected; the value __end returns is dropped.
     */
    public void end_SetSensorParam(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetSensorParam", null); }

    /**
     * Blocking fetch of the teleop parameters.
     */
    public TeleopParam GetTeleopParam() throws NpuException { return end_GetTeleopParam(__begin_GetTeleopParam(null, false, true, null)); }
    public TeleopParam GetTeleopParam(Map<String, String> __ctx) throws NpuException { return end_GetTeleopParam(__begin_GetTeleopParam(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetTeleopParam() { return __begin_GetTeleopParam(null, false, false, null); }
    public Ice.AsyncResult begin_GetTeleopParam(Map<String, String> __ctx) { return __begin_GetTeleopParam(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetTeleopParam(Ice.Callback __cb) { return __begin_GetTeleopParam(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetTeleopParam(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetTeleopParam(__ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_GetTeleopParam(Callback_NpuIce_GetTeleopParam __cb) { return __begin_GetTeleopParam(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetTeleopParam(Map<String, String> __ctx, Callback_NpuIce_GetTeleopParam __cb) { return __begin_GetTeleopParam(__ctx, true, false, __cb); }
    /**
     * GetTeleopParam sends no arguments.
     */
    private Ice.AsyncResult __begin_GetTeleopParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetTeleopParam", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Decodes into a fresh TeleopParam each time.
     */
    public TeleopParam end_GetTeleopParam(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetTeleopParam", __is -> { TeleopParam __v = new TeleopParam(); __v.__read(__is); return __v; }); }

    /**
     * Blocking update with a TeleopParam.
     */
    public void SetTeleopParam(TeleopParam param) throws NpuException { end_SetTeleopParam(__begin_SetTeleopParam(param, null, false, true, null)); }
    public void SetTeleopParam(TeleopParam param, Map<String, String> __ctx) throws NpuException { end_SetTeleopParam(__begin_SetTeleopParam(param, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetTeleopParam(TeleopParam param) { return __begin_SetTeleopParam(param, null, false, false, null); }
    public Ice.AsyncResult begin_SetTeleopParam(TeleopParam param, Map<String, String> __ctx) { return __begin_SetTeleopParam(param, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetTeleopParam(TeleopParam param, Ice.Callback __cb) { return __begin_SetTeleopParam(param, null, false, false, __cb); }
    /**
     * Context and Ice.Callback setter form.
     */
    public Ice.AsyncResult begin_SetTeleopParam(TeleopParam param, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetTeleopParam(param, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SetTeleopParam(TeleopParam param, Callback_NpuIce_SetTeleopParam __cb) { return __begin_SetTeleopParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetTeleopParam(TeleopParam param, Map<String, String> __ctx, Callback_NpuIce_SetTeleopParam __cb) { return __begin_SetTeleopParam(param, __ctx, true, false, __cb); }
    /**
     * Serializes param with TeleopParam.__write.
     */
    private Ice.AsyncResult __begin_SetTeleopParam(TeleopParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetTeleopParam", __ctx, __explicitCtx, __synchronous, __cb, __os -> { param.__write(__os); }); }
    /**
     * Void completion with a null Reader.
     */
    public void end_SetTeleopParam(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetTeleopParam", null); }

    /**
     * Blocking fetch of the navigation limits; the result is a new NaviParam holding three floats.
     */
    public NaviParam GetNaviParam() throws NpuException { return end_GetNaviParam(__begin_GetNaviParam(null, false, true, null)); }
    public NaviParam GetNaviParam(Map<String, String> __ctx) throws NpuException { return end_GetNaviParam(__begin_GetNaviParam(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetNaviParam() { return __begin_GetNaviParam(null, false, false, null); }
    /**
     * Asynchronous form with a context map and no callback.
     */
    public Ice.AsyncResult begin_GetNaviParam(Map<String, String> __ctx) { return __begin_GetNaviParam(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetNaviParam(Ice.Callback __cb) { return __begin_GetNaviParam(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetNaviParam(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetNaviParam(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetNaviParam(Callback_NpuIce_GetNaviParam __cb) { return __begin_GetNaviParam(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetNaviParam(Map<String, String> __ctx, Callback_NpuIce_GetNaviParam __cb) { return __begin_GetNaviParam(__ctx, true, false, __cb); }
    /**
     * No in-parameters for GetNaviParam.
     */
    private Ice.AsyncResult __begin_GetNaviParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetNaviParam", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * new NaviParam() starts at 0.0f for every field, and __read then overwrites all three from
     * the reply in declaration order.
     */
    public NaviParam end_GetNaviParam(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetNaviParam", __is -> { NaviParam __v = new NaviParam(); __v.__read(__is); return __v; }); }

    /**
     * Blocking update of the navigation limits.
     */
    public void SetNaviParam(NaviParam param) throws NpuException { end_SetNaviParam(__begin_SetNaviParam(param, null, false, true, null)); }
    public void SetNaviParam(NaviParam param, Map<String, String> __ctx) throws NpuException { end_SetNaviParam(__begin_SetNaviParam(param, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetNaviParam(NaviParam param) { return __begin_SetNaviParam(param, null, false, false, null); }
    public Ice.AsyncResult begin_SetNaviParam(NaviParam param, Map<String, String> __ctx) { return __begin_SetNaviParam(param, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetNaviParam(NaviParam param, Ice.Callback __cb) { return __begin_SetNaviParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetNaviParam(NaviParam param, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetNaviParam(param, __ctx, true, false, __cb); }
    /**
     * Typed-callback setter without a context.
     */
    public Ice.AsyncResult begin_SetNaviParam(NaviParam param, Callback_NpuIce_SetNaviParam __cb) { return __begin_SetNaviParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetNaviParam(NaviParam param, Map<String, String> __ctx, Callback_NpuIce_SetNaviParam __cb) { return __begin_SetNaviParam(param, __ctx, true, false, __cb); }
    /**
     * NaviParam.__write puts its three floats on the wire in declaration order, 12 bytes of
     * payload in total.
     */
    private Ice.AsyncResult __begin_SetNaviParam(NaviParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetNaviParam", __ctx, __explicitCtx, __synchronous, __cb, __os -> { param.__write(__os); }); }
    /**
     * No reply data is expected for the setter.
     */
    public void end_SetNaviParam(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetNaviParam", null); }

    /**
     * Blocking fetch of the SLAM parameters.
     */
    public SlamParam GetSlamParam() throws NpuException { return end_GetSlamParam(__begin_GetSlamParam(null, false, true, null)); }
    public SlamParam GetSlamParam(Map<String, String> __ctx) throws NpuException { return end_GetSlamParam(__begin_GetSlamParam(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetSlamParam() { return __begin_GetSlamParam(null, false, false, null); }
    public Ice.AsyncResult begin_GetSlamParam(Map<String, String> __ctx) { return __begin_GetSlamParam(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetSlamParam(Ice.Callback __cb) { return __begin_GetSlamParam(null, false, false, __cb); }
    /**
     * Context plus generic callback form.
     */
    public Ice.AsyncResult begin_GetSlamParam(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetSlamParam(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetSlamParam(Callback_NpuIce_GetSlamParam __cb) { return __begin_GetSlamParam(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetSlamParam(Map<String, String> __ctx, Callback_NpuIce_GetSlamParam __cb) { return __begin_GetSlamParam(__ctx, true, false, __cb); }
    /**
     * Empty request for GetSlamParam.
     */
    private Ice.AsyncResult __begin_GetSlamParam(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetSlamParam", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * The reply is decoded into a newly allocated SlamParam.
     */
    public SlamParam end_GetSlamParam(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetSlamParam", __is -> { SlamParam __v = new SlamParam(); __v.__read(__is); return __v; }); }

    /**
     * Blocking update with a SlamParam.
     */
    public void SetSlamParam(SlamParam param) throws NpuException { end_SetSlamParam(__begin_SetSlamParam(param, null, false, true, null)); }
    public void SetSlamParam(SlamParam param, Map<String, String> __ctx) throws NpuException { end_SetSlamParam(__begin_SetSlamParam(param, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetSlamParam(SlamParam param) { return __begin_SetSlamParam(param, null, false, false, null); }
    /**
     * Context overload of the asynchronous setter.
     */
    public Ice.AsyncResult begin_SetSlamParam(SlamParam param, Map<String, String> __ctx) { return __begin_SetSlamParam(param, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetSlamParam(SlamParam param, Ice.Callback __cb) { return __begin_SetSlamParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetSlamParam(SlamParam param, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetSlamParam(param, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SetSlamParam(SlamParam param, Callback_NpuIce_SetSlamParam __cb) { return __begin_SetSlamParam(param, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetSlamParam(SlamParam param, Map<String, String> __ctx, Callback_NpuIce_SetSlamParam __cb) { return __begin_SetSlamParam(param, __ctx, true, false, __cb); }
    /**
     * Writes the SlamParam with its own __write.
     */
    private Ice.AsyncResult __begin_SetSlamParam(SlamParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetSlamParam", __ctx, __explicitCtx, __synchronous, __cb, __os -> { param.__write(__os); }); }
    /**
     * Void reply handled by __end with a null Reader.
     */
    public void end_SetSlamParam(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetSlamParam", null); }

    /**
     * Blocking call that pushes one MotorEnc value to the server and waits for the
     * acknowledgement.
     */
    public void FeedMotorEnc(MotorEnc enc) throws NpuException { end_FeedMotorEnc(__begin_FeedMotorEnc(enc, null, false, true, null)); }
    public void FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx) throws NpuException { end_FeedMotorEnc(__begin_FeedMotorEnc(enc, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_FeedMotorEnc(MotorEnc enc) { return __begin_FeedMotorEnc(enc, null, false, false, null); }
    public Ice.AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx) { return __begin_FeedMotorEnc(enc, __ctx, true, false, null); }
    public Ice.AsyncResult begin_FeedMotorEnc(MotorEnc enc, Ice.Callback __cb) { return __begin_FeedMotorEnc(enc, null, false, false, __cb); }
    public Ice.AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_FeedMotorEnc(enc, __ctx, true, false, __cb); }
    /**
     * Typed-callback form without a context; useful when the caller does not want to block per
     * sample.
     */
    public Ice.AsyncResult begin_FeedMotorEnc(MotorEnc enc, Callback_NpuIce_FeedMotorEnc __cb) { return __begin_FeedMotorEnc(enc, null, false, false, __cb); }
    public Ice.AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx, Callback_NpuIce_FeedMotorEnc __cb) { return __begin_FeedMotorEnc(enc, __ctx, true, false, __cb); }
    /**
     * Marshals enc with MotorEnc.__write as the only argument.
     */
    private Ice.AsyncResult __begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("FeedMotorEnc", __ctx, __explicitCtx, __synchronous, __cb, __os -> { enc.__write(__os); }); }
    /**
     * Nothing comes back except possible errors.
     */
    public void end_FeedMotorEnc(Ice.AsyncResult __result) throws NpuException { __end(__result, "FeedMotorEnc", null); }

    /**
     * Blocking call that pushes one MotorSpd value to the server.
     */
    public void FeedActMotorSpd(MotorSpd spd) throws NpuException { end_FeedActMotorSpd(__begin_FeedActMotorSpd(spd, null, false, true, null)); }
    public void FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx) throws NpuException { end_FeedActMotorSpd(__begin_FeedActMotorSpd(spd, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_FeedActMotorSpd(MotorSpd spd) { return __begin_FeedActMotorSpd(spd, null, false, false, null); }
    /**
     * Asynchronous form with a context; the call must still be completed with end_FeedActMotorSpd
     * to observe errors.
     */
    public Ice.AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx) { return __begin_FeedActMotorSpd(spd, __ctx, true, false, null); }
    public Ice.AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Ice.Callback __cb) { return __begin_FeedActMotorSpd(spd, null, false, false, __cb); }
    public Ice.AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_FeedActMotorSpd(spd, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Callback_NpuIce_FeedActMotorSpd __cb) { return __begin_FeedActMotorSpd(spd, null, false, false, __cb); }
    public Ice.AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx, Callback_NpuIce_FeedActMotorSpd __cb) { return __begin_FeedActMotorSpd(spd, __ctx, true, false, __cb); }
    /**
     * Writes spd through MotorSpd.__write.
     */
    private Ice.AsyncResult __begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("FeedActMotorSpd", __ctx, __explicitCtx, __synchronous, __cb, __os -> { spd.__write(__os); }); }
    /**
     * Empty reply expected.
     */
    public void end_FeedActMotorSpd(Ice.AsyncResult __result) throws NpuException { __end(__result, "FeedActMotorSpd", null); }

    /**
     * Blocking fetch of the current MotorEnc value.
     */
    public MotorEnc GetMotorEnc() throws NpuException { return end_GetMotorEnc(__begin_GetMotorEnc(null, false, true, null)); }
    public MotorEnc GetMotorEnc(Map<String, String> __ctx) throws NpuException { return end_GetMotorEnc(__begin_GetMotorEnc(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetMotorEnc() { return __begin_GetMotorEnc(null, false, false, null); }
    public Ice.AsyncResult begin_GetMotorEnc(Map<String, String> __ctx) { return __begin_GetMotorEnc(__ctx, true, false, null); }
    /**
     * Generic callback form with no context.
     */
    public Ice.AsyncResult begin_GetMotorEnc(Ice.Callback __cb) { return __begin_GetMotorEnc(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetMotorEnc(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetMotorEnc(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetMotorEnc(Callback_NpuIce_GetMotorEnc __cb) { return __begin_GetMotorEnc(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetMotorEnc(Map<String, String> __ctx, Callback_NpuIce_GetMotorEnc __cb) { return __begin_GetMotorEnc(__ctx, true, false, __cb); }
    /**
     * No in-parameters for GetMotorEnc.
     */
    private Ice.AsyncResult __begin_GetMotorEnc(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetMotorEnc", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Builds a fresh MotorEnc from the reply.
     */
    public MotorEnc end_GetMotorEnc(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetMotorEnc", __is -> { MotorEnc __v = new MotorEnc(); __v.__read(__is); return __v; }); }

    /**
     * Blocking call with no arguments and no result.
     */
    public void ClearMotorEnc() throws NpuException { end_ClearMotorEnc(__begin_ClearMotorEnc(null, false, true, null)); }
    public void ClearMotorEnc(Map<String, String> __ctx) throws NpuException { end_ClearMotorEnc(__begin_ClearMotorEnc(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_ClearMotorEnc() { return __begin_ClearMotorEnc(null, false, false, null); }
    public Ice.AsyncResult begin_ClearMotorEnc(Map<String, String> __ctx) { return __begin_ClearMotorEnc(__ctx, true, false, null); }
    public Ice.AsyncResult begin_ClearMotorEnc(Ice.Callback __cb) { return __begin_ClearMotorEnc(null, false, false, __cb); }
    public Ice.AsyncResult begin_ClearMotorEnc(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_ClearMotorEnc(__ctx, true, false, __cb); }
    /**
     * Typed-callback form; explicitCtx=false.
     */
    public Ice.AsyncResult begin_ClearMotorEnc(Callback_NpuIce_ClearMotorEnc __cb) { return __begin_ClearMotorEnc(null, false, false, __cb); }
    public Ice.AsyncResult begin_ClearMotorEnc(Map<String, String> __ctx, Callback_NpuIce_ClearMotorEnc __cb) { return __begin_ClearMotorEnc(__ctx, true, false, __cb); }
    /**
     * Request body is empty for ClearMotorEnc.
     */
    private Ice.AsyncResult __begin_ClearMotorEnc(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("ClearMotorEnc", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Completion via __end with a null Reader; only exceptions carry information.
     */
    public void end_ClearMotorEnc(Ice.AsyncResult __result) throws NpuException { __end(__result, "ClearMotorEnc", null); }

    /**
     * Blocking fetch of a MotorSpd value.
     */
    public MotorSpd GetCmdMotorSpd() throws NpuException { return end_GetCmdMotorSpd(__begin_GetCmdMotorSpd(null, false, true, null)); }
    public MotorSpd GetCmdMotorSpd(Map<String, String> __ctx) throws NpuException { return end_GetCmdMotorSpd(__begin_GetCmdMotorSpd(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetCmdMotorSpd() { return __begin_GetCmdMotorSpd(null, false, false, null); }
    public Ice.AsyncResult begin_GetCmdMotorSpd(Map<String, String> __ctx) { return __begin_GetCmdMotorSpd(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetCmdMotorSpd(Ice.Callback __cb) { return __begin_GetCmdMotorSpd(null, false, false, __cb); }
    /**
     * Context and generic callback, passed with explicitCtx=true.
     */
    public Ice.AsyncResult begin_GetCmdMotorSpd(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetCmdMotorSpd(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetCmdMotorSpd(Callback_NpuIce_GetCmdMotorSpd __cb) { return __begin_GetCmdMotorSpd(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCmdMotorSpd(Map<String, String> __ctx, Callback_NpuIce_GetCmdMotorSpd __cb) { return __begin_GetCmdMotorSpd(__ctx, true, false, __cb); }
    /**
     * GetCmdMotorSpd sends nothing.
     */
    private Ice.AsyncResult __begin_GetCmdMotorSpd(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetCmdMotorSpd", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Allocates and fills a MotorSpd from the reply.
     */
    public MotorSpd end_GetCmdMotorSpd(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetCmdMotorSpd", __is -> { MotorSpd __v = new MotorSpd(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the MotorSpd value reported by GetActMotorSpd.
     */
    public MotorSpd GetActMotorSpd() throws NpuException { return end_GetActMotorSpd(__begin_GetActMotorSpd(null, false, true, null)); }
    public MotorSpd GetActMotorSpd(Map<String, String> __ctx) throws NpuException { return end_GetActMotorSpd(__begin_GetActMotorSpd(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetActMotorSpd() { return __begin_GetActMotorSpd(null, false, false, null); }
    /**
     * Asynchronous form with a context map.
     */
    public Ice.AsyncResult begin_GetActMotorSpd(Map<String, String> __ctx) { return __begin_GetActMotorSpd(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetActMotorSpd(Ice.Callback __cb) { return __begin_GetActMotorSpd(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetActMotorSpd(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetActMotorSpd(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetActMotorSpd(Callback_NpuIce_GetActMotorSpd __cb) { return __begin_GetActMotorSpd(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetActMotorSpd(Map<String, String> __ctx, Callback_NpuIce_GetActMotorSpd __cb) { return __begin_GetActMotorSpd(__ctx, true, false, __cb); }
    /**
     * No arguments are written.
     */
    private Ice.AsyncResult __begin_GetActMotorSpd(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetActMotorSpd", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Each call yields a new MotorSpd object decoded with __read.
     */
    public MotorSpd end_GetActMotorSpd(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetActMotorSpd", __is -> { MotorSpd __v = new MotorSpd(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of one LidarScan.
     */
    public LidarScan GetLidarScan() throws NpuException { return end_GetLidarScan(__begin_GetLidarScan(null, false, true, null)); }
    public LidarScan GetLidarScan(Map<String, String> __ctx) throws NpuException { return end_GetLidarScan(__begin_GetLidarScan(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetLidarScan() { return __begin_GetLidarScan(null, false, false, null); }
    public Ice.AsyncResult begin_GetLidarScan(Map<String, String> __ctx) { return __begin_GetLidarScan(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetLidarScan(Ice.Callback __cb) { return __begin_GetLidarScan(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetLidarScan(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetLidarScan(__ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_GetLidarScan(Callback_NpuIce_GetLidarScan __cb) { return __begin_GetLidarScan(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetLidarScan(Map<String, String> __ctx, Callback_NpuIce_GetLidarScan __cb) { return __begin_GetLidarScan(__ctx, true, false, __cb); }
    /**
     * Empty request for GetLidarScan.
     */
    private Ice.AsyncResult __begin_GetLidarScan(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetLidarScan", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * LidarScan.__read decodes the point list first and then the intensity array, each through its
     * list helper.
     */
    public LidarScan end_GetLidarScan(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetLidarScan", __is -> { LidarScan __v = new LidarScan(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of an ImgLidarScan.
     */
    public ImgLidarScan GetImgLidarScan() throws NpuException { return end_GetImgLidarScan(__begin_GetImgLidarScan(null, false, true, null)); }
    public ImgLidarScan GetImgLidarScan(Map<String, String> __ctx) throws NpuException { return end_GetImgLidarScan(__begin_GetImgLidarScan(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetImgLidarScan() { return __begin_GetImgLidarScan(null, false, false, null); }
    public Ice.AsyncResult begin_GetImgLidarScan(Map<String, String> __ctx) { return __begin_GetImgLidarScan(__ctx, true, false, null); }
    /**
     * Generic callback form without a context.
     */
    public Ice.AsyncResult begin_GetImgLidarScan(Ice.Callback __cb) { return __begin_GetImgLidarScan(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetImgLidarScan(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetImgLidarScan(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetImgLidarScan(Callback_NpuIce_GetImgLidarScan __cb) { return __begin_GetImgLidarScan(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetImgLidarScan(Map<String, String> __ctx, Callback_NpuIce_GetImgLidarScan __cb) { return __begin_GetImgLidarScan(__ctx, true, false, __cb); }
    /**
     * No in-parameters for GetImgLidarScan.
     */
    private Ice.AsyncResult __begin_GetImgLidarScan(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetImgLidarScan", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Returns a new ImgLidarScan decoded from the reply.
     */
    public ImgLidarScan end_GetImgLidarScan(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetImgLidarScan", __is -> { ImgLidarScan __v = new ImgLidarScan(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of one ImuData record.
     */
    public ImuData GetImuData() throws NpuException { return end_GetImuData(__begin_GetImuData(null, false, true, null)); }
    public ImuData GetImuData(Map<String, String> __ctx) throws NpuException { return end_GetImuData(__begin_GetImuData(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetImuData() { return __begin_GetImuData(null, false, false, null); }
    public Ice.AsyncResult begin_GetImuData(Map<String, String> __ctx) { return __begin_GetImuData(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetImuData(Ice.Callback __cb) { return __begin_GetImuData(null, false, false, __cb); }
    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_GetImuData(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetImuData(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetImuData(Callback_NpuIce_GetImuData __cb) { return __begin_GetImuData(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetImuData(Map<String, String> __ctx, Callback_NpuIce_GetImuData __cb) { return __begin_GetImuData(__ctx, true, false, __cb); }
    /**
     * Empty request body.
     */
    private Ice.AsyncResult __begin_GetImuData(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetImuData", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Fills a freshly constructed ImuData.
     */
    public ImuData end_GetImuData(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetImuData", __is -> { ImuData __v = new ImuData(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of a SonarScan.
     */
    public SonarScan GetSonarScan() throws NpuException { return end_GetSonarScan(__begin_GetSonarScan(null, false, true, null)); }
    public SonarScan GetSonarScan(Map<String, String> __ctx) throws NpuException { return end_GetSonarScan(__begin_GetSonarScan(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetSonarScan() { return __begin_GetSonarScan(null, false, false, null); }
    public Ice.AsyncResult begin_GetSonarScan(Map<String, String> __ctx) { return __begin_GetSonarScan(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetSonarScan(Ice.Callback __cb) { return __begin_GetSonarScan(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetSonarScan(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetSonarScan(__ctx, true, false, __cb); }
    /**
     * Typed-callback form without a context.
     */
    public Ice.AsyncResult begin_GetSonarScan(Callback_NpuIce_GetSonarScan __cb) { return __begin_GetSonarScan(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetSonarScan(Map<String, String> __ctx, Callback_NpuIce_GetSonarScan __cb) { return __begin_GetSonarScan(__ctx, true, false, __cb); }
    /**
     * GetSonarScan takes no arguments.
     */
    private Ice.AsyncResult __begin_GetSonarScan(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetSonarScan", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Decodes into a new SonarScan.
     */
    public SonarScan end_GetSonarScan(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetSonarScan", __is -> { SonarScan __v = new SonarScan(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of an ImgSonarScan.
     */
    public ImgSonarScan GetImgSonarScan() throws NpuException { return end_GetImgSonarScan(__begin_GetImgSonarScan(null, false, true, null)); }
    public ImgSonarScan GetImgSonarScan(Map<String, String> __ctx) throws NpuException { return end_GetImgSonarScan(__begin_GetImgSonarScan(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetImgSonarScan() { return __begin_GetImgSonarScan(null, false, false, null); }
    /**
     * Context overload of the asynchronous form.
     */
    public Ice.AsyncResult begin_GetImgSonarScan(Map<String, String> __ctx) { return __begin_GetImgSonarScan(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetImgSonarScan(Ice.Callback __cb) { return __begin_GetImgSonarScan(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetImgSonarScan(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetImgSonarScan(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetImgSonarScan(Callback_NpuIce_GetImgSonarScan __cb) { return __begin_GetImgSonarScan(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetImgSonarScan(Map<String, String> __ctx, Callback_NpuIce_GetImgSonarScan __cb) { return __begin_GetImgSonarScan(__ctx, true, false, __cb); }
    /**
     * No in-parameters.
     */
    private Ice.AsyncResult __begin_GetImgSonarScan(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetImgSonarScan", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Each reply produces a new ImgSonarScan.
     */
    public ImgSonarScan end_GetImgSonarScan(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetImgSonarScan", __is -> { ImgSonarScan __v = new ImgSonarScan(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of an InfrdScan.
     */
    public InfrdScan GetInfrdScan() throws NpuException { return end_GetInfrdScan(__begin_GetInfrdScan(null, false, true, null)); }
    public InfrdScan GetInfrdScan(Map<String, String> __ctx) throws NpuException { return end_GetInfrdScan(__begin_GetInfrdScan(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetInfrdScan() { return __begin_GetInfrdScan(null, false, false, null); }
    public Ice.AsyncResult begin_GetInfrdScan(Map<String, String> __ctx) { return __begin_GetInfrdScan(__ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetInfrdScan(Ice.Callback __cb) { return __begin_GetInfrdScan(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetInfrdScan(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetInfrdScan(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetInfrdScan(Callback_NpuIce_GetInfrdScan __cb) { return __begin_GetInfrdScan(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetInfrdScan(Map<String, String> __ctx, Callback_NpuIce_GetInfrdScan __cb) { return __begin_GetInfrdScan(__ctx, true, false, __cb); }
    /**
     * The request for GetInfrdScan carries no parameters.
     */
    private Ice.AsyncResult __begin_GetInfrdScan(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetInfrdScan", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Allocates an InfrdScan and reads it from the reply.
     */
    public InfrdScan end_GetInfrdScan(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetInfrdScan", __is -> { InfrdScan __v = new InfrdScan(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of an ImgInfrdScan.
     */
    public ImgInfrdScan GetImgInfrdScan() throws NpuException { return end_GetImgInfrdScan(__begin_GetImgInfrdScan(null, false, true, null)); }
    public ImgInfrdScan GetImgInfrdScan(Map<String, String> __ctx) throws NpuException { return end_GetImgInfrdScan(__begin_GetImgInfrdScan(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetImgInfrdScan() { return __begin_GetImgInfrdScan(null, false, false, null); }
    public Ice.AsyncResult begin_GetImgInfrdScan(Map<String, String> __ctx) { return __begin_GetImgInfrdScan(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetImgInfrdScan(Ice.Callback __cb) { return __begin_GetImgInfrdScan(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetImgInfrdScan(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetImgInfrdScan(__ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_GetImgInfrdScan(Callback_NpuIce_GetImgInfrdScan __cb) { return __begin_GetImgInfrdScan(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetImgInfrdScan(Map<String, String> __ctx, Callback_NpuIce_GetImgInfrdScan __cb) { return __begin_GetImgInfrdScan(__ctx, true, false, __cb); }
    /**
     * No arguments are written for GetImgInfrdScan.
     */
    private Ice.AsyncResult __begin_GetImgInfrdScan(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetImgInfrdScan", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Decodes a fresh ImgInfrdScan.
     */
    public ImgInfrdScan end_GetImgInfrdScan(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetImgInfrdScan", __is -> { ImgInfrdScan __v = new ImgInfrdScan(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the BumperArray.
     */
    public BumperArray GetBumperArray() throws NpuException { return end_GetBumperArray(__begin_GetBumperArray(null, false, true, null)); }
    public BumperArray GetBumperArray(Map<String, String> __ctx) throws NpuException { return end_GetBumperArray(__begin_GetBumperArray(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetBumperArray() { return __begin_GetBumperArray(null, false, false, null); }
    public Ice.AsyncResult begin_GetBumperArray(Map<String, String> __ctx) { return __begin_GetBumperArray(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetBumperArray(Ice.Callback __cb) { return __begin_GetBumperArray(null, false, false, __cb); }
    /**
     * Context and generic callback with explicitCtx=true.
     */
    public Ice.AsyncResult begin_GetBumperArray(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetBumperArray(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetBumperArray(Callback_NpuIce_GetBumperArray __cb) { return __begin_GetBumperArray(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetBumperArray(Map<String, String> __ctx, Callback_NpuIce_GetBumperArray __cb) { return __begin_GetBumperArray(__ctx, true, false, __cb); }
    /**
     * Empty request body.
     */
    private Ice.AsyncResult __begin_GetBumperArray(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetBumperArray", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * The reply fills a newly created BumperArray.
     */
    public BumperArray end_GetBumperArray(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetBumperArray", __is -> { BumperArray __v = new BumperArray(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the BatteryStatus.
     */
    public BatteryStatus GetBatteryStatus() throws NpuException { return end_GetBatteryStatus(__begin_GetBatteryStatus(null, false, true, null)); }
    public BatteryStatus GetBatteryStatus(Map<String, String> __ctx) throws NpuException { return end_GetBatteryStatus(__begin_GetBatteryStatus(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetBatteryStatus() { return __begin_GetBatteryStatus(null, false, false, null); }
    /**
     * Asynchronous form with a context map.
     */
    public Ice.AsyncResult begin_GetBatteryStatus(Map<String, String> __ctx) { return __begin_GetBatteryStatus(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetBatteryStatus(Ice.Callback __cb) { return __begin_GetBatteryStatus(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetBatteryStatus(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetBatteryStatus(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetBatteryStatus(Callback_NpuIce_GetBatteryStatus __cb) { return __begin_GetBatteryStatus(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetBatteryStatus(Map<String, String> __ctx, Callback_NpuIce_GetBatteryStatus __cb) { return __begin_GetBatteryStatus(__ctx, true, false, __cb); }
    /**
     * GetBatteryStatus sends nothing.
     */
    private Ice.AsyncResult __begin_GetBatteryStatus(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetBatteryStatus", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Returns a new BatteryStatus decoded with __read.
     */
    public BatteryStatus end_GetBatteryStatus(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetBatteryStatus", __is -> { BatteryStatus __v = new BatteryStatus(); __v.__read(__is); return __v; }); }

    /**
     * Blocking call that sends one ManualCmdType and waits for the empty reply.
     */
    public void SetManualCmd(ManualCmdType type) throws NpuException { end_SetManualCmd(__begin_SetManualCmd(type, null, false, true, null)); }
    public void SetManualCmd(ManualCmdType type, Map<String, String> __ctx) throws NpuException { end_SetManualCmd(__begin_SetManualCmd(type, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetManualCmd(ManualCmdType type) { return __begin_SetManualCmd(type, null, false, false, null); }
    public Ice.AsyncResult begin_SetManualCmd(ManualCmdType type, Map<String, String> __ctx) { return __begin_SetManualCmd(type, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetManualCmd(ManualCmdType type, Ice.Callback __cb) { return __begin_SetManualCmd(type, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetManualCmd(ManualCmdType type, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetManualCmd(type, __ctx, true, false, __cb); }
    /**
     * Typed callback without a context; the command is written when __begin runs.
     */
    public Ice.AsyncResult begin_SetManualCmd(ManualCmdType type, Callback_NpuIce_SetManualCmd __cb) { return __begin_SetManualCmd(type, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetManualCmd(ManualCmdType type, Map<String, String> __ctx, Callback_NpuIce_SetManualCmd __cb) { return __begin_SetManualCmd(type, __ctx, true, false, __cb); }
    /**
     * ManualCmdType.__write sends the enum's integer with bound 4; for example, FORWARD goes out
     * as 1 and RIGHT as 4. A null type throws from begin_ itself.
     */
    private Ice.AsyncResult __begin_SetManualCmd(ManualCmdType type, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetManualCmd", __ctx, __explicitCtx, __synchronous, __cb, __os -> { type.__write(__os); }); }
    /**
     * No return data is expected.
     */
    public void end_SetManualCmd(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetManualCmd", null); }

    /**
     * Blocking call that sends two floats and waits for the acknowledgement.
     */
    public void SetManualVel(float linear, float angular) throws NpuException { end_SetManualVel(__begin_SetManualVel(linear, angular, null, false, true, null)); }
    public void SetManualVel(float linear, float angular, Map<String, String> __ctx) throws NpuException { end_SetManualVel(__begin_SetManualVel(linear, angular, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetManualVel(float linear, float angular) { return __begin_SetManualVel(linear, angular, null, false, false, null); }
    public Ice.AsyncResult begin_SetManualVel(float linear, float angular, Map<String, String> __ctx) { return __begin_SetManualVel(linear, angular, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetManualVel(float linear, float angular, Ice.Callback __cb) { return __begin_SetManualVel(linear, angular, null, false, false, __cb); }
    /**
     * Context plus generic callback form of the velocity call.
     */
    public Ice.AsyncResult begin_SetManualVel(float linear, float angular, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetManualVel(linear, angular, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SetManualVel(float linear, float angular, Callback_NpuIce_SetManualVel __cb) { return __begin_SetManualVel(linear, angular, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetManualVel(float linear, float angular, Map<String, String> __ctx, Callback_NpuIce_SetManualVel __cb) { return __begin_SetManualVel(linear, angular, __ctx, true, false, __cb); }
    /**
     * Writes linear first and angular second; SetManualVel(0.5f, -0.2f) puts 0.5f and then -0.2f
     * on the wire, 8 bytes of payload.
     */
    private Ice.AsyncResult __begin_SetManualVel(float linear, float angular, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetManualVel", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeFloat(linear); __os.writeFloat(angular); }); }
    /**
     * Void completion through __end.
     */
    public void end_SetManualVel(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetManualVel", null); }

    /**
     * Blocking fetch of every MapInfo as an array.
     */
    public MapInfo[] GetMapInfos() throws NpuException { return end_GetMapInfos(__begin_GetMapInfos(null, false, true, null)); }
    public MapInfo[] GetMapInfos(Map<String, String> __ctx) throws NpuException { return end_GetMapInfos(__begin_GetMapInfos(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetMapInfos() { return __begin_GetMapInfos(null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_GetMapInfos(Map<String, String> __ctx) { return __begin_GetMapInfos(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetMapInfos(Ice.Callback __cb) { return __begin_GetMapInfos(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetMapInfos(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetMapInfos(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetMapInfos(Callback_NpuIce_GetMapInfos __cb) { return __begin_GetMapInfos(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetMapInfos(Map<String, String> __ctx, Callback_NpuIce_GetMapInfos __cb) { return __begin_GetMapInfos(__ctx, true, false, __cb); }
    /**
     * No in-parameters for GetMapInfos.
     */
    private Ice.AsyncResult __begin_GetMapInfos(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetMapInfos", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * MapInfoListHelper.read allocates an array of exactly the received count and fills each slot
     * with a new MapInfo, so an empty reply gives a zero-length array.
     */
    public MapInfo[] end_GetMapInfos(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetMapInfos", __is -> MapInfoListHelper.read(__is)); }

    /**
     * Blocking call that sends the whole MapInfo array.
     */
    public void SetMapInfos(MapInfo[] infoList) throws NpuException { end_SetMapInfos(__begin_SetMapInfos(infoList, null, false, true, null)); }
    public void SetMapInfos(MapInfo[] infoList, Map<String, String> __ctx) throws NpuException { end_SetMapInfos(__begin_SetMapInfos(infoList, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetMapInfos(MapInfo[] infoList) { return __begin_SetMapInfos(infoList, null, false, false, null); }
    public Ice.AsyncResult begin_SetMapInfos(MapInfo[] infoList, Map<String, String> __ctx) { return __begin_SetMapInfos(infoList, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetMapInfos(MapInfo[] infoList, Ice.Callback __cb) { return __begin_SetMapInfos(infoList, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetMapInfos(MapInfo[] infoList, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetMapInfos(infoList, __ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_SetMapInfos(MapInfo[] infoList, Callback_NpuIce_SetMapInfos __cb) { return __begin_SetMapInfos(infoList, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetMapInfos(MapInfo[] infoList, Map<String, String> __ctx, Callback_NpuIce_SetMapInfos __cb) { return __begin_SetMapInfos(infoList, __ctx, true, false, __cb); }
    /**
     * MapInfoListHelper.write sends the count and then each element; a null infoList goes out as
     * size 0, the same as an empty array.
     */
    private Ice.AsyncResult __begin_SetMapInfos(MapInfo[] infoList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetMapInfos", __ctx, __explicitCtx, __synchronous, __cb, __os -> { MapInfoListHelper.write(__os, infoList); }); }
    /**
     * Empty reply expected.
     */
    public void end_SetMapInfos(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetMapInfos", null); }

    /**
     * Blocking call that sends mapId for SelectMap.
     */
    public void SelectMap(String mapId) throws NpuException { end_SelectMap(__begin_SelectMap(mapId, null, false, true, null)); }
    public void SelectMap(String mapId, Map<String, String> __ctx) throws NpuException { end_SelectMap(__begin_SelectMap(mapId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SelectMap(String mapId) { return __begin_SelectMap(mapId, null, false, false, null); }
    public Ice.AsyncResult begin_SelectMap(String mapId, Map<String, String> __ctx) { return __begin_SelectMap(mapId, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SelectMap(String mapId, Ice.Callback __cb) { return __begin_SelectMap(mapId, null, false, false, __cb); }
    /**
     * Context and Ice.Callback form.
     */
    public Ice.AsyncResult begin_SelectMap(String mapId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SelectMap(mapId, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SelectMap(String mapId, Callback_NpuIce_SelectMap __cb) { return __begin_SelectMap(mapId, null, false, false, __cb); }
    public Ice.AsyncResult begin_SelectMap(String mapId, Map<String, String> __ctx, Callback_NpuIce_SelectMap __cb) { return __begin_SelectMap(mapId, __ctx, true, false, __cb); }
    /**
     * Writes mapId as the only string argument.
     */
    private Ice.AsyncResult __begin_SelectMap(String mapId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SelectMap", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); }); }
    /**
     * Void result; __end only surfaces errors.
     */
    public void end_SelectMap(Ice.AsyncResult __result) throws NpuException { __end(__result, "SelectMap", null); }

    /**
     * Blocking fetch of the stations for one map id.
     */
    public Station[] GetStations(String mapId) throws NpuException { return end_GetStations(__begin_GetStations(mapId, null, false, true, null)); }
    public Station[] GetStations(String mapId, Map<String, String> __ctx) throws NpuException { return end_GetStations(__begin_GetStations(mapId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetStations(String mapId) { return __begin_GetStations(mapId, null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_GetStations(String mapId, Map<String, String> __ctx) { return __begin_GetStations(mapId, __ctx, true, false, null); }
    public Ice.AsyncResult begin_GetStations(String mapId, Ice.Callback __cb) { return __begin_GetStations(mapId, null, false, false, __cb); }
    public Ice.AsyncResult begin_GetStations(String mapId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetStations(mapId, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetStations(String mapId, Callback_NpuIce_GetStations __cb) { return __begin_GetStations(mapId, null, false, false, __cb); }
    public Ice.AsyncResult begin_GetStations(String mapId, Map<String, String> __ctx, Callback_NpuIce_GetStations __cb) { return __begin_GetStations(mapId, __ctx, true, false, __cb); }
    /**
     * The request carries mapId as its only parameter.
     */
    private Ice.AsyncResult __begin_GetStations(String mapId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetStations", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); }); }
    /**
     * The reply array is decoded with StationListHelper.
     */
    public Station[] end_GetStations(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetStations", __is -> StationListHelper.read(__is)); }

    /**
     * Blocking call that sends a map id and a Station array.
     */
    public void SetStations(String mapId, Station[] stationList) throws NpuException { end_SetStations(__begin_SetStations(mapId, stationList, null, false, true, null)); }
    public void SetStations(String mapId, Station[] stationList, Map<String, String> __ctx) throws NpuException { end_SetStations(__begin_SetStations(mapId, stationList, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetStations(String mapId, Station[] stationList) { return __begin_SetStations(mapId, stationList, null, false, false, null); }
    public Ice.AsyncResult begin_SetStations(String mapId, Station[] stationList, Map<String, String> __ctx) { return __begin_SetStations(mapId, stationList, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetStations(String mapId, Station[] stationList, Ice.Callback __cb) { return __begin_SetStations(mapId, stationList, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetStations(String mapId, Station[] stationList, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetStations(mapId, stationList, __ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_SetStations(String mapId, Station[] stationList, Callback_NpuIce_SetStations __cb) { return __begin_SetStations(mapId, stationList, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetStations(String mapId, Station[] stationList, Map<String, String> __ctx, Callback_NpuIce_SetStations __cb) { return __begin_SetStations(mapId, stationList, __ctx, true, false, __cb); }
    /**
     * Writes mapId first and then the station list, so the server reads them in that order.
     */
    private Ice.AsyncResult __begin_SetStations(String mapId, Station[] stationList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetStations", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); StationListHelper.write(__os, stationList); }); }
    /**
     * No return data.
     */
    public void end_SetStations(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetStations", null); }

    /**
     * Blocking fetch of the ImgStation array for one map.
     */
    public ImgStation[] GetImgStations(String mapId) throws NpuException { return end_GetImgStations(__begin_GetImgStations(mapId, null, false, true, null)); }
    public ImgStation[] GetImgStations(String mapId, Map<String, String> __ctx) throws NpuException { return end_GetImgStations(__begin_GetImgStations(mapId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetImgStations(String mapId) { return __begin_GetImgStations(mapId, null, false, false, null); }
    public Ice.AsyncResult begin_GetImgStations(String mapId, Map<String, String> __ctx) { return __begin_GetImgStations(mapId, __ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetImgStations(String mapId, Ice.Callback __cb) { return __begin_GetImgStations(mapId, null, false, false, __cb); }
    public Ice.AsyncResult begin_GetImgStations(String mapId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetImgStations(mapId, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetImgStations(String mapId, Callback_NpuIce_GetImgStations __cb) { return __begin_GetImgStations(mapId, null, false, false, __cb); }
    public Ice.AsyncResult begin_GetImgStations(String mapId, Map<String, String> __ctx, Callback_NpuIce_GetImgStations __cb) { return __begin_GetImgStations(mapId, __ctx, true, false, __cb); }
    /**
     * Sends mapId only.
     */
    private Ice.AsyncResult __begin_GetImgStations(String mapId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetImgStations", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); }); }
    /**
     * The reply is decoded with ImgStationListHelper.
     */
    public ImgStation[] end_GetImgStations(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetImgStations", __is -> ImgStationListHelper.read(__is)); }

    /**
     * Blocking call that sends a map id and an ImgStation array.
     */
    public void SetImgStations(String mapId, ImgStation[] stationList) throws NpuException { end_SetImgStations(__begin_SetImgStations(mapId, stationList, null, false, true, null)); }
    public void SetImgStations(String mapId, ImgStation[] stationList, Map<String, String> __ctx) throws NpuException { end_SetImgStations(__begin_SetImgStations(mapId, stationList, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetImgStations(String mapId, ImgStation[] stationList) { return __begin_SetImgStations(mapId, stationList, null, false, false, null); }
    public Ice.AsyncResult begin_SetImgStations(String mapId, ImgStation[] stationList, Map<String, String> __ctx) { return __begin_SetImgStations(mapId, stationList, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetImgStations(String mapId, ImgStation[] stationList, Ice.Callback __cb) { return __begin_SetImgStations(mapId, stationList, null, false, false, __cb); }
    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_SetImgStations(String mapId, ImgStation[] stationList, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetImgStations(mapId, stationList, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SetImgStations(String mapId, ImgStation[] stationList, Callback_NpuIce_SetImgStations __cb) { return __begin_SetImgStations(mapId, stationList, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetImgStations(String mapId, ImgStation[] stationList, Map<String, String> __ctx, Callback_NpuIce_SetImgStations __cb) { return __begin_SetImgStations(mapId, stationList, __ctx, true, false, __cb); }
    /**
     * Writes mapId and then the list via ImgStationListHelper.
     */
    private Ice.AsyncResult __begin_SetImgStations(String mapId, ImgStation[] stationList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetImgStations", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); ImgStationListHelper.write(__os, stationList); }); }
    /**
     * Empty reply expected.
     */
    public void end_SetImgStations(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetImgStations", null); }

    /**
     * Blocking fetch of the tasks stored for one map id.
     */
    public Task[] GetTaskList(String mapId) throws NpuException { return end_GetTaskList(__begin_GetTaskList(mapId, null, false, true, null)); }
    public Task[] GetTaskList(String mapId, Map<String, String> __ctx) throws NpuException { return end_GetTaskList(__begin_GetTaskList(mapId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetTaskList(String mapId) { return __begin_GetTaskList(mapId, null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_GetTaskList(String mapId, Map<String, String> __ctx) { return __begin_GetTaskList(mapId, __ctx, true, false, null); }
    public Ice.AsyncResult begin_GetTaskList(String mapId, Ice.Callback __cb) { return __begin_GetTaskList(mapId, null, false, false, __cb); }
    public Ice.AsyncResult begin_GetTaskList(String mapId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetTaskList(mapId, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetTaskList(String mapId, Callback_NpuIce_GetTaskList __cb) { return __begin_GetTaskList(mapId, null, false, false, __cb); }
    public Ice.AsyncResult begin_GetTaskList(String mapId, Map<String, String> __ctx, Callback_NpuIce_GetTaskList __cb) { return __begin_GetTaskList(mapId, __ctx, true, false, __cb); }
    /**
     * The request holds the single string mapId.
     */
    private Ice.AsyncResult __begin_GetTaskList(String mapId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetTaskList", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); }); }
    /**
     * The reply array is decoded by TaskListHelper.
     */
    public Task[] end_GetTaskList(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetTaskList", __is -> TaskListHelper.read(__is)); }

    /**
     * Blocking call that sends a Task array without any map id.
     */
    public void ExecuteTask(Task[] taskList) throws NpuException { end_ExecuteTask(__begin_ExecuteTask(taskList, null, false, true, null)); }
    public void ExecuteTask(Task[] taskList, Map<String, String> __ctx) throws NpuException { end_ExecuteTask(__begin_ExecuteTask(taskList, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_ExecuteTask(Task[] taskList) { return __begin_ExecuteTask(taskList, null, false, false, null); }
    public Ice.AsyncResult begin_ExecuteTask(Task[] taskList, Map<String, String> __ctx) { return __begin_ExecuteTask(taskList, __ctx, true, false, null); }
    public Ice.AsyncResult begin_ExecuteTask(Task[] taskList, Ice.Callback __cb) { return __begin_ExecuteTask(taskList, null, false, false, __cb); }
    public Ice.AsyncResult begin_ExecuteTask(Task[] taskList, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_ExecuteTask(taskList, __ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_ExecuteTask(Task[] taskList, Callback_NpuIce_ExecuteTask __cb) { return __begin_ExecuteTask(taskList, null, false, false, __cb); }
    public Ice.AsyncResult begin_ExecuteTask(Task[] taskList, Map<String, String> __ctx, Callback_NpuIce_ExecuteTask __cb) { return __begin_ExecuteTask(taskList, __ctx, true, false, __cb); }
    /**
     * Writes only the task list; unlike SetTasks, no mapId precedes it.
     */
    private Ice.AsyncResult __begin_ExecuteTask(Task[] taskList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("ExecuteTask", __ctx, __explicitCtx, __synchronous, __cb, __os -> { TaskListHelper.write(__os, taskList); }); }
    /**
     * Void completion.
     */
    public void end_ExecuteTask(Ice.AsyncResult __result) throws NpuException { __end(__result, "ExecuteTask", null); }

    /**
     * Blocking call that sends a map id and a Task array.
     */
    public void SetTasks(String mapId, Task[] taskList) throws NpuException { end_SetTasks(__begin_SetTasks(mapId, taskList, null, false, true, null)); }
    public void SetTasks(String mapId, Task[] taskList, Map<String, String> __ctx) throws NpuException { end_SetTasks(__begin_SetTasks(mapId, taskList, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetTasks(String mapId, Task[] taskList) { return __begin_SetTasks(mapId, taskList, null, false, false, null); }
    public Ice.AsyncResult begin_SetTasks(String mapId, Task[] taskList, Map<String, String> __ctx) { return __begin_SetTasks(mapId, taskList, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetTasks(String mapId, Task[] taskList, Ice.Callback __cb) { return __begin_SetTasks(mapId, taskList, null, false, false, __cb); }
    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_SetTasks(String mapId, Task[] taskList, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetTasks(mapId, taskList, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SetTasks(String mapId, Task[] taskList, Callback_NpuIce_SetTasks __cb) { return __begin_SetTasks(mapId, taskList, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetTasks(String mapId, Task[] taskList, Map<String, String> __ctx, Callback_NpuIce_SetTasks __cb) { return __begin_SetTasks(mapId, taskList, __ctx, true, false, __cb); }
    /**
     * mapId is written first, then the list through TaskListHelper.
     */
    private Ice.AsyncResult __begin_SetTasks(String mapId, Task[] taskList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetTasks", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); TaskListHelper.write(__os, taskList); }); }
    /**
     * No return data is expected.
     */
    public void end_SetTasks(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetTasks", null); }

    /**
     * Blocking fetch of the Path array for a map id.
     */
    public Path[] GetPaths(String mapId) throws NpuException { return end_GetPaths(__begin_GetPaths(mapId, null, false, true, null)); }
    public Path[] GetPaths(String mapId, Map<String, String> __ctx) throws NpuException { return end_GetPaths(__begin_GetPaths(mapId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetPaths(String mapId) { return __begin_GetPaths(mapId, null, false, false, null); }
    public Ice.AsyncResult begin_GetPaths(String mapId, Map<String, String> __ctx) { return __begin_GetPaths(mapId, __ctx, true, false, null); }
    /**
     * Generic callback without a context.
     */
    public Ice.AsyncResult begin_GetPaths(String mapId, Ice.Callback __cb) { return __begin_GetPaths(mapId, null, false, false, __cb); }
    public Ice.AsyncResult begin_GetPaths(String mapId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetPaths(mapId, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetPaths(String mapId, Callback_NpuIce_GetPaths __cb) { return __begin_GetPaths(mapId, null, false, false, __cb); }
    public Ice.AsyncResult begin_GetPaths(String mapId, Map<String, String> __ctx, Callback_NpuIce_GetPaths __cb) { return __begin_GetPaths(mapId, __ctx, true, false, __cb); }
    /**
     * Sends mapId as the only argument.
     */
    private Ice.AsyncResult __begin_GetPaths(String mapId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetPaths", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); }); }
    /**
     * The reply is decoded with PathListHelper.
     */
    public Path[] end_GetPaths(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetPaths", __is -> PathListHelper.read(__is)); }

    /**
     * Blocking call that sends a map id and a Path array.
     */
    public void SetPaths(String mapId, Path[] pathList) throws NpuException { end_SetPaths(__begin_SetPaths(mapId, pathList, null, false, true, null)); }
    public void SetPaths(String mapId, Path[] pathList, Map<String, String> __ctx) throws NpuException { end_SetPaths(__begin_SetPaths(mapId, pathList, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetPaths(String mapId, Path[] pathList) { return __begin_SetPaths(mapId, pathList, null, false, false, null); }
    public Ice.AsyncResult begin_SetPaths(String mapId, Path[] pathList, Map<String, String> __ctx) { return __begin_SetPaths(mapId, pathList, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetPaths(String mapId, Path[] pathList, Ice.Callback __cb) { return __begin_SetPaths(mapId, pathList, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetPaths(String mapId, Path[] pathList, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetPaths(mapId, pathList, __ctx, true, false, __cb); }
    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_SetPaths(String mapId, Path[] pathList, Callback_NpuIce_SetPaths __cb) { return __begin_SetPaths(mapId, pathList, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetPaths(String mapId, Path[] pathList, Map<String, String> __ctx, Callback_NpuIce_SetPaths __cb) { return __begin_SetPaths(mapId, pathList, __ctx, true, false, __cb); }
    /**
     * Writes mapId, then the list via PathListHelper.
     */
    private Ice.AsyncResult __begin_SetPaths(String mapId, Path[] pathList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetPaths", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); PathListHelper.write(__os, pathList); }); }
    /**
     * Void reply.
     */
    public void end_SetPaths(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetPaths", null); }

    /**
     * Blocking fetch of the ImgPath array for a map id.
     */
    public ImgPath[] GetImgPaths(String mapId) throws NpuException { return end_GetImgPaths(__begin_GetImgPaths(mapId, null, false, true, null)); }
    public ImgPath[] GetImgPaths(String mapId, Map<String, String> __ctx) throws NpuException { return end_GetImgPaths(__begin_GetImgPaths(mapId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetImgPaths(String mapId) { return __begin_GetImgPaths(mapId, null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_GetImgPaths(String mapId, Map<String, String> __ctx) { return __begin_GetImgPaths(mapId, __ctx, true, false, null); }
    public Ice.AsyncResult begin_GetImgPaths(String mapId, Ice.Callback __cb) { return __begin_GetImgPaths(mapId, null, false, false, __cb); }
    public Ice.AsyncResult begin_GetImgPaths(String mapId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetImgPaths(mapId, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetImgPaths(String mapId, Callback_NpuIce_GetImgPaths __cb) { return __begin_GetImgPaths(mapId, null, false, false, __cb); }
    public Ice.AsyncResult begin_GetImgPaths(String mapId, Map<String, String> __ctx, Callback_NpuIce_GetImgPaths __cb) { return __begin_GetImgPaths(mapId, __ctx, true, false, __cb); }
    /**
     * The only argument is mapId.
     */
    private Ice.AsyncResult __begin_GetImgPaths(String mapId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetImgPaths", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); }); }
    /**
     * ImgPathListHelper decodes the reply array.
     */
    public ImgPath[] end_GetImgPaths(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetImgPaths", __is -> ImgPathListHelper.read(__is)); }

    /**
     * Blocking call that sends a map id and an ImgPath array.
     */
    public void SetImgPaths(String mapId, ImgPath[] pathList) throws NpuException { end_SetImgPaths(__begin_SetImgPaths(mapId, pathList, null, false, true, null)); }
    public void SetImgPaths(String mapId, ImgPath[] pathList, Map<String, String> __ctx) throws NpuException { end_SetImgPaths(__begin_SetImgPaths(mapId, pathList, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetImgPaths(String mapId, ImgPath[] pathList) { return __begin_SetImgPaths(mapId, pathList, null, false, false, null); }
    public Ice.AsyncResult begin_SetImgPaths(String mapId, ImgPath[] pathList, Map<String, String> __ctx) { return __begin_SetImgPaths(mapId, pathList, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetImgPaths(String mapId, ImgPath[] pathList, Ice.Callback __cb) { return __begin_SetImgPaths(mapId, pathList, null, false, false, __cb); }
    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_SetImgPaths(String mapId, ImgPath[] pathList, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetImgPaths(mapId, pathList, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SetImgPaths(String mapId, ImgPath[] pathList, Callback_NpuIce_SetImgPaths __cb) { return __begin_SetImgPaths(mapId, pathList, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetImgPaths(String mapId, ImgPath[] pathList, Map<String, String> __ctx, Callback_NpuIce_SetImgPaths __cb) { return __begin_SetImgPaths(mapId, pathList, __ctx, true, false, __cb); }
    /**
     * mapId first, then the list through ImgPathListHelper.
     */
    private Ice.AsyncResult __begin_SetImgPaths(String mapId, ImgPath[] pathList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetImgPaths", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); ImgPathListHelper.write(__os, pathList); }); }
    /**
     * Only errors are reported.
     */
    public void end_SetImgPaths(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetImgPaths", null); }

    /**
     * Blocking fetch of the VirtualWall array for a map id.
     */
    public VirtualWall[] GetVirtualWalls(String mapId) throws NpuException { return end_GetVirtualWalls(__begin_GetVirtualWalls(mapId, null, false, true, null)); }
    public VirtualWall[] GetVirtualWalls(String mapId, Map<String, String> __ctx) throws NpuException { return end_GetVirtualWalls(__begin_GetVirtualWalls(mapId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetVirtualWalls(String mapId) { return __begin_GetVirtualWalls(mapId, null, false, false, null); }
    public Ice.AsyncResult begin_GetVirtualWalls(String mapId, Map<String, String> __ctx) { return __begin_GetVirtualWalls(mapId, __ctx, true, false, null); }
    public Ice.AsyncResult begin_GetVirtualWalls(String mapId, Ice.Callback __cb) { return __begin_GetVirtualWalls(mapId, null, false, false, __cb); }
    public Ice.AsyncResult begin_GetVirtualWalls(String mapId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetVirtualWalls(mapId, __ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_GetVirtualWalls(String mapId, Callback_NpuIce_GetVirtualWalls __cb) { return __begin_GetVirtualWalls(mapId, null, false, false, __cb); }
    public Ice.AsyncResult begin_GetVirtualWalls(String mapId, Map<String, String> __ctx, Callback_NpuIce_GetVirtualWalls __cb) { return __begin_GetVirtualWalls(mapId, __ctx, true, false, __cb); }
    /**
     * Writes mapId as the single argument.
     */
    private Ice.AsyncResult __begin_GetVirtualWalls(String mapId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetVirtualWalls", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); }); }
    /**
     * The reply array is read by VirtualWallListHelper.
     */
    public VirtualWall[] end_GetVirtualWalls(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetVirtualWalls", __is -> VirtualWallListHelper.read(__is)); }

    /**
     * Blocking call that sends a map id and a VirtualWall array.
     */
    public void SetVirtualWalls(String mapId, VirtualWall[] wallList) throws NpuException { end_SetVirtualWalls(__begin_SetVirtualWalls(mapId, wallList, null, false, true, null)); }
    public void SetVirtualWalls(String mapId, VirtualWall[] wallList, Map<String, String> __ctx) throws NpuException { end_SetVirtualWalls(__begin_SetVirtualWalls(mapId, wallList, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetVirtualWalls(String mapId, VirtualWall[] wallList) { return __begin_SetVirtualWalls(mapId, wallList, null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_SetVirtualWalls(String mapId, VirtualWall[] wallList, Map<String, String> __ctx) { return __begin_SetVirtualWalls(mapId, wallList, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetVirtualWalls(String mapId, VirtualWall[] wallList, Ice.Callback __cb) { return __begin_SetVirtualWalls(mapId, wallList, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetVirtualWalls(String mapId, VirtualWall[] wallList, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetVirtualWalls(mapId, wallList, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SetVirtualWalls(String mapId, VirtualWall[] wallList, Callback_NpuIce_SetVirtualWalls __cb) { return __begin_SetVirtualWalls(mapId, wallList, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetVirtualWalls(String mapId, VirtualWall[] wallList, Map<String, String> __ctx, Callback_NpuIce_SetVirtualWalls __cb) { return __begin_SetVirtualWalls(mapId, wallList, __ctx, true, false, __cb); }
    /**
     * Writes mapId and then the wall list via VirtualWallListHelper.
     */
    private Ice.AsyncResult __begin_SetVirtualWalls(String mapId, VirtualWall[] wallList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetVirtualWalls", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); VirtualWallListHelper.write(__os, wallList); }); }
    /**
     * Empty reply expected.
     */
    public void end_SetVirtualWalls(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetVirtualWalls", null); }

    /**
     * Blocking fetch of the ImgVirtualWall array for a map id.
     */
    public ImgVirtualWall[] GetImgVirtualWalls(String mapId) throws NpuException { return end_GetImgVirtualWalls(__begin_GetImgVirtualWalls(mapId, null, false, true, null)); }
    public ImgVirtualWall[] GetImgVirtualWalls(String mapId, Map<String, String> __ctx) throws NpuException { return end_GetImgVirtualWalls(__begin_GetImgVirtualWalls(mapId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetImgVirtualWalls(String mapId) { return __begin_GetImgVirtualWalls(mapId, null, false, false, null); }
    public Ice.AsyncResult begin_GetImgVirtualWalls(String mapId, Map<String, String> __ctx) { return __begin_GetImgVirtualWalls(mapId, __ctx, true, false, null); }
    public Ice.AsyncResult begin_GetImgVirtualWalls(String mapId, Ice.Callback __cb) { return __begin_GetImgVirtualWalls(mapId, null, false, false, __cb); }
    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_GetImgVirtualWalls(String mapId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetImgVirtualWalls(mapId, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetImgVirtualWalls(String mapId, Callback_NpuIce_GetImgVirtualWalls __cb) { return __begin_GetImgVirtualWalls(mapId, null, false, false, __cb); }
    public Ice.AsyncResult begin_GetImgVirtualWalls(String mapId, Map<String, String> __ctx, Callback_NpuIce_GetImgVirtualWalls __cb) { return __begin_GetImgVirtualWalls(mapId, __ctx, true, false, __cb); }
    /**
     * Sends mapId only.
     */
    private Ice.AsyncResult __begin_GetImgVirtualWalls(String mapId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetImgVirtualWalls", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); }); }
    /**
     * Decoded with ImgVirtualWallListHelper.
     */
    public ImgVirtualWall[] end_GetImgVirtualWalls(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetImgVirtualWalls", __is -> ImgVirtualWallListHelper.read(__is)); }

    /**
     * Blocking call that sends a map id and an ImgVirtualWall array.
     */
    public void SetImgVirtualWalls(String mapId, ImgVirtualWall[] wallList) throws NpuException { end_SetImgVirtualWalls(__begin_SetImgVirtualWalls(mapId, wallList, null, false, true, null)); }
    public void SetImgVirtualWalls(String mapId, ImgVirtualWall[] wallList, Map<String, String> __ctx) throws NpuException { end_SetImgVirtualWalls(__begin_SetImgVirtualWalls(mapId, wallList, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetImgVirtualWalls(String mapId, ImgVirtualWall[] wallList) { return __begin_SetImgVirtualWalls(mapId, wallList, null, false, false, null); }
    public Ice.AsyncResult begin_SetImgVirtualWalls(String mapId, ImgVirtualWall[] wallList, Map<String, String> __ctx) { return __begin_SetImgVirtualWalls(mapId, wallList, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetImgVirtualWalls(String mapId, ImgVirtualWall[] wallList, Ice.Callback __cb) { return __begin_SetImgVirtualWalls(mapId, wallList, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetImgVirtualWalls(String mapId, ImgVirtualWall[] wallList, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetImgVirtualWalls(mapId, wallList, __ctx, true, false, __cb); }
    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_SetImgVirtualWalls(String mapId, ImgVirtualWall[] wallList, Callback_NpuIce_SetImgVirtualWalls __cb) { return __begin_SetImgVirtualWalls(mapId, wallList, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetImgVirtualWalls(String mapId, ImgVirtualWall[] wallList, Map<String, String> __ctx, Callback_NpuIce_SetImgVirtualWalls __cb) { return __begin_SetImgVirtualWalls(mapId, wallList, __ctx, true, false, __cb); }
    /**
     * mapId is written before the list that ImgVirtualWallListHelper encodes.
     */
    private Ice.AsyncResult __begin_SetImgVirtualWalls(String mapId, ImgVirtualWall[] wallList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetImgVirtualWalls", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); ImgVirtualWallListHelper.write(__os, wallList); }); }
    /**
     * Void completion.
     */
    public void end_SetImgVirtualWalls(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetImgVirtualWalls", null); }

    /**
     * Blocking fetch of a Vel3D value.
     */
    public Vel3D GetCmdVel() throws NpuException { return end_GetCmdVel(__begin_GetCmdVel(null, false, true, null)); }
    public Vel3D GetCmdVel(Map<String, String> __ctx) throws NpuException { return end_GetCmdVel(__begin_GetCmdVel(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetCmdVel() { return __begin_GetCmdVel(null, false, false, null); }
    public Ice.AsyncResult begin_GetCmdVel(Map<String, String> __ctx) { return __begin_GetCmdVel(__ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetCmdVel(Ice.Callback __cb) { return __begin_GetCmdVel(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCmdVel(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetCmdVel(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetCmdVel(Callback_NpuIce_GetCmdVel __cb) { return __begin_GetCmdVel(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCmdVel(Map<String, String> __ctx, Callback_NpuIce_GetCmdVel __cb) { return __begin_GetCmdVel(__ctx, true, false, __cb); }
    /**
     * GetCmdVel sends nothing.
     */
    private Ice.AsyncResult __begin_GetCmdVel(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetCmdVel", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Returns a new Vel3D filled by __read.
     */
    public Vel3D end_GetCmdVel(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetCmdVel", __is -> { Vel3D __v = new Vel3D(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the Vel3D value reported by GetActVel.
     */
    public Vel3D GetActVel() throws NpuException { return end_GetActVel(__begin_GetActVel(null, false, true, null)); }
    public Vel3D GetActVel(Map<String, String> __ctx) throws NpuException { return end_GetActVel(__begin_GetActVel(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetActVel() { return __begin_GetActVel(null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_GetActVel(Map<String, String> __ctx) { return __begin_GetActVel(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetActVel(Ice.Callback __cb) { return __begin_GetActVel(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetActVel(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetActVel(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetActVel(Callback_NpuIce_GetActVel __cb) { return __begin_GetActVel(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetActVel(Map<String, String> __ctx, Callback_NpuIce_GetActVel __cb) { return __begin_GetActVel(__ctx, true, false, __cb); }
    /**
     * Empty request body.
     */
    private Ice.AsyncResult __begin_GetActVel(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetActVel", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Decodes a fresh Vel3D from the reply.
     */
    public Vel3D end_GetActVel(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetActVel", __is -> { Vel3D __v = new Vel3D(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the Vel3D value reported by GetCurrentVel.
     */
    public Vel3D GetCurrentVel() throws NpuException { return end_GetCurrentVel(__begin_GetCurrentVel(null, false, true, null)); }
    public Vel3D GetCurrentVel(Map<String, String> __ctx) throws NpuException { return end_GetCurrentVel(__begin_GetCurrentVel(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetCurrentVel() { return __begin_GetCurrentVel(null, false, false, null); }
    public Ice.AsyncResult begin_GetCurrentVel(Map<String, String> __ctx) { return __begin_GetCurrentVel(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetCurrentVel(Ice.Callback __cb) { return __begin_GetCurrentVel(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentVel(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetCurrentVel(__ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_GetCurrentVel(Callback_NpuIce_GetCurrentVel __cb) { return __begin_GetCurrentVel(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentVel(Map<String, String> __ctx, Callback_NpuIce_GetCurrentVel __cb) { return __begin_GetCurrentVel(__ctx, true, false, __cb); }
    /**
     * No in-parameters.
     */
    private Ice.AsyncResult __begin_GetCurrentVel(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetCurrentVel", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Allocates a Vel3D and fills it from the reply.
     */
    public Vel3D end_GetCurrentVel(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetCurrentVel", __is -> { Vel3D __v = new Vel3D(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of an Acc3D value.
     */
    public Acc3D GetAcc() throws NpuException { return end_GetAcc(__begin_GetAcc(null, false, true, null)); }
    public Acc3D GetAcc(Map<String, String> __ctx) throws NpuException { return end_GetAcc(__begin_GetAcc(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetAcc() { return __begin_GetAcc(null, false, false, null); }
    public Ice.AsyncResult begin_GetAcc(Map<String, String> __ctx) { return __begin_GetAcc(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetAcc(Ice.Callback __cb) { return __begin_GetAcc(null, false, false, __cb); }
    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_GetAcc(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetAcc(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetAcc(Callback_NpuIce_GetAcc __cb) { return __begin_GetAcc(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetAcc(Map<String, String> __ctx, Callback_NpuIce_GetAcc __cb) { return __begin_GetAcc(__ctx, true, false, __cb); }
    /**
     * GetAcc takes no arguments.
     */
    private Ice.AsyncResult __begin_GetAcc(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetAcc", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Decodes into a newly created Acc3D.
     */
    public Acc3D end_GetAcc(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetAcc", __is -> { Acc3D __v = new Acc3D(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the Acc3D value reported by GetCurrentAcc.
     */
    public Acc3D GetCurrentAcc() throws NpuException { return end_GetCurrentAcc(__begin_GetCurrentAcc(null, false, true, null)); }
    public Acc3D GetCurrentAcc(Map<String, String> __ctx) throws NpuException { return end_GetCurrentAcc(__begin_GetCurrentAcc(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetCurrentAcc() { return __begin_GetCurrentAcc(null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_GetCurrentAcc(Map<String, String> __ctx) { return __begin_GetCurrentAcc(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetCurrentAcc(Ice.Callback __cb) { return __begin_GetCurrentAcc(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentAcc(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetCurrentAcc(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentAcc(Callback_NpuIce_GetCurrentAcc __cb) { return __begin_GetCurrentAcc(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentAcc(Map<String, String> __ctx, Callback_NpuIce_GetCurrentAcc __cb) { return __begin_GetCurrentAcc(__ctx, true, false, __cb); }
    /**
     * Empty request.
     */
    private Ice.AsyncResult __begin_GetCurrentAcc(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetCurrentAcc", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Each reply produces a new Acc3D.
     */
    public Acc3D end_GetCurrentAcc(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetCurrentAcc", __is -> { Acc3D __v = new Acc3D(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of a Pose3D.
     */
    public Pose3D GetCmdPose() throws NpuException { return end_GetCmdPose(__begin_GetCmdPose(null, false, true, null)); }
    public Pose3D GetCmdPose(Map<String, String> __ctx) throws NpuException { return end_GetCmdPose(__begin_GetCmdPose(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetCmdPose() { return __begin_GetCmdPose(null, false, false, null); }
    public Ice.AsyncResult begin_GetCmdPose(Map<String, String> __ctx) { return __begin_GetCmdPose(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetCmdPose(Ice.Callback __cb) { return __begin_GetCmdPose(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCmdPose(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetCmdPose(__ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_GetCmdPose(Callback_NpuIce_GetCmdPose __cb) { return __begin_GetCmdPose(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCmdPose(Map<String, String> __ctx, Callback_NpuIce_GetCmdPose __cb) { return __begin_GetCmdPose(__ctx, true, false, __cb); }
    /**
     * GetCmdPose sends no parameters.
     */
    private Ice.AsyncResult __begin_GetCmdPose(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetCmdPose", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Returns a freshly decoded Pose3D.
     */
    public Pose3D end_GetCmdPose(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetCmdPose", __is -> { Pose3D __v = new Pose3D(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of an ImgPose.
     */
    public ImgPose GetCmdImgPose() throws NpuException { return end_GetCmdImgPose(__begin_GetCmdImgPose(null, false, true, null)); }
    public ImgPose GetCmdImgPose(Map<String, String> __ctx) throws NpuException { return end_GetCmdImgPose(__begin_GetCmdImgPose(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetCmdImgPose() { return __begin_GetCmdImgPose(null, false, false, null); }
    public Ice.AsyncResult begin_GetCmdImgPose(Map<String, String> __ctx) { return __begin_GetCmdImgPose(__ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetCmdImgPose(Ice.Callback __cb) { return __begin_GetCmdImgPose(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCmdImgPose(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetCmdImgPose(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetCmdImgPose(Callback_NpuIce_GetCmdImgPose __cb) { return __begin_GetCmdImgPose(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCmdImgPose(Map<String, String> __ctx, Callback_NpuIce_GetCmdImgPose __cb) { return __begin_GetCmdImgPose(__ctx, true, false, __cb); }
    /**
     * No in-parameters.
     */
    private Ice.AsyncResult __begin_GetCmdImgPose(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetCmdImgPose", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Allocates an ImgPose and fills it from the reply.
     */
    public ImgPose end_GetCmdImgPose(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetCmdImgPose", __is -> { ImgPose __v = new ImgPose(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the Pose3D reported by GetActPose.
     */
    public Pose3D GetActPose() throws NpuException { return end_GetActPose(__begin_GetActPose(null, false, true, null)); }
    public Pose3D GetActPose(Map<String, String> __ctx) throws NpuException { return end_GetActPose(__begin_GetActPose(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetActPose() { return __begin_GetActPose(null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_GetActPose(Map<String, String> __ctx) { return __begin_GetActPose(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetActPose(Ice.Callback __cb) { return __begin_GetActPose(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetActPose(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetActPose(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetActPose(Callback_NpuIce_GetActPose __cb) { return __begin_GetActPose(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetActPose(Map<String, String> __ctx, Callback_NpuIce_GetActPose __cb) { return __begin_GetActPose(__ctx, true, false, __cb); }
    /**
     * Empty request body.
     */
    private Ice.AsyncResult __begin_GetActPose(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetActPose", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Decodes a new Pose3D.
     */
    public Pose3D end_GetActPose(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetActPose", __is -> { Pose3D __v = new Pose3D(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the ImgPose reported by GetActImgPose.
     */
    public ImgPose GetActImgPose() throws NpuException { return end_GetActImgPose(__begin_GetActImgPose(null, false, true, null)); }
    public ImgPose GetActImgPose(Map<String, String> __ctx) throws NpuException { return end_GetActImgPose(__begin_GetActImgPose(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetActImgPose() { return __begin_GetActImgPose(null, false, false, null); }
    public Ice.AsyncResult begin_GetActImgPose(Map<String, String> __ctx) { return __begin_GetActImgPose(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetActImgPose(Ice.Callback __cb) { return __begin_GetActImgPose(null, false, false, __cb); }
    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_GetActImgPose(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetActImgPose(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetActImgPose(Callback_NpuIce_GetActImgPose __cb) { return __begin_GetActImgPose(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetActImgPose(Map<String, String> __ctx, Callback_NpuIce_GetActImgPose __cb) { return __begin_GetActImgPose(__ctx, true, false, __cb); }
    /**
     * No arguments are written.
     */
    private Ice.AsyncResult __begin_GetActImgPose(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetActImgPose", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Returns a new ImgPose from the reply.
     */
    public ImgPose end_GetActImgPose(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetActImgPose", __is -> { ImgPose __v = new ImgPose(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the Pose3D reported by GetCurrentPose.
     */
    public Pose3D GetCurrentPose() throws NpuException { return end_GetCurrentPose(__begin_GetCurrentPose(null, false, true, null)); }
    public Pose3D GetCurrentPose(Map<String, String> __ctx) throws NpuException { return end_GetCurrentPose(__begin_GetCurrentPose(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetCurrentPose() { return __begin_GetCurrentPose(null, false, false, null); }
    public Ice.AsyncResult begin_GetCurrentPose(Map<String, String> __ctx) { return __begin_GetCurrentPose(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetCurrentPose(Ice.Callback __cb) { return __begin_GetCurrentPose(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentPose(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetCurrentPose(__ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_GetCurrentPose(Callback_NpuIce_GetCurrentPose __cb) { return __begin_GetCurrentPose(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentPose(Map<String, String> __ctx, Callback_NpuIce_GetCurrentPose __cb) { return __begin_GetCurrentPose(__ctx, true, false, __cb); }
    /**
     * GetCurrentPose sends nothing.
     */
    private Ice.AsyncResult __begin_GetCurrentPose(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetCurrentPose", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Decodes into a fresh Pose3D.
     */
    public Pose3D end_GetCurrentPose(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetCurrentPose", __is -> { Pose3D __v = new Pose3D(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the ImgPose reported by GetCurrentImgPose.
     */
    public ImgPose GetCurrentImgPose() throws NpuException { return end_GetCurrentImgPose(__begin_GetCurrentImgPose(null, false, true, null)); }
    public ImgPose GetCurrentImgPose(Map<String, String> __ctx) throws NpuException { return end_GetCurrentImgPose(__begin_GetCurrentImgPose(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetCurrentImgPose() { return __begin_GetCurrentImgPose(null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_GetCurrentImgPose(Map<String, String> __ctx) { return __begin_GetCurrentImgPose(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetCurrentImgPose(Ice.Callback __cb) { return __begin_GetCurrentImgPose(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentImgPose(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetCurrentImgPose(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentImgPose(Callback_NpuIce_GetCurrentImgPose __cb) { return __begin_GetCurrentImgPose(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentImgPose(Map<String, String> __ctx, Callback_NpuIce_GetCurrentImgPose __cb) { return __begin_GetCurrentImgPose(__ctx, true, false, __cb); }
    /**
     * Empty request.
     */
    private Ice.AsyncResult __begin_GetCurrentImgPose(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetCurrentImgPose", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Allocates and fills an ImgPose.
     */
    public ImgPose end_GetCurrentImgPose(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetCurrentImgPose", __is -> { ImgPose __v = new ImgPose(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of a Path.
     */
    public Path GetGlobalPath() throws NpuException { return end_GetGlobalPath(__begin_GetGlobalPath(null, false, true, null)); }
    public Path GetGlobalPath(Map<String, String> __ctx) throws NpuException { return end_GetGlobalPath(__begin_GetGlobalPath(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetGlobalPath() { return __begin_GetGlobalPath(null, false, false, null); }
    public Ice.AsyncResult begin_GetGlobalPath(Map<String, String> __ctx) { return __begin_GetGlobalPath(__ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetGlobalPath(Ice.Callback __cb) { return __begin_GetGlobalPath(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetGlobalPath(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetGlobalPath(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetGlobalPath(Callback_NpuIce_GetGlobalPath __cb) { return __begin_GetGlobalPath(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetGlobalPath(Map<String, String> __ctx, Callback_NpuIce_GetGlobalPath __cb) { return __begin_GetGlobalPath(__ctx, true, false, __cb); }
    /**
     * No in-parameters for GetGlobalPath.
     */
    private Ice.AsyncResult __begin_GetGlobalPath(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetGlobalPath", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Returns a new Path decoded with __read.
     */
    public Path end_GetGlobalPath(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetGlobalPath", __is -> { Path __v = new Path(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of an ImgPath.
     */
    public ImgPath GetGlobalImgPath() throws NpuException { return end_GetGlobalImgPath(__begin_GetGlobalImgPath(null, false, true, null)); }
    public ImgPath GetGlobalImgPath(Map<String, String> __ctx) throws NpuException { return end_GetGlobalImgPath(__begin_GetGlobalImgPath(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetGlobalImgPath() { return __begin_GetGlobalImgPath(null, false, false, null); }
    public Ice.AsyncResult begin_GetGlobalImgPath(Map<String, String> __ctx) { return __begin_GetGlobalImgPath(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetGlobalImgPath(Ice.Callback __cb) { return __begin_GetGlobalImgPath(null, false, false, __cb); }
    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_GetGlobalImgPath(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetGlobalImgPath(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetGlobalImgPath(Callback_NpuIce_GetGlobalImgPath __cb) { return __begin_GetGlobalImgPath(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetGlobalImgPath(Map<String, String> __ctx, Callback_NpuIce_GetGlobalImgPath __cb) { return __begin_GetGlobalImgPath(__ctx, true, false, __cb); }
    /**
     * Empty request body.
     */
    private Ice.AsyncResult __begin_GetGlobalImgPath(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetGlobalImgPath", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Decodes a fresh ImgPath.
     */
    public ImgPath end_GetGlobalImgPath(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetGlobalImgPath", __is -> { ImgPath __v = new ImgPath(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the Path returned by GetLocalPath.
     */
    public Path GetLocalPath() throws NpuException { return end_GetLocalPath(__begin_GetLocalPath(null, false, true, null)); }
    public Path GetLocalPath(Map<String, String> __ctx) throws NpuException { return end_GetLocalPath(__begin_GetLocalPath(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetLocalPath() { return __begin_GetLocalPath(null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_GetLocalPath(Map<String, String> __ctx) { return __begin_GetLocalPath(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetLocalPath(Ice.Callback __cb) { return __begin_GetLocalPath(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetLocalPath(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetLocalPath(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetLocalPath(Callback_NpuIce_GetLocalPath __cb) { return __begin_GetLocalPath(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetLocalPath(Map<String, String> __ctx, Callback_NpuIce_GetLocalPath __cb) { return __begin_GetLocalPath(__ctx, true, false, __cb); }
    /**
     * No arguments.
     */
    private Ice.AsyncResult __begin_GetLocalPath(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetLocalPath", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Allocates a Path and reads it from the reply.
     */
    public Path end_GetLocalPath(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetLocalPath", __is -> { Path __v = new Path(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the ImgPath returned by GetLocalImgPath.
     */
    public ImgPath GetLocalImgPath() throws NpuException { return end_GetLocalImgPath(__begin_GetLocalImgPath(null, false, true, null)); }
    public ImgPath GetLocalImgPath(Map<String, String> __ctx) throws NpuException { return end_GetLocalImgPath(__begin_GetLocalImgPath(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetLocalImgPath() { return __begin_GetLocalImgPath(null, false, false, null); }
    public Ice.AsyncResult begin_GetLocalImgPath(Map<String, String> __ctx) { return __begin_GetLocalImgPath(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetLocalImgPath(Ice.Callback __cb) { return __begin_GetLocalImgPath(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetLocalImgPath(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetLocalImgPath(__ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_GetLocalImgPath(Callback_NpuIce_GetLocalImgPath __cb) { return __begin_GetLocalImgPath(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetLocalImgPath(Map<String, String> __ctx, Callback_NpuIce_GetLocalImgPath __cb) { return __begin_GetLocalImgPath(__ctx, true, false, __cb); }
    /**
     * GetLocalImgPath sends nothing.
     */
    private Ice.AsyncResult __begin_GetLocalImgPath(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetLocalImgPath", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Returns a new ImgPath.
     */
    public ImgPath end_GetLocalImgPath(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetLocalImgPath", __is -> { ImgPath __v = new ImgPath(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the Path returned by GetActPath.
     */
    public Path GetActPath() throws NpuException { return end_GetActPath(__begin_GetActPath(null, false, true, null)); }
    public Path GetActPath(Map<String, String> __ctx) throws NpuException { return end_GetActPath(__begin_GetActPath(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetActPath() { return __begin_GetActPath(null, false, false, null); }
    public Ice.AsyncResult begin_GetActPath(Map<String, String> __ctx) { return __begin_GetActPath(__ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetActPath(Ice.Callback __cb) { return __begin_GetActPath(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetActPath(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetActPath(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetActPath(Callback_NpuIce_GetActPath __cb) { return __begin_GetActPath(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetActPath(Map<String, String> __ctx, Callback_NpuIce_GetActPath __cb) { return __begin_GetActPath(__ctx, true, false, __cb); }
    /**
     * Empty request.
     */
    private Ice.AsyncResult __begin_GetActPath(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetActPath", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Decodes into a freshly created Path.
     */
    public Path end_GetActPath(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetActPath", __is -> { Path __v = new Path(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the ImgPath returned by GetActImgPath.
     */
    public ImgPath GetActImgPath() throws NpuException { return end_GetActImgPath(__begin_GetActImgPath(null, false, true, null)); }
    public ImgPath GetActImgPath(Map<String, String> __ctx) throws NpuException { return end_GetActImgPath(__begin_GetActImgPath(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetActImgPath() { return __begin_GetActImgPath(null, false, false, null); }
    public Ice.AsyncResult begin_GetActImgPath(Map<String, String> __ctx) { return __begin_GetActImgPath(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetActImgPath(Ice.Callback __cb) { return __begin_GetActImgPath(null, false, false, __cb); }
    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_GetActImgPath(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetActImgPath(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetActImgPath(Callback_NpuIce_GetActImgPath __cb) { return __begin_GetActImgPath(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetActImgPath(Map<String, String> __ctx, Callback_NpuIce_GetActImgPath __cb) { return __begin_GetActImgPath(__ctx, true, false, __cb); }
    /**
     * No in-parameters.
     */
    private Ice.AsyncResult __begin_GetActImgPath(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetActImgPath", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Each reply yields a new ImgPath.
     */
    public ImgPath end_GetActImgPath(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetActImgPath", __is -> { ImgPath __v = new ImgPath(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the Path returned by GetCurrentPath.
     */
    public Path GetCurrentPath() throws NpuException { return end_GetCurrentPath(__begin_GetCurrentPath(null, false, true, null)); }
    public Path GetCurrentPath(Map<String, String> __ctx) throws NpuException { return end_GetCurrentPath(__begin_GetCurrentPath(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetCurrentPath() { return __begin_GetCurrentPath(null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_GetCurrentPath(Map<String, String> __ctx) { return __begin_GetCurrentPath(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetCurrentPath(Ice.Callback __cb) { return __begin_GetCurrentPath(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentPath(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetCurrentPath(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentPath(Callback_NpuIce_GetCurrentPath __cb) { return __begin_GetCurrentPath(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentPath(Map<String, String> __ctx, Callback_NpuIce_GetCurrentPath __cb) { return __begin_GetCurrentPath(__ctx, true, false, __cb); }
    /**
     * GetCurrentPath sends no parameters.
     */
    private Ice.AsyncResult __begin_GetCurrentPath(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetCurrentPath", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Returns a new Path filled by __read.
     */
    public Path end_GetCurrentPath(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetCurrentPath", __is -> { Path __v = new Path(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the ImgPath returned by GetCurrentImgPath.
     */
    public ImgPath GetCurrentImgPath() throws NpuException { return end_GetCurrentImgPath(__begin_GetCurrentImgPath(null, false, true, null)); }
    public ImgPath GetCurrentImgPath(Map<String, String> __ctx) throws NpuException { return end_GetCurrentImgPath(__begin_GetCurrentImgPath(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetCurrentImgPath() { return __begin_GetCurrentImgPath(null, false, false, null); }
    public Ice.AsyncResult begin_GetCurrentImgPath(Map<String, String> __ctx) { return __begin_GetCurrentImgPath(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetCurrentImgPath(Ice.Callback __cb) { return __begin_GetCurrentImgPath(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentImgPath(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetCurrentImgPath(__ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_GetCurrentImgPath(Callback_NpuIce_GetCurrentImgPath __cb) { return __begin_GetCurrentImgPath(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentImgPath(Map<String, String> __ctx, Callback_NpuIce_GetCurrentImgPath __cb) { return __begin_GetCurrentImgPath(__ctx, true, false, __cb); }
    /**
     * Empty request body.
     */
    private Ice.AsyncResult __begin_GetCurrentImgPath(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetCurrentImgPath", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Allocates and fills an ImgPath.
     */
    public ImgPath end_GetCurrentImgPath(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetCurrentImgPath", __is -> { ImgPath __v = new ImgPath(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of a Map2D; the reply may be large, and the calling thread waits for all of
     * it.
     */
    public Map2D GetMap() throws NpuException { return end_GetMap(__begin_GetMap(null, false, true, null)); }
    public Map2D GetMap(Map<String, String> __ctx) throws NpuException { return end_GetMap(__begin_GetMap(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetMap() { return __begin_GetMap(null, false, false, null); }
    public Ice.AsyncResult begin_GetMap(Map<String, String> __ctx) { return __begin_GetMap(__ctx, true, false, null); }
    /**
     * Generic callback form, which avoids blocking while the map arrives.
     */
    public Ice.AsyncResult begin_GetMap(Ice.Callback __cb) { return __begin_GetMap(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetMap(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetMap(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetMap(Callback_NpuIce_GetMap __cb) { return __begin_GetMap(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetMap(Map<String, String> __ctx, Callback_NpuIce_GetMap __cb) { return __begin_GetMap(__ctx, true, false, __cb); }
    /**
     * GetMap takes no arguments.
     */
    private Ice.AsyncResult __begin_GetMap(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetMap", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Decodes into a newly allocated Map2D.
     */
    public Map2D end_GetMap(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetMap", __is -> { Map2D __v = new Map2D(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of an ImgMap.
     */
    public ImgMap GetImgMap() throws NpuException { return end_GetImgMap(__begin_GetImgMap(null, false, true, null)); }
    public ImgMap GetImgMap(Map<String, String> __ctx) throws NpuException { return end_GetImgMap(__begin_GetImgMap(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetImgMap() { return __begin_GetImgMap(null, false, false, null); }
    public Ice.AsyncResult begin_GetImgMap(Map<String, String> __ctx) { return __begin_GetImgMap(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetImgMap(Ice.Callback __cb) { return __begin_GetImgMap(null, false, false, __cb); }
    /**
     * Context plus generic callback.
     */
    public Ice.AsyncResult begin_GetImgMap(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetImgMap(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetImgMap(Callback_NpuIce_GetImgMap __cb) { return __begin_GetImgMap(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetImgMap(Map<String, String> __ctx, Callback_NpuIce_GetImgMap __cb) { return __begin_GetImgMap(__ctx, true, false, __cb); }
    /**
     * No in-parameters.
     */
    private Ice.AsyncResult __begin_GetImgMap(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetImgMap", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Returns a fresh ImgMap from the reply.
     */
    public ImgMap end_GetImgMap(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetImgMap", __is -> { ImgMap __v = new ImgMap(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the Map2D returned by GetCurrentMap.
     */
    public Map2D GetCurrentMap() throws NpuException { return end_GetCurrentMap(__begin_GetCurrentMap(null, false, true, null)); }
    public Map2D GetCurrentMap(Map<String, String> __ctx) throws NpuException { return end_GetCurrentMap(__begin_GetCurrentMap(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetCurrentMap() { return __begin_GetCurrentMap(null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_GetCurrentMap(Map<String, String> __ctx) { return __begin_GetCurrentMap(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetCurrentMap(Ice.Callback __cb) { return __begin_GetCurrentMap(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentMap(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetCurrentMap(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentMap(Callback_NpuIce_GetCurrentMap __cb) { return __begin_GetCurrentMap(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentMap(Map<String, String> __ctx, Callback_NpuIce_GetCurrentMap __cb) { return __begin_GetCurrentMap(__ctx, true, false, __cb); }
    /**
     * Empty request.
     */
    private Ice.AsyncResult __begin_GetCurrentMap(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetCurrentMap", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Allocates a Map2D and reads it.
     */
    public Map2D end_GetCurrentMap(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetCurrentMap", __is -> { Map2D __v = new Map2D(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the ImgMap returned by GetCurrentImgMap.
     */
    public ImgMap GetCurrentImgMap() throws NpuException { return end_GetCurrentImgMap(__begin_GetCurrentImgMap(null, false, true, null)); }
    public ImgMap GetCurrentImgMap(Map<String, String> __ctx) throws NpuException { return end_GetCurrentImgMap(__begin_GetCurrentImgMap(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetCurrentImgMap() { return __begin_GetCurrentImgMap(null, false, false, null); }
    public Ice.AsyncResult begin_GetCurrentImgMap(Map<String, String> __ctx) { return __begin_GetCurrentImgMap(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetCurrentImgMap(Ice.Callback __cb) { return __begin_GetCurrentImgMap(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentImgMap(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetCurrentImgMap(__ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_GetCurrentImgMap(Callback_NpuIce_GetCurrentImgMap __cb) { return __begin_GetCurrentImgMap(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetCurrentImgMap(Map<String, String> __ctx, Callback_NpuIce_GetCurrentImgMap __cb) { return __begin_GetCurrentImgMap(__ctx, true, false, __cb); }
    /**
     * GetCurrentImgMap sends nothing.
     */
    private Ice.AsyncResult __begin_GetCurrentImgMap(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetCurrentImgMap", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Decodes a new ImgMap.
     */
    public ImgMap end_GetCurrentImgMap(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetCurrentImgMap", __is -> { ImgMap __v = new ImgMap(); __v.__read(__is); return __v; }); }

    /**
     * Blocking fetch of the footprint as an array of Point3D.
     */
    public Point3D[] GetFootprintVertices() throws NpuException { return end_GetFootprintVertices(__begin_GetFootprintVertices(null, false, true, null)); }
    public Point3D[] GetFootprintVertices(Map<String, String> __ctx) throws NpuException { return end_GetFootprintVertices(__begin_GetFootprintVertices(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetFootprintVertices() { return __begin_GetFootprintVertices(null, false, false, null); }
    public Ice.AsyncResult begin_GetFootprintVertices(Map<String, String> __ctx) { return __begin_GetFootprintVertices(__ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetFootprintVertices(Ice.Callback __cb) { return __begin_GetFootprintVertices(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetFootprintVertices(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetFootprintVertices(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetFootprintVertices(Callback_NpuIce_GetFootprintVertices __cb) { return __begin_GetFootprintVertices(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetFootprintVertices(Map<String, String> __ctx, Callback_NpuIce_GetFootprintVertices __cb) { return __begin_GetFootprintVertices(__ctx, true, false, __cb); }
    /**
     * No in-parameters.
     */
    private Ice.AsyncResult __begin_GetFootprintVertices(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetFootprintVertices", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * The reply array is decoded with Point3DListHelper, the same helper LidarScan uses for its
     * points.
     */
    public Point3D[] end_GetFootprintVertices(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetFootprintVertices", __is -> Point3DListHelper.read(__is)); }

    /**
     * Blocking fetch of the footprint as an array of ImgPoint.
     */
    public ImgPoint[] GetFootprintImgVertices() throws NpuException { return end_GetFootprintImgVertices(__begin_GetFootprintImgVertices(null, false, true, null)); }
    public ImgPoint[] GetFootprintImgVertices(Map<String, String> __ctx) throws NpuException { return end_GetFootprintImgVertices(__begin_GetFootprintImgVertices(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetFootprintImgVertices() { return __begin_GetFootprintImgVertices(null, false, false, null); }
    public Ice.AsyncResult begin_GetFootprintImgVertices(Map<String, String> __ctx) { return __begin_GetFootprintImgVertices(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetFootprintImgVertices(Ice.Callback __cb) { return __begin_GetFootprintImgVertices(null, false, false, __cb); }
    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_GetFootprintImgVertices(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetFootprintImgVertices(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetFootprintImgVertices(Callback_NpuIce_GetFootprintImgVertices __cb) { return __begin_GetFootprintImgVertices(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetFootprintImgVertices(Map<String, String> __ctx, Callback_NpuIce_GetFootprintImgVertices __cb) { return __begin_GetFootprintImgVertices(__ctx, true, false, __cb); }
    /**
     * Empty request body.
     */
    private Ice.AsyncResult __begin_GetFootprintImgVertices(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetFootprintImgVertices", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Decoded with ImgPointListHelper.
     */
    public ImgPoint[] end_GetFootprintImgVertices(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetFootprintImgVertices", __is -> ImgPointListHelper.read(__is)); }

    /**
     * Blocking call with no arguments that returns after the server acknowledges.
     */
    public void StartTelop() throws NpuException { end_StartTelop(__begin_StartTelop(null, false, true, null)); }
    public void StartTelop(Map<String, String> __ctx) throws NpuException { end_StartTelop(__begin_StartTelop(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_StartTelop() { return __begin_StartTelop(null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_StartTelop(Map<String, String> __ctx) { return __begin_StartTelop(__ctx, true, false, null); }
    public Ice.AsyncResult begin_StartTelop(Ice.Callback __cb) { return __begin_StartTelop(null, false, false, __cb); }
    public Ice.AsyncResult begin_StartTelop(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_StartTelop(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_StartTelop(Callback_NpuIce_StartTelop __cb) { return __begin_StartTelop(null, false, false, __cb); }
    public Ice.AsyncResult begin_StartTelop(Map<String, String> __ctx, Callback_NpuIce_StartTelop __cb) { return __begin_StartTelop(__ctx, true, false, __cb); }
    /**
     * The operation name on the wire is StartTelop, exactly as spelled here, and the server must
     * match it.
     */
    private Ice.AsyncResult __begin_StartTelop(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("StartTelop", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Void completion through __end.
     */
    public void end_StartTelop(Ice.AsyncResult __result) throws NpuException { __end(__result, "StartTelop", null); }

    /**
     * Blocking call with no arguments and no result.
     */
    public void StopTelop() throws NpuException { end_StopTelop(__begin_StopTelop(null, false, true, null)); }
    public void StopTelop(Map<String, String> __ctx) throws NpuException { end_StopTelop(__begin_StopTelop(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_StopTelop() { return __begin_StopTelop(null, false, false, null); }
    public Ice.AsyncResult begin_StopTelop(Map<String, String> __ctx) { return __begin_StopTelop(__ctx, true, false, null); }
    public Ice.AsyncResult begin_StopTelop(Ice.Callback __cb) { return __begin_StopTelop(null, false, false, __cb); }
    public Ice.AsyncResult begin_StopTelop(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_StopTelop(__ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_StopTelop(Callback_NpuIce_StopTelop __cb) { return __begin_StopTelop(null, false, false, __cb); }
    public Ice.AsyncResult begin_StopTelop(Map<String, String> __ctx, Callback_NpuIce_StopTelop __cb) { return __begin_StopTelop(__ctx, true, false, __cb); }
    /**
     * Sends the name StopTelop with an empty parameter block.
     */
    private Ice.AsyncResult __begin_StopTelop(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("StopTelop", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Only errors are reported.
     */
    public void end_StopTelop(Ice.AsyncResult __result) throws NpuException { __end(__result, "StopTelop", null); }

    /**
     * Blocking call that sends one Pose3D.
     */
    public void SetInitPose(Pose3D pose) throws NpuException { end_SetInitPose(__begin_SetInitPose(pose, null, false, true, null)); }
    public void SetInitPose(Pose3D pose, Map<String, String> __ctx) throws NpuException { end_SetInitPose(__begin_SetInitPose(pose, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetInitPose(Pose3D pose) { return __begin_SetInitPose(pose, null, false, false, null); }
    public Ice.AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> __ctx) { return __begin_SetInitPose(pose, __ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_SetInitPose(Pose3D pose, Ice.Callback __cb) { return __begin_SetInitPose(pose, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetInitPose(pose, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SetInitPose(Pose3D pose, Callback_NpuIce_SetInitPose __cb) { return __begin_SetInitPose(pose, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> __ctx, Callback_NpuIce_SetInitPose __cb) { return __begin_SetInitPose(pose, __ctx, true, false, __cb); }
    /**
     * Writes pose with Pose3D.__write; a null pose throws from begin_ rather than through the
     * result.
     */
    private Ice.AsyncResult __begin_SetInitPose(Pose3D pose, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetInitPose", __ctx, __explicitCtx, __synchronous, __cb, __os -> { pose.__write(__os); }); }
    /**
     * Empty reply expected.
     */
    public void end_SetInitPose(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetInitPose", null); }

    /**
     * Blocking call that sends one ImgPose.
     */
    public void SetInitImgPose(ImgPose pose) throws NpuException { end_SetInitImgPose(__begin_SetInitImgPose(pose, null, false, true, null)); }
    public void SetInitImgPose(ImgPose pose, Map<String, String> __ctx) throws NpuException { end_SetInitImgPose(__begin_SetInitImgPose(pose, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetInitImgPose(ImgPose pose) { return __begin_SetInitImgPose(pose, null, false, false, null); }
    public Ice.AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx) { return __begin_SetInitImgPose(pose, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetInitImgPose(ImgPose pose, Ice.Callback __cb) { return __begin_SetInitImgPose(pose, null, false, false, __cb); }
    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetInitImgPose(pose, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SetInitImgPose(ImgPose pose, Callback_NpuIce_SetInitImgPose __cb) { return __begin_SetInitImgPose(pose, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx, Callback_NpuIce_SetInitImgPose __cb) { return __begin_SetInitImgPose(pose, __ctx, true, false, __cb); }
    /**
     * ImgPose.__write serializes the single argument.
     */
    private Ice.AsyncResult __begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetInitImgPose", __ctx, __explicitCtx, __synchronous, __cb, __os -> { pose.__write(__os); }); }
    /**
     * Void completion.
     */
    public void end_SetInitImgPose(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetInitImgPose", null); }

    /**
     * Blocking call that sends one InitPoseArea.
     */
    public void SetInitPoseArea(InitPoseArea area) throws NpuException { end_SetInitPoseArea(__begin_SetInitPoseArea(area, null, false, true, null)); }
    public void SetInitPoseArea(InitPoseArea area, Map<String, String> __ctx) throws NpuException { end_SetInitPoseArea(__begin_SetInitPoseArea(area, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetInitPoseArea(InitPoseArea area) { return __begin_SetInitPoseArea(area, null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_SetInitPoseArea(InitPoseArea area, Map<String, String> __ctx) { return __begin_SetInitPoseArea(area, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetInitPoseArea(InitPoseArea area, Ice.Callback __cb) { return __begin_SetInitPoseArea(area, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetInitPoseArea(InitPoseArea area, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetInitPoseArea(area, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SetInitPoseArea(InitPoseArea area, Callback_NpuIce_SetInitPoseArea __cb) { return __begin_SetInitPoseArea(area, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetInitPoseArea(InitPoseArea area, Map<String, String> __ctx, Callback_NpuIce_SetInitPoseArea __cb) { return __begin_SetInitPoseArea(area, __ctx, true, false, __cb); }
    /**
     * Writes area with its own __write.
     */
    private Ice.AsyncResult __begin_SetInitPoseArea(InitPoseArea area, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetInitPoseArea", __ctx, __explicitCtx, __synchronous, __cb, __os -> { area.__write(__os); }); }
    /**
     * No return data.
     */
    public void end_SetInitPoseArea(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetInitPoseArea", null); }

    /**
     * Blocking call that sends one InitImgPoseArea.
     */
    public void SetInitImgPoseArea(InitImgPoseArea area) throws NpuException { end_SetInitImgPoseArea(__begin_SetInitImgPoseArea(area, null, false, true, null)); }
    public void SetInitImgPoseArea(InitImgPoseArea area, Map<String, String> __ctx) throws NpuException { end_SetInitImgPoseArea(__begin_SetInitImgPoseArea(area, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea area) { return __begin_SetInitImgPoseArea(area, null, false, false, null); }
    public Ice.AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea area, Map<String, String> __ctx) { return __begin_SetInitImgPoseArea(area, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea area, Ice.Callback __cb) { return __begin_SetInitImgPoseArea(area, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea area, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SetInitImgPoseArea(area, __ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea area, Callback_NpuIce_SetInitImgPoseArea __cb) { return __begin_SetInitImgPoseArea(area, null, false, false, __cb); }
    public Ice.AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea area, Map<String, String> __ctx, Callback_NpuIce_SetInitImgPoseArea __cb) { return __begin_SetInitImgPoseArea(area, __ctx, true, false, __cb); }
    /**
     * InitImgPoseArea.__write produces the only parameter.
     */
    private Ice.AsyncResult __begin_SetInitImgPoseArea(InitImgPoseArea area, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SetInitImgPoseArea", __ctx, __explicitCtx, __synchronous, __cb, __os -> { area.__write(__os); }); }
    /**
     * Empty reply expected.
     */
    public void end_SetInitImgPoseArea(Ice.AsyncResult __result) throws NpuException { __end(__result, "SetInitImgPoseArea", null); }

    /**
     * Blocking fetch of a single float score.
     */
    public float GetMatchingScore() throws NpuException { return end_GetMatchingScore(__begin_GetMatchingScore(null, false, true, null)); }
    public float GetMatchingScore(Map<String, String> __ctx) throws NpuException { return end_GetMatchingScore(__begin_GetMatchingScore(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetMatchingScore() { return __begin_GetMatchingScore(null, false, false, null); }
    public Ice.AsyncResult begin_GetMatchingScore(Map<String, String> __ctx) { return __begin_GetMatchingScore(__ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetMatchingScore(Ice.Callback __cb) { return __begin_GetMatchingScore(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetMatchingScore(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetMatchingScore(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetMatchingScore(Callback_NpuIce_GetMatchingScore __cb) { return __begin_GetMatchingScore(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetMatchingScore(Map<String, String> __ctx, Callback_NpuIce_GetMatchingScore __cb) { return __begin_GetMatchingScore(__ctx, true, false, __cb); }
    /**
     * No in-parameters.
     */
    private Ice.AsyncResult __begin_GetMatchingScore(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetMatchingScore", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * The Reader boxes the float read from the stream into a Float, and end_GetMatchingScore
     * unboxes it on return.
     */
    public float end_GetMatchingScore(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetMatchingScore", __is -> __is.readFloat()); }

    /**
     * Blocking fetch of the current NaviMode.
     */
    public NaviMode GetNaviMode() throws NpuException { return end_GetNaviMode(__begin_GetNaviMode(null, false, true, null)); }
    public NaviMode GetNaviMode(Map<String, String> __ctx) throws NpuException { return end_GetNaviMode(__begin_GetNaviMode(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetNaviMode() { return __begin_GetNaviMode(null, false, false, null); }
    public Ice.AsyncResult begin_GetNaviMode(Map<String, String> __ctx) { return __begin_GetNaviMode(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetNaviMode(Ice.Callback __cb) { return __begin_GetNaviMode(null, false, false, __cb); }
    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_GetNaviMode(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetNaviMode(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetNaviMode(Callback_NpuIce_GetNaviMode __cb) { return __begin_GetNaviMode(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetNaviMode(Map<String, String> __ctx, Callback_NpuIce_GetNaviMode __cb) { return __begin_GetNaviMode(__ctx, true, false, __cb); }
    /**
     * Empty request body.
     */
    private Ice.AsyncResult __begin_GetNaviMode(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetNaviMode", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Decoded through the static NaviMode.__read, which returns the value directly.
     */
    public NaviMode end_GetNaviMode(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetNaviMode", __is -> NaviMode.__read(__is)); }

    /**
     * Blocking call that sends one NaviMode.
     */
    public void StartNavi(NaviMode mode) throws NpuException { end_StartNavi(__begin_StartNavi(mode, null, false, true, null)); }
    public void StartNavi(NaviMode mode, Map<String, String> __ctx) throws NpuException { end_StartNavi(__begin_StartNavi(mode, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_StartNavi(NaviMode mode) { return __begin_StartNavi(mode, null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_StartNavi(NaviMode mode, Map<String, String> __ctx) { return __begin_StartNavi(mode, __ctx, true, false, null); }
    public Ice.AsyncResult begin_StartNavi(NaviMode mode, Ice.Callback __cb) { return __begin_StartNavi(mode, null, false, false, __cb); }
    public Ice.AsyncResult begin_StartNavi(NaviMode mode, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_StartNavi(mode, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_StartNavi(NaviMode mode, Callback_NpuIce_StartNavi __cb) { return __begin_StartNavi(mode, null, false, false, __cb); }
    public Ice.AsyncResult begin_StartNavi(NaviMode mode, Map<String, String> __ctx, Callback_NpuIce_StartNavi __cb) { return __begin_StartNavi(mode, __ctx, true, false, __cb); }
    /**
     * Writes mode with NaviMode.__write.
     */
    private Ice.AsyncResult __begin_StartNavi(NaviMode mode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("StartNavi", __ctx, __explicitCtx, __synchronous, __cb, __os -> { mode.__write(__os); }); }
    /**
     * Void completion.
     */
    public void end_StartNavi(Ice.AsyncResult __result) throws NpuException { __end(__result, "StartNavi", null); }

    /**
     * Blocking call with no arguments and no result.
     */
    public void StopNavi() throws NpuException { end_StopNavi(__begin_StopNavi(null, false, true, null)); }
    public void StopNavi(Map<String, String> __ctx) throws NpuException { end_StopNavi(__begin_StopNavi(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_StopNavi() { return __begin_StopNavi(null, false, false, null); }
    public Ice.AsyncResult begin_StopNavi(Map<String, String> __ctx) { return __begin_StopNavi(__ctx, true, false, null); }
    public Ice.AsyncResult begin_StopNavi(Ice.Callback __cb) { return __begin_StopNavi(null, false, false, __cb); }
    public Ice.AsyncResult begin_StopNavi(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_StopNavi(__ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_StopNavi(Callback_NpuIce_StopNavi __cb) { return __begin_StopNavi(null, false, false, __cb); }
    public Ice.AsyncResult begin_StopNavi(Map<String, String> __ctx, Callback_NpuIce_StopNavi __cb) { return __begin_StopNavi(__ctx, true, false, __cb); }
    /**
     * Empty parameter block for StopNavi.
     */
    private Ice.AsyncResult __begin_StopNavi(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("StopNavi", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Only errors matter.
     */
    public void end_StopNavi(Ice.AsyncResult __result) throws NpuException { __end(__result, "StopNavi", null); }

    /**
     * Blocking call that sends nothing and waits for the acknowledgement.
     */
    public void PauseTask() throws NpuException { end_PauseTask(__begin_PauseTask(null, false, true, null)); }
    public void PauseTask(Map<String, String> __ctx) throws NpuException { end_PauseTask(__begin_PauseTask(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_PauseTask() { return __begin_PauseTask(null, false, false, null); }
    public Ice.AsyncResult begin_PauseTask(Map<String, String> __ctx) { return __begin_PauseTask(__ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_PauseTask(Ice.Callback __cb) { return __begin_PauseTask(null, false, false, __cb); }
    public Ice.AsyncResult begin_PauseTask(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_PauseTask(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_PauseTask(Callback_NpuIce_PauseTask __cb) { return __begin_PauseTask(null, false, false, __cb); }
    public Ice.AsyncResult begin_PauseTask(Map<String, String> __ctx, Callback_NpuIce_PauseTask __cb) { return __begin_PauseTask(__ctx, true, false, __cb); }
    /**
     * No in-parameters for PauseTask.
     */
    private Ice.AsyncResult __begin_PauseTask(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("PauseTask", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Empty reply expected.
     */
    public void end_PauseTask(Ice.AsyncResult __result) throws NpuException { __end(__result, "PauseTask", null); }

    /**
     * Blocking call with no arguments.
     */
    public void ContinueTask() throws NpuException { end_ContinueTask(__begin_ContinueTask(null, false, true, null)); }
    public void ContinueTask(Map<String, String> __ctx) throws NpuException { end_ContinueTask(__begin_ContinueTask(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_ContinueTask() { return __begin_ContinueTask(null, false, false, null); }
    public Ice.AsyncResult begin_ContinueTask(Map<String, String> __ctx) { return __begin_ContinueTask(__ctx, true, false, null); }
    public Ice.AsyncResult begin_ContinueTask(Ice.Callback __cb) { return __begin_ContinueTask(null, false, false, __cb); }
    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_ContinueTask(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_ContinueTask(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_ContinueTask(Callback_NpuIce_ContinueTask __cb) { return __begin_ContinueTask(null, false, false, __cb); }
    public Ice.AsyncResult begin_ContinueTask(Map<String, String> __ctx, Callback_NpuIce_ContinueTask __cb) { return __begin_ContinueTask(__ctx, true, false, __cb); }
    /**
     * ContinueTask sends an empty parameter block.
     */
    private Ice.AsyncResult __begin_ContinueTask(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("ContinueTask", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Void completion through __end.
     */
    public void end_ContinueTask(Ice.AsyncResult __result) throws NpuException { __end(__result, "ContinueTask", null); }

    /**
     * Blocking call with no arguments.
     */
    public void CancelTask() throws NpuException { end_CancelTask(__begin_CancelTask(null, false, true, null)); }
    public void CancelTask(Map<String, String> __ctx) throws NpuException { end_CancelTask(__begin_CancelTask(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_CancelTask() { return __begin_CancelTask(null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_CancelTask(Map<String, String> __ctx) { return __begin_CancelTask(__ctx, true, false, null); }
    public Ice.AsyncResult begin_CancelTask(Ice.Callback __cb) { return __begin_CancelTask(null, false, false, __cb); }
    public Ice.AsyncResult begin_CancelTask(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_CancelTask(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_CancelTask(Callback_NpuIce_CancelTask __cb) { return __begin_CancelTask(null, false, false, __cb); }
    public Ice.AsyncResult begin_CancelTask(Map<String, String> __ctx, Callback_NpuIce_CancelTask __cb) { return __begin_CancelTask(__ctx, true, false, __cb); }
    /**
     * No parameters for CancelTask.
     */
    private Ice.AsyncResult __begin_CancelTask(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("CancelTask", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Only exceptions carry information.
     */
    public void end_CancelTask(Ice.AsyncResult __result) throws NpuException { __end(__result, "CancelTask", null); }

    /**
     * Blocking fetch of a single float progress value.
     */
    public float GetTaskProgress() throws NpuException { return end_GetTaskProgress(__begin_GetTaskProgress(null, false, true, null)); }
    public float GetTaskProgress(Map<String, String> __ctx) throws NpuException { return end_GetTaskProgress(__begin_GetTaskProgress(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetTaskProgress() { return __begin_GetTaskProgress(null, false, false, null); }
    public Ice.AsyncResult begin_GetTaskProgress(Map<String, String> __ctx) { return __begin_GetTaskProgress(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetTaskProgress(Ice.Callback __cb) { return __begin_GetTaskProgress(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetTaskProgress(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetTaskProgress(__ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_GetTaskProgress(Callback_NpuIce_GetTaskProgress __cb) { return __begin_GetTaskProgress(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetTaskProgress(Map<String, String> __ctx, Callback_NpuIce_GetTaskProgress __cb) { return __begin_GetTaskProgress(__ctx, true, false, __cb); }
    /**
     * Empty request body.
     */
    private Ice.AsyncResult __begin_GetTaskProgress(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetTaskProgress", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Reads one float; the Reader boxes it and the method unboxes it for the caller.
     */
    public float end_GetTaskProgress(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetTaskProgress", __is -> __is.readFloat()); }

    /**
     * Blocking fetch of the current NaviState.
     */
    public NaviState GetNaviState() throws NpuException { return end_GetNaviState(__begin_GetNaviState(null, false, true, null)); }
    public NaviState GetNaviState(Map<String, String> __ctx) throws NpuException { return end_GetNaviState(__begin_GetNaviState(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetNaviState() { return __begin_GetNaviState(null, false, false, null); }
    public Ice.AsyncResult begin_GetNaviState(Map<String, String> __ctx) { return __begin_GetNaviState(__ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetNaviState(Ice.Callback __cb) { return __begin_GetNaviState(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetNaviState(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetNaviState(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetNaviState(Callback_NpuIce_GetNaviState __cb) { return __begin_GetNaviState(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetNaviState(Map<String, String> __ctx, Callback_NpuIce_GetNaviState __cb) { return __begin_GetNaviState(__ctx, true, false, __cb); }
    /**
     * No in-parameters.
     */
    private Ice.AsyncResult __begin_GetNaviState(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetNaviState", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * NaviState.__read accepts 0 to 4 only; for example, a reply holding 5 raises
     * Ice.MarshalException from __end after the buffers are cached.
     */
    public NaviState end_GetNaviState(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetNaviState", __is -> NaviState.__read(__is)); }

    /**
     * Blocking call that sends one Pose3D target.
     */
    public void GotoPose(Pose3D pose) throws NpuException { end_GotoPose(__begin_GotoPose(pose, null, false, true, null)); }
    public void GotoPose(Pose3D pose, Map<String, String> __ctx) throws NpuException { end_GotoPose(__begin_GotoPose(pose, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_GotoPose(Pose3D pose) { return __begin_GotoPose(pose, null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_GotoPose(Pose3D pose, Map<String, String> __ctx) { return __begin_GotoPose(pose, __ctx, true, false, null); }
    public Ice.AsyncResult begin_GotoPose(Pose3D pose, Ice.Callback __cb) { return __begin_GotoPose(pose, null, false, false, __cb); }
    public Ice.AsyncResult begin_GotoPose(Pose3D pose, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GotoPose(pose, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GotoPose(Pose3D pose, Callback_NpuIce_GotoPose __cb) { return __begin_GotoPose(pose, null, false, false, __cb); }
    public Ice.AsyncResult begin_GotoPose(Pose3D pose, Map<String, String> __ctx, Callback_NpuIce_GotoPose __cb) { return __begin_GotoPose(pose, __ctx, true, false, __cb); }
    /**
     * Writes pose through Pose3D.__write.
     */
    private Ice.AsyncResult __begin_GotoPose(Pose3D pose, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GotoPose", __ctx, __explicitCtx, __synchronous, __cb, __os -> { pose.__write(__os); }); }
    /**
     * Empty reply expected.
     */
    public void end_GotoPose(Ice.AsyncResult __result) throws NpuException { __end(__result, "GotoPose", null); }

    /**
     * Blocking call that sends one ImgPose.
     */
    public void GotoImgPose(ImgPose pose) throws NpuException { end_GotoImgPose(__begin_GotoImgPose(pose, null, false, true, null)); }
    public void GotoImgPose(ImgPose pose, Map<String, String> __ctx) throws NpuException { end_GotoImgPose(__begin_GotoImgPose(pose, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_GotoImgPose(ImgPose pose) { return __begin_GotoImgPose(pose, null, false, false, null); }
    public Ice.AsyncResult begin_GotoImgPose(ImgPose pose, Map<String, String> __ctx) { return __begin_GotoImgPose(pose, __ctx, true, false, null); }
    public Ice.AsyncResult begin_GotoImgPose(ImgPose pose, Ice.Callback __cb) { return __begin_GotoImgPose(pose, null, false, false, __cb); }
    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_GotoImgPose(ImgPose pose, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GotoImgPose(pose, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GotoImgPose(ImgPose pose, Callback_NpuIce_GotoImgPose __cb) { return __begin_GotoImgPose(pose, null, false, false, __cb); }
    public Ice.AsyncResult begin_GotoImgPose(ImgPose pose, Map<String, String> __ctx, Callback_NpuIce_GotoImgPose __cb) { return __begin_GotoImgPose(pose, __ctx, true, false, __cb); }
    /**
     * ImgPose.__write serializes the only argument.
     */
    private Ice.AsyncResult __begin_GotoImgPose(ImgPose pose, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GotoImgPose", __ctx, __explicitCtx, __synchronous, __cb, __os -> { pose.__write(__os); }); }
    /**
     * Void completion.
     */
    public void end_GotoImgPose(Ice.AsyncResult __result) throws NpuException { __end(__result, "GotoImgPose", null); }

    /**
     * Blocking call that sends one Pose3D goal.
     */
    public void GotoGoal(Pose3D goal) throws NpuException { end_GotoGoal(__begin_GotoGoal(goal, null, false, true, null)); }
    public void GotoGoal(Pose3D goal, Map<String, String> __ctx) throws NpuException { end_GotoGoal(__begin_GotoGoal(goal, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_GotoGoal(Pose3D goal) { return __begin_GotoGoal(goal, null, false, false, null); }
    public Ice.AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> __ctx) { return __begin_GotoGoal(goal, __ctx, true, false, null); }
    public Ice.AsyncResult begin_GotoGoal(Pose3D goal, Ice.Callback __cb) { return __begin_GotoGoal(goal, null, false, false, __cb); }
    public Ice.AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GotoGoal(goal, __ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_GotoGoal(Pose3D goal, Callback_NpuIce_GotoGoal __cb) { return __begin_GotoGoal(goal, null, false, false, __cb); }
    public Ice.AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> __ctx, Callback_NpuIce_GotoGoal __cb) { return __begin_GotoGoal(goal, __ctx, true, false, __cb); }
    /**
     * Writes goal with Pose3D.__write.
     */
    private Ice.AsyncResult __begin_GotoGoal(Pose3D goal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GotoGoal", __ctx, __explicitCtx, __synchronous, __cb, __os -> { goal.__write(__os); }); }
    /**
     * No return data.
     */
    public void end_GotoGoal(Ice.AsyncResult __result) throws NpuException { __end(__result, "GotoGoal", null); }

    /**
     * Blocking call that sends one ImgPose goal.
     */
    public void GotoImgGoal(ImgPose goal) throws NpuException { end_GotoImgGoal(__begin_GotoImgGoal(goal, null, false, true, null)); }
    public void GotoImgGoal(ImgPose goal, Map<String, String> __ctx) throws NpuException { end_GotoImgGoal(__begin_GotoImgGoal(goal, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_GotoImgGoal(ImgPose goal) { return __begin_GotoImgGoal(goal, null, false, false, null); }
    public Ice.AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx) { return __begin_GotoImgGoal(goal, __ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GotoImgGoal(ImgPose goal, Ice.Callback __cb) { return __begin_GotoImgGoal(goal, null, false, false, __cb); }
    public Ice.AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GotoImgGoal(goal, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GotoImgGoal(ImgPose goal, Callback_NpuIce_GotoImgGoal __cb) { return __begin_GotoImgGoal(goal, null, false, false, __cb); }
    public Ice.AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx, Callback_NpuIce_GotoImgGoal __cb) { return __begin_GotoImgGoal(goal, __ctx, true, false, __cb); }
    /**
     * ImgPose.__write produces the parameter.
     */
    private Ice.AsyncResult __begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GotoImgGoal", __ctx, __explicitCtx, __synchronous, __cb, __os -> { goal.__write(__os); }); }
    /**
     * Empty reply expected.
     */
    public void end_GotoImgGoal(Ice.AsyncResult __result) throws NpuException { __end(__result, "GotoImgGoal", null); }

    /**
     * Blocking call that sends two strings, a map id and a station id.
     */
    public void GotoStation(String mapId, String stationId) throws NpuException { end_GotoStation(__begin_GotoStation(mapId, stationId, null, false, true, null)); }
    public void GotoStation(String mapId, String stationId, Map<String, String> __ctx) throws NpuException { end_GotoStation(__begin_GotoStation(mapId, stationId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_GotoStation(String mapId, String stationId) { return __begin_GotoStation(mapId, stationId, null, false, false, null); }
    public Ice.AsyncResult begin_GotoStation(String mapId, String stationId, Map<String, String> __ctx) { return __begin_GotoStation(mapId, stationId, __ctx, true, false, null); }
    public Ice.AsyncResult begin_GotoStation(String mapId, String stationId, Ice.Callback __cb) { return __begin_GotoStation(mapId, stationId, null, false, false, __cb); }
    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_GotoStation(String mapId, String stationId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GotoStation(mapId, stationId, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GotoStation(String mapId, String stationId, Callback_NpuIce_GotoStation __cb) { return __begin_GotoStation(mapId, stationId, null, false, false, __cb); }
    public Ice.AsyncResult begin_GotoStation(String mapId, String stationId, Map<String, String> __ctx, Callback_NpuIce_GotoStation __cb) { return __begin_GotoStation(mapId, stationId, __ctx, true, false, __cb); }
    /**
     * Writes mapId and then stationId; swapping them would make the server read the ids in the
     * wrong roles.
     */
    private Ice.AsyncResult __begin_GotoStation(String mapId, String stationId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GotoStation", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); __os.writeString(stationId); }); }
    /**
     * Void completion.
     */
    public void end_GotoStation(Ice.AsyncResult __result) throws NpuException { __end(__result, "GotoStation", null); }

    /**
     * Blocking call that sends a Pose3D array.
     */
    public void FollowTempPath(Pose3D[] poseList) throws NpuException { end_FollowTempPath(__begin_FollowTempPath(poseList, null, false, true, null)); }
    public void FollowTempPath(Pose3D[] poseList, Map<String, String> __ctx) throws NpuException { end_FollowTempPath(__begin_FollowTempPath(poseList, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_FollowTempPath(Pose3D[] poseList) { return __begin_FollowTempPath(poseList, null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_FollowTempPath(Pose3D[] poseList, Map<String, String> __ctx) { return __begin_FollowTempPath(poseList, __ctx, true, false, null); }
    public Ice.AsyncResult begin_FollowTempPath(Pose3D[] poseList, Ice.Callback __cb) { return __begin_FollowTempPath(poseList, null, false, false, __cb); }
    public Ice.AsyncResult begin_FollowTempPath(Pose3D[] poseList, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_FollowTempPath(poseList, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_FollowTempPath(Pose3D[] poseList, Callback_NpuIce_FollowTempPath __cb) { return __begin_FollowTempPath(poseList, null, false, false, __cb); }
    public Ice.AsyncResult begin_FollowTempPath(Pose3D[] poseList, Map<String, String> __ctx, Callback_NpuIce_FollowTempPath __cb) { return __begin_FollowTempPath(poseList, __ctx, true, false, __cb); }
    /**
     * The pose list is encoded with Pose3DListHelper.
     */
    private Ice.AsyncResult __begin_FollowTempPath(Pose3D[] poseList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("FollowTempPath", __ctx, __explicitCtx, __synchronous, __cb, __os -> { Pose3DListHelper.write(__os, poseList); }); }
    /**
     * Only errors are reported.
     */
    public void end_FollowTempPath(Ice.AsyncResult __result) throws NpuException { __end(__result, "FollowTempPath", null); }

    /**
     * Blocking call that sends an ImgPose array.
     */
    public void FollowTempImgPath(ImgPose[] imgPoseList) throws NpuException { end_FollowTempImgPath(__begin_FollowTempImgPath(imgPoseList, null, false, true, null)); }
    public void FollowTempImgPath(ImgPose[] imgPoseList, Map<String, String> __ctx) throws NpuException { end_FollowTempImgPath(__begin_FollowTempImgPath(imgPoseList, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_FollowTempImgPath(ImgPose[] imgPoseList) { return __begin_FollowTempImgPath(imgPoseList, null, false, false, null); }
    public Ice.AsyncResult begin_FollowTempImgPath(ImgPose[] imgPoseList, Map<String, String> __ctx) { return __begin_FollowTempImgPath(imgPoseList, __ctx, true, false, null); }
    public Ice.AsyncResult begin_FollowTempImgPath(ImgPose[] imgPoseList, Ice.Callback __cb) { return __begin_FollowTempImgPath(imgPoseList, null, false, false, __cb); }
    public Ice.AsyncResult begin_FollowTempImgPath(ImgPose[] imgPoseList, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_FollowTempImgPath(imgPoseList, __ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_FollowTempImgPath(ImgPose[] imgPoseList, Callback_NpuIce_FollowTempImgPath __cb) { return __begin_FollowTempImgPath(imgPoseList, null, false, false, __cb); }
    public Ice.AsyncResult begin_FollowTempImgPath(ImgPose[] imgPoseList, Map<String, String> __ctx, Callback_NpuIce_FollowTempImgPath __cb) { return __begin_FollowTempImgPath(imgPoseList, __ctx, true, false, __cb); }
    /**
     * Encodes the list with ImgPoseListHelper.
     */
    private Ice.AsyncResult __begin_FollowTempImgPath(ImgPose[] imgPoseList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("FollowTempImgPath", __ctx, __explicitCtx, __synchronous, __cb, __os -> { ImgPoseListHelper.write(__os, imgPoseList); }); }
    /**
     * Empty reply expected.
     */
    public void end_FollowTempImgPath(Ice.AsyncResult __result) throws NpuException { __end(__result, "FollowTempImgPath", null); }

    /**
     * Blocking call that sends a map id and a path id.
     */
    public void FollowPath(String mapId, String pathId) throws NpuException { end_FollowPath(__begin_FollowPath(mapId, pathId, null, false, true, null)); }
    public void FollowPath(String mapId, String pathId, Map<String, String> __ctx) throws NpuException { end_FollowPath(__begin_FollowPath(mapId, pathId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_FollowPath(String mapId, String pathId) { return __begin_FollowPath(mapId, pathId, null, false, false, null); }
    public Ice.AsyncResult begin_FollowPath(String mapId, String pathId, Map<String, String> __ctx) { return __begin_FollowPath(mapId, pathId, __ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_FollowPath(String mapId, String pathId, Ice.Callback __cb) { return __begin_FollowPath(mapId, pathId, null, false, false, __cb); }
    public Ice.AsyncResult begin_FollowPath(String mapId, String pathId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_FollowPath(mapId, pathId, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_FollowPath(String mapId, String pathId, Callback_NpuIce_FollowPath __cb) { return __begin_FollowPath(mapId, pathId, null, false, false, __cb); }
    public Ice.AsyncResult begin_FollowPath(String mapId, String pathId, Map<String, String> __ctx, Callback_NpuIce_FollowPath __cb) { return __begin_FollowPath(mapId, pathId, __ctx, true, false, __cb); }
    /**
     * Writes mapId first and pathId second.
     */
    private Ice.AsyncResult __begin_FollowPath(String mapId, String pathId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("FollowPath", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); __os.writeString(pathId); }); }
    /**
     * Void completion.
     */
    public void end_FollowPath(Ice.AsyncResult __result) throws NpuException { __end(__result, "FollowPath", null); }

    /**
     * Blocking call that sends Point3D vertices and returns a Pose3D array.
     */
    public Pose3D[] PlanCoveragePath(Point3D[] pointList) throws NpuException { return end_PlanCoveragePath(__begin_PlanCoveragePath(pointList, null, false, true, null)); }
    public Pose3D[] PlanCoveragePath(Point3D[] pointList, Map<String, String> __ctx) throws NpuException { return end_PlanCoveragePath(__begin_PlanCoveragePath(pointList, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_PlanCoveragePath(Point3D[] pointList) { return __begin_PlanCoveragePath(pointList, null, false, false, null); }
    public Ice.AsyncResult begin_PlanCoveragePath(Point3D[] pointList, Map<String, String> __ctx) { return __begin_PlanCoveragePath(pointList, __ctx, true, false, null); }
    public Ice.AsyncResult begin_PlanCoveragePath(Point3D[] pointList, Ice.Callback __cb) { return __begin_PlanCoveragePath(pointList, null, false, false, __cb); }
    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_PlanCoveragePath(Point3D[] pointList, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_PlanCoveragePath(pointList, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_PlanCoveragePath(Point3D[] pointList, Callback_NpuIce_PlanCoveragePath __cb) { return __begin_PlanCoveragePath(pointList, null, false, false, __cb); }
    public Ice.AsyncResult begin_PlanCoveragePath(Point3D[] pointList, Map<String, String> __ctx, Callback_NpuIce_PlanCoveragePath __cb) { return __begin_PlanCoveragePath(pointList, __ctx, true, false, __cb); }
    /**
     * Encodes the vertices with Point3DListHelper.
     */
    private Ice.AsyncResult __begin_PlanCoveragePath(Point3D[] pointList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("PlanCoveragePath", __ctx, __explicitCtx, __synchronous, __cb, __os -> { Point3DListHelper.write(__os, pointList); }); }
    /**
     * The reply array is decoded with Pose3DListHelper, the same helper FollowTempPath uses for
     * writing.
     */
    public Pose3D[] end_PlanCoveragePath(Ice.AsyncResult __result) throws NpuException { return __end(__result, "PlanCoveragePath", __is -> Pose3DListHelper.read(__is)); }

    /**
     * Blocking call that sends ImgPoint vertices and returns an ImgPose array.
     */
    public ImgPose[] PlanCoverageImgPath(ImgPoint[] imgPointList) throws NpuException { return end_PlanCoverageImgPath(__begin_PlanCoverageImgPath(imgPointList, null, false, true, null)); }
    public ImgPose[] PlanCoverageImgPath(ImgPoint[] imgPointList, Map<String, String> __ctx) throws NpuException { return end_PlanCoverageImgPath(__begin_PlanCoverageImgPath(imgPointList, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_PlanCoverageImgPath(ImgPoint[] imgPointList) { return __begin_PlanCoverageImgPath(imgPointList, null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_PlanCoverageImgPath(ImgPoint[] imgPointList, Map<String, String> __ctx) { return __begin_PlanCoverageImgPath(imgPointList, __ctx, true, false, null); }
    public Ice.AsyncResult begin_PlanCoverageImgPath(ImgPoint[] imgPointList, Ice.Callback __cb) { return __begin_PlanCoverageImgPath(imgPointList, null, false, false, __cb); }
    public Ice.AsyncResult begin_PlanCoverageImgPath(ImgPoint[] imgPointList, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_PlanCoverageImgPath(imgPointList, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_PlanCoverageImgPath(ImgPoint[] imgPointList, Callback_NpuIce_PlanCoverageImgPath __cb) { return __begin_PlanCoverageImgPath(imgPointList, null, false, false, __cb); }
    public Ice.AsyncResult begin_PlanCoverageImgPath(ImgPoint[] imgPointList, Map<String, String> __ctx, Callback_NpuIce_PlanCoverageImgPath __cb) { return __begin_PlanCoverageImgPath(imgPointList, __ctx, true, false, __cb); }
    /**
     * Encodes the points with ImgPointListHelper.
     */
    private Ice.AsyncResult __begin_PlanCoverageImgPath(ImgPoint[] imgPointList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("PlanCoverageImgPath", __ctx, __explicitCtx, __synchronous, __cb, __os -> { ImgPointListHelper.write(__os, imgPointList); }); }
    /**
     * Decodes the reply with ImgPoseListHelper.
     */
    public ImgPose[] end_PlanCoverageImgPath(Ice.AsyncResult __result) throws NpuException { return __end(__result, "PlanCoverageImgPath", __is -> ImgPoseListHelper.read(__is)); }

    /**
     * Blocking fetch of the current SlamMode.
     */
    public SlamMode GetSlamMode() throws NpuException { return end_GetSlamMode(__begin_GetSlamMode(null, false, true, null)); }
    public SlamMode GetSlamMode(Map<String, String> __ctx) throws NpuException { return end_GetSlamMode(__begin_GetSlamMode(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetSlamMode() { return __begin_GetSlamMode(null, false, false, null); }
    public Ice.AsyncResult begin_GetSlamMode(Map<String, String> __ctx) { return __begin_GetSlamMode(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetSlamMode(Ice.Callback __cb) { return __begin_GetSlamMode(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetSlamMode(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetSlamMode(__ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_GetSlamMode(Callback_NpuIce_GetSlamMode __cb) { return __begin_GetSlamMode(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetSlamMode(Map<String, String> __ctx, Callback_NpuIce_GetSlamMode __cb) { return __begin_GetSlamMode(__ctx, true, false, __cb); }
    /**
     * No in-parameters.
     */
    private Ice.AsyncResult __begin_GetSlamMode(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetSlamMode", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Decoded through the static SlamMode.__read.
     */
    public SlamMode end_GetSlamMode(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetSlamMode", __is -> SlamMode.__read(__is)); }

    /**
     * Blocking call that sends one SlamMode.
     */
    public void StartSlam(SlamMode mode) throws NpuException { end_StartSlam(__begin_StartSlam(mode, null, false, true, null)); }
    public void StartSlam(SlamMode mode, Map<String, String> __ctx) throws NpuException { end_StartSlam(__begin_StartSlam(mode, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_StartSlam(SlamMode mode) { return __begin_StartSlam(mode, null, false, false, null); }
    public Ice.AsyncResult begin_StartSlam(SlamMode mode, Map<String, String> __ctx) { return __begin_StartSlam(mode, __ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_StartSlam(SlamMode mode, Ice.Callback __cb) { return __begin_StartSlam(mode, null, false, false, __cb); }
    public Ice.AsyncResult begin_StartSlam(SlamMode mode, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_StartSlam(mode, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_StartSlam(SlamMode mode, Callback_NpuIce_StartSlam __cb) { return __begin_StartSlam(mode, null, false, false, __cb); }
    public Ice.AsyncResult begin_StartSlam(SlamMode mode, Map<String, String> __ctx, Callback_NpuIce_StartSlam __cb) { return __begin_StartSlam(mode, __ctx, true, false, __cb); }
    /**
     * Writes mode through SlamMode.__write.
     */
    private Ice.AsyncResult __begin_StartSlam(SlamMode mode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("StartSlam", __ctx, __explicitCtx, __synchronous, __cb, __os -> { mode.__write(__os); }); }
    /**
     * Void completion.
     */
    public void end_StartSlam(Ice.AsyncResult __result) throws NpuException { __end(__result, "StartSlam", null); }

    /**
     * Blocking call that sends a map id string.
     */
    public void StopSlam(String mapId) throws NpuException { end_StopSlam(__begin_StopSlam(mapId, null, false, true, null)); }
    public void StopSlam(String mapId, Map<String, String> __ctx) throws NpuException { end_StopSlam(__begin_StopSlam(mapId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_StopSlam(String mapId) { return __begin_StopSlam(mapId, null, false, false, null); }
    public Ice.AsyncResult begin_StopSlam(String mapId, Map<String, String> __ctx) { return __begin_StopSlam(mapId, __ctx, true, false, null); }
    public Ice.AsyncResult begin_StopSlam(String mapId, Ice.Callback __cb) { return __begin_StopSlam(mapId, null, false, false, __cb); }
    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_StopSlam(String mapId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_StopSlam(mapId, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_StopSlam(String mapId, Callback_NpuIce_StopSlam __cb) { return __begin_StopSlam(mapId, null, false, false, __cb); }
    public Ice.AsyncResult begin_StopSlam(String mapId, Map<String, String> __ctx, Callback_NpuIce_StopSlam __cb) { return __begin_StopSlam(mapId, __ctx, true, false, __cb); }
    /**
     * mapId is the only argument.
     */
    private Ice.AsyncResult __begin_StopSlam(String mapId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("StopSlam", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); }); }
    /**
     * Empty reply expected.
     */
    public void end_StopSlam(Ice.AsyncResult __result) throws NpuException { __end(__result, "StopSlam", null); }

    /**
     * Blocking call that sends one string, named fileName here.
     */
    public void SaveMapImg(String fileName) throws NpuException { end_SaveMapImg(__begin_SaveMapImg(fileName, null, false, true, null)); }
    public void SaveMapImg(String fileName, Map<String, String> __ctx) throws NpuException { end_SaveMapImg(__begin_SaveMapImg(fileName, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SaveMapImg(String fileName) { return __begin_SaveMapImg(fileName, null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_SaveMapImg(String fileName, Map<String, String> __ctx) { return __begin_SaveMapImg(fileName, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SaveMapImg(String fileName, Ice.Callback __cb) { return __begin_SaveMapImg(fileName, null, false, false, __cb); }
    public Ice.AsyncResult begin_SaveMapImg(String fileName, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SaveMapImg(fileName, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SaveMapImg(String fileName, Callback_NpuIce_SaveMapImg __cb) { return __begin_SaveMapImg(fileName, null, false, false, __cb); }
    public Ice.AsyncResult begin_SaveMapImg(String fileName, Map<String, String> __ctx, Callback_NpuIce_SaveMapImg __cb) { return __begin_SaveMapImg(fileName, __ctx, true, false, __cb); }
    /**
     * Writes fileName as the single string parameter of SaveMapImg.
     */
    private Ice.AsyncResult __begin_SaveMapImg(String fileName, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SaveMapImg", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(fileName); }); }
    /**
     * Only errors are reported.
     */
    public void end_SaveMapImg(Ice.AsyncResult __result) throws NpuException { __end(__result, "SaveMapImg", null); }

    /**
     * Blocking call that sends a config id and returns its byte payload.
     */
    public byte[] ExportConfigFile(String configId) throws NpuException { return end_ExportConfigFile(__begin_ExportConfigFile(configId, null, false, true, null)); }
    public byte[] ExportConfigFile(String configId, Map<String, String> __ctx) throws NpuException { return end_ExportConfigFile(__begin_ExportConfigFile(configId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_ExportConfigFile(String configId) { return __begin_ExportConfigFile(configId, null, false, false, null); }
    public Ice.AsyncResult begin_ExportConfigFile(String configId, Map<String, String> __ctx) { return __begin_ExportConfigFile(configId, __ctx, true, false, null); }
    public Ice.AsyncResult begin_ExportConfigFile(String configId, Ice.Callback __cb) { return __begin_ExportConfigFile(configId, null, false, false, __cb); }
    public Ice.AsyncResult begin_ExportConfigFile(String configId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_ExportConfigFile(configId, __ctx, true, false, __cb); }
    /**
     * Typed callback without a context; this form avoids blocking while a large payload transfers.
     */
    public Ice.AsyncResult begin_ExportConfigFile(String configId, Callback_NpuIce_ExportConfigFile __cb) { return __begin_ExportConfigFile(configId, null, false, false, __cb); }
    public Ice.AsyncResult begin_ExportConfigFile(String configId, Map<String, String> __ctx, Callback_NpuIce_ExportConfigFile __cb) { return __begin_ExportConfigFile(configId, __ctx, true, false, __cb); }
    /**
     * Writes configId as the only argument.
     */
    private Ice.AsyncResult __begin_ExportConfigFile(String configId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("ExportConfigFile", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(configId); }); }
    /**
     * The byte array is decoded with ZipFileHelper.
     */
    public byte[] end_ExportConfigFile(Ice.AsyncResult __result) throws NpuException { return __end(__result, "ExportConfigFile", __is -> ZipFileHelper.read(__is)); }

    /**
     * Blocking call that uploads a byte payload.
     */
    public void ImportConfigFile(byte[] body) throws NpuException { end_ImportConfigFile(__begin_ImportConfigFile(body, null, false, true, null)); }
    public void ImportConfigFile(byte[] body, Map<String, String> __ctx) throws NpuException { end_ImportConfigFile(__begin_ImportConfigFile(body, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_ImportConfigFile(byte[] body) { return __begin_ImportConfigFile(body, null, false, false, null); }
    public Ice.AsyncResult begin_ImportConfigFile(byte[] body, Map<String, String> __ctx) { return __begin_ImportConfigFile(body, __ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_ImportConfigFile(byte[] body, Ice.Callback __cb) { return __begin_ImportConfigFile(body, null, false, false, __cb); }
    public Ice.AsyncResult begin_ImportConfigFile(byte[] body, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_ImportConfigFile(body, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_ImportConfigFile(byte[] body, Callback_NpuIce_ImportConfigFile __cb) { return __begin_ImportConfigFile(body, null, false, false, __cb); }
    public Ice.AsyncResult begin_ImportConfigFile(byte[] body, Map<String, String> __ctx, Callback_NpuIce_ImportConfigFile __cb) { return __begin_ImportConfigFile(body, __ctx, true, false, __cb); }
    /**
     * body is encoded with ZipFileHelper as the single parameter.
     */
    private Ice.AsyncResult __begin_ImportConfigFile(byte[] body, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("ImportConfigFile", __ctx, __explicitCtx, __synchronous, __cb, __os -> { ZipFileHelper.write(__os, body); }); }
    /**
     * Void completion.
     */
    public void end_ImportConfigFile(Ice.AsyncResult __result) throws NpuException { __end(__result, "ImportConfigFile", null); }

    /**
     * Blocking call that sends a map id and returns its byte payload.
     */
    public byte[] ExportMapFile(String mapId) throws NpuException { return end_ExportMapFile(__begin_ExportMapFile(mapId, null, false, true, null)); }
    public byte[] ExportMapFile(String mapId, Map<String, String> __ctx) throws NpuException { return end_ExportMapFile(__begin_ExportMapFile(mapId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_ExportMapFile(String mapId) { return __begin_ExportMapFile(mapId, null, false, false, null); }
    public Ice.AsyncResult begin_ExportMapFile(String mapId, Map<String, String> __ctx) { return __begin_ExportMapFile(mapId, __ctx, true, false, null); }
    public Ice.AsyncResult begin_ExportMapFile(String mapId, Ice.Callback __cb) { return __begin_ExportMapFile(mapId, null, false, false, __cb); }
    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_ExportMapFile(String mapId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_ExportMapFile(mapId, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_ExportMapFile(String mapId, Callback_NpuIce_ExportMapFile __cb) { return __begin_ExportMapFile(mapId, null, false, false, __cb); }
    public Ice.AsyncResult begin_ExportMapFile(String mapId, Map<String, String> __ctx, Callback_NpuIce_ExportMapFile __cb) { return __begin_ExportMapFile(mapId, __ctx, true, false, __cb); }
    /**
     * Writes mapId only.
     */
    private Ice.AsyncResult __begin_ExportMapFile(String mapId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("ExportMapFile", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(mapId); }); }
    /**
     * Decoded with ZipFileHelper, as for ExportConfigFile.
     */
    public byte[] end_ExportMapFile(Ice.AsyncResult __result) throws NpuException { return __end(__result, "ExportMapFile", __is -> ZipFileHelper.read(__is)); }

    /**
     * Blocking call that uploads a map byte payload.
     */
    public void ImportMapFile(byte[] body) throws NpuException { end_ImportMapFile(__begin_ImportMapFile(body, null, false, true, null)); }
    public void ImportMapFile(byte[] body, Map<String, String> __ctx) throws NpuException { end_ImportMapFile(__begin_ImportMapFile(body, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_ImportMapFile(byte[] body) { return __begin_ImportMapFile(body, null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_ImportMapFile(byte[] body, Map<String, String> __ctx) { return __begin_ImportMapFile(body, __ctx, true, false, null); }
    public Ice.AsyncResult begin_ImportMapFile(byte[] body, Ice.Callback __cb) { return __begin_ImportMapFile(body, null, false, false, __cb); }
    public Ice.AsyncResult begin_ImportMapFile(byte[] body, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_ImportMapFile(body, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_ImportMapFile(byte[] body, Callback_NpuIce_ImportMapFile __cb) { return __begin_ImportMapFile(body, null, false, false, __cb); }
    public Ice.AsyncResult begin_ImportMapFile(byte[] body, Map<String, String> __ctx, Callback_NpuIce_ImportMapFile __cb) { return __begin_ImportMapFile(body, __ctx, true, false, __cb); }
    /**
     * Encodes body with ZipFileHelper.
     */
    private Ice.AsyncResult __begin_ImportMapFile(byte[] body, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("ImportMapFile", __ctx, __explicitCtx, __synchronous, __cb, __os -> { ZipFileHelper.write(__os, body); }); }
    /**
     * Empty reply expected.
     */
    public void end_ImportMapFile(Ice.AsyncResult __result) throws NpuException { __end(__result, "ImportMapFile", null); }

    /**
     * Blocking fetch of a FileInfo. It declares no NpuException: a server NpuException arrives as
     * the unchecked Ice.UnknownUserException.
     */
    public FileInfo GetExportFileInfo(String fileName) { return end_GetExportFileInfo(__begin_GetExportFileInfo(fileName, null, false, true, null)); }
    public FileInfo GetExportFileInfo(String fileName, Map<String, String> __ctx) { return end_GetExportFileInfo(__begin_GetExportFileInfo(fileName, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetExportFileInfo(String fileName) { return __begin_GetExportFileInfo(fileName, null, false, false, null); }
    public Ice.AsyncResult begin_GetExportFileInfo(String fileName, Map<String, String> __ctx) { return __begin_GetExportFileInfo(fileName, __ctx, true, false, null); }
    public Ice.AsyncResult begin_GetExportFileInfo(String fileName, Ice.Callback __cb) { return __begin_GetExportFileInfo(fileName, null, false, false, __cb); }
    public Ice.AsyncResult begin_GetExportFileInfo(String fileName, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetExportFileInfo(fileName, __ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_GetExportFileInfo(String fileName, Callback_NpuIce_GetExportFileInfo __cb) { return __begin_GetExportFileInfo(fileName, null, false, false, __cb); }
    public Ice.AsyncResult begin_GetExportFileInfo(String fileName, Map<String, String> __ctx, Callback_NpuIce_GetExportFileInfo __cb) { return __begin_GetExportFileInfo(fileName, __ctx, true, false, __cb); }
    /**
     * Writes fileName as the only argument.
     */
    private Ice.AsyncResult __begin_GetExportFileInfo(String fileName, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetExportFileInfo", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(fileName); }); }
    /**
     * Uses __endNoUE, so an NpuException is wrapped with the name NpuException.ice_name() returns.
     * The reply fills a new FileInfo.
     */
    public FileInfo end_GetExportFileInfo(Ice.AsyncResult __result) { return __endNoUE(__result, "GetExportFileInfo", __is -> { FileInfo __v = new FileInfo(); __v.__read(__is); return __v; }); }

    /**
     * Blocking call that sends a file name and an int, returning one FileData.
     */
    public FileData GetExportFiledata(String fileName, int seek) throws NpuException { return end_GetExportFiledata(__begin_GetExportFiledata(fileName, seek, null, false, true, null)); }
    public FileData GetExportFiledata(String fileName, int seek, Map<String, String> __ctx) throws NpuException { return end_GetExportFiledata(__begin_GetExportFiledata(fileName, seek, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetExportFiledata(String fileName, int seek) { return __begin_GetExportFiledata(fileName, seek, null, false, false, null); }
    public Ice.AsyncResult begin_GetExportFiledata(String fileName, int seek, Map<String, String> __ctx) { return __begin_GetExportFiledata(fileName, seek, __ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetExportFiledata(String fileName, int seek, Ice.Callback __cb) { return __begin_GetExportFiledata(fileName, seek, null, false, false, __cb); }
    public Ice.AsyncResult begin_GetExportFiledata(String fileName, int seek, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetExportFiledata(fileName, seek, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetExportFiledata(String fileName, int seek, Callback_NpuIce_GetExportFiledata __cb) { return __begin_GetExportFiledata(fileName, seek, null, false, false, __cb); }
    public Ice.AsyncResult begin_GetExportFiledata(String fileName, int seek, Map<String, String> __ctx, Callback_NpuIce_GetExportFiledata __cb) { return __begin_GetExportFiledata(fileName, seek, __ctx, true, false, __cb); }
    /**
     * Writes fileName and then seek as a 4-byte int; for example, GetExportFiledata("a", 3) sends
     * "a" followed by 3.
     */
    private Ice.AsyncResult __begin_GetExportFiledata(String fileName, int seek, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetExportFiledata", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(fileName); __os.writeInt(seek); }); }
    /**
     * Returns a new FileData decoded with __read.
     */
    public FileData end_GetExportFiledata(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetExportFiledata", __is -> { FileData __v = new FileData(); __v.__read(__is); return __v; }); }

    /**
     * Blocking call that sends one FileData.
     */
    public void SendImportFileData(FileData data) throws NpuException { end_SendImportFileData(__begin_SendImportFileData(data, null, false, true, null)); }
    public void SendImportFileData(FileData data, Map<String, String> __ctx) throws NpuException { end_SendImportFileData(__begin_SendImportFileData(data, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_SendImportFileData(FileData data) { return __begin_SendImportFileData(data, null, false, false, null); }
    public Ice.AsyncResult begin_SendImportFileData(FileData data, Map<String, String> __ctx) { return __begin_SendImportFileData(data, __ctx, true, false, null); }
    public Ice.AsyncResult begin_SendImportFileData(FileData data, Ice.Callback __cb) { return __begin_SendImportFileData(data, null, false, false, __cb); }
    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_SendImportFileData(FileData data, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_SendImportFileData(data, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_SendImportFileData(FileData data, Callback_NpuIce_SendImportFileData __cb) { return __begin_SendImportFileData(data, null, false, false, __cb); }
    public Ice.AsyncResult begin_SendImportFileData(FileData data, Map<String, String> __ctx, Callback_NpuIce_SendImportFileData __cb) { return __begin_SendImportFileData(data, __ctx, true, false, __cb); }
    /**
     * FileData.__write serializes the only argument.
     */
    private Ice.AsyncResult __begin_SendImportFileData(FileData data, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("SendImportFileData", __ctx, __explicitCtx, __synchronous, __cb, __os -> { data.__write(__os); }); }
    /**
     * Void completion.
     */
    public void end_SendImportFileData(Ice.AsyncResult __result) throws NpuException { __end(__result, "SendImportFileData", null); }

    /**
     * Blocking call with no throws clause that sends a CheckMode and returns a SensorState array.
     */
    public SensorState[] CheckSensorStatus(CheckMode mode) { return end_CheckSensorStatus(__begin_CheckSensorStatus(mode, null, false, true, null)); }
    public SensorState[] CheckSensorStatus(CheckMode mode, Map<String, String> __ctx) { return end_CheckSensorStatus(__begin_CheckSensorStatus(mode, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_CheckSensorStatus(CheckMode mode) { return __begin_CheckSensorStatus(mode, null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_CheckSensorStatus(CheckMode mode, Map<String, String> __ctx) { return __begin_CheckSensorStatus(mode, __ctx, true, false, null); }
    public Ice.AsyncResult begin_CheckSensorStatus(CheckMode mode, Ice.Callback __cb) { return __begin_CheckSensorStatus(mode, null, false, false, __cb); }
    public Ice.AsyncResult begin_CheckSensorStatus(CheckMode mode, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_CheckSensorStatus(mode, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_CheckSensorStatus(CheckMode mode, Callback_NpuIce_CheckSensorStatus __cb) { return __begin_CheckSensorStatus(mode, null, false, false, __cb); }
    public Ice.AsyncResult begin_CheckSensorStatus(CheckMode mode, Map<String, String> __ctx, Callback_NpuIce_CheckSensorStatus __cb) { return __begin_CheckSensorStatus(mode, __ctx, true, false, __cb); }
    /**
     * Writes mode with CheckMode.__write.
     */
    private Ice.AsyncResult __begin_CheckSensorStatus(CheckMode mode, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("CheckSensorStatus", __ctx, __explicitCtx, __synchronous, __cb, __os -> { mode.__write(__os); }); }
    /**
     * Goes through __endNoUE, so a server NpuException surfaces as Ice.UnknownUserException;
     * SensorStatusHelper decodes the array.
     */
    public SensorState[] end_CheckSensorStatus(Ice.AsyncResult __result) { return __endNoUE(__result, "CheckSensorStatus", __is -> SensorStatusHelper.read(__is)); }

    /**
     * Blocking fetch of the SensorState array, declaring NpuException unlike CheckSensorStatus.
     */
    public SensorState[] GetSensorStatus() throws NpuException { return end_GetSensorStatus(__begin_GetSensorStatus(null, false, true, null)); }
    public SensorState[] GetSensorStatus(Map<String, String> __ctx) throws NpuException { return end_GetSensorStatus(__begin_GetSensorStatus(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetSensorStatus() { return __begin_GetSensorStatus(null, false, false, null); }
    public Ice.AsyncResult begin_GetSensorStatus(Map<String, String> __ctx) { return __begin_GetSensorStatus(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetSensorStatus(Ice.Callback __cb) { return __begin_GetSensorStatus(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetSensorStatus(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetSensorStatus(__ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_GetSensorStatus(Callback_NpuIce_GetSensorStatus __cb) { return __begin_GetSensorStatus(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetSensorStatus(Map<String, String> __ctx, Callback_NpuIce_GetSensorStatus __cb) { return __begin_GetSensorStatus(__ctx, true, false, __cb); }
    /**
     * No in-parameters.
     */
    private Ice.AsyncResult __begin_GetSensorStatus(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetSensorStatus", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Uses the same SensorStatusHelper as CheckSensorStatus, but through __end, so an NpuException
     * is rethrown as is.
     */
    public SensorState[] end_GetSensorStatus(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetSensorStatus", __is -> SensorStatusHelper.read(__is)); }

    /**
     * Blocking call with no arguments and no result.
     */
    public void CheckAbnormalInfo() throws NpuException { end_CheckAbnormalInfo(__begin_CheckAbnormalInfo(null, false, true, null)); }
    public void CheckAbnormalInfo(Map<String, String> __ctx) throws NpuException { end_CheckAbnormalInfo(__begin_CheckAbnormalInfo(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_CheckAbnormalInfo() { return __begin_CheckAbnormalInfo(null, false, false, null); }
    public Ice.AsyncResult begin_CheckAbnormalInfo(Map<String, String> __ctx) { return __begin_CheckAbnormalInfo(__ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_CheckAbnormalInfo(Ice.Callback __cb) { return __begin_CheckAbnormalInfo(null, false, false, __cb); }
    public Ice.AsyncResult begin_CheckAbnormalInfo(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_CheckAbnormalInfo(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_CheckAbnormalInfo(Callback_NpuIce_CheckAbnormalInfo __cb) { return __begin_CheckAbnormalInfo(null, false, false, __cb); }
    public Ice.AsyncResult begin_CheckAbnormalInfo(Map<String, String> __ctx, Callback_NpuIce_CheckAbnormalInfo __cb) { return __begin_CheckAbnormalInfo(__ctx, true, false, __cb); }
    /**
     * Empty parameter block for CheckAbnormalInfo.
     */
    private Ice.AsyncResult __begin_CheckAbnormalInfo(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("CheckAbnormalInfo", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Only errors are reported.
     */
    public void end_CheckAbnormalInfo(Ice.AsyncResult __result) throws NpuException { __end(__result, "CheckAbnormalInfo", null); }

    /**
     * Blocking fetch of an int array.
     */
    public int[] GetRuntimeStatus() throws NpuException { return end_GetRuntimeStatus(__begin_GetRuntimeStatus(null, false, true, null)); }
    public int[] GetRuntimeStatus(Map<String, String> __ctx) throws NpuException { return end_GetRuntimeStatus(__begin_GetRuntimeStatus(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetRuntimeStatus() { return __begin_GetRuntimeStatus(null, false, false, null); }
    public Ice.AsyncResult begin_GetRuntimeStatus(Map<String, String> __ctx) { return __begin_GetRuntimeStatus(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetRuntimeStatus(Ice.Callback __cb) { return __begin_GetRuntimeStatus(null, false, false, __cb); }
    /**
     * Context and generic callback.
     */
    public Ice.AsyncResult begin_GetRuntimeStatus(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetRuntimeStatus(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetRuntimeStatus(Callback_NpuIce_GetRuntimeStatus __cb) { return __begin_GetRuntimeStatus(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetRuntimeStatus(Map<String, String> __ctx, Callback_NpuIce_GetRuntimeStatus __cb) { return __begin_GetRuntimeStatus(__ctx, true, false, __cb); }
    /**
     * No in-parameters.
     */
    private Ice.AsyncResult __begin_GetRuntimeStatus(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetRuntimeStatus", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * The ints are decoded by RuntimeStatusListHelper.
     */
    public int[] end_GetRuntimeStatus(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetRuntimeStatus", __is -> RuntimeStatusListHelper.read(__is)); }

    /**
     * Blocking call with no arguments.
     */
    public void StartRecord() throws NpuException { end_StartRecord(__begin_StartRecord(null, false, true, null)); }
    public void StartRecord(Map<String, String> __ctx) throws NpuException { end_StartRecord(__begin_StartRecord(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_StartRecord() { return __begin_StartRecord(null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_StartRecord(Map<String, String> __ctx) { return __begin_StartRecord(__ctx, true, false, null); }
    public Ice.AsyncResult begin_StartRecord(Ice.Callback __cb) { return __begin_StartRecord(null, false, false, __cb); }
    public Ice.AsyncResult begin_StartRecord(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_StartRecord(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_StartRecord(Callback_NpuIce_StartRecord __cb) { return __begin_StartRecord(null, false, false, __cb); }
    public Ice.AsyncResult begin_StartRecord(Map<String, String> __ctx, Callback_NpuIce_StartRecord __cb) { return __begin_StartRecord(__ctx, true, false, __cb); }
    /**
     * Empty request for StartRecord.
     */
    private Ice.AsyncResult __begin_StartRecord(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("StartRecord", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Void completion.
     */
    public void end_StartRecord(Ice.AsyncResult __result) throws NpuException { __end(__result, "StartRecord", null); }

    /**
     * Blocking call that sends one string, named bagId here.
     */
    public void StopRecord(String bagId) throws NpuException { end_StopRecord(__begin_StopRecord(bagId, null, false, true, null)); }
    public void StopRecord(String bagId, Map<String, String> __ctx) throws NpuException { end_StopRecord(__begin_StopRecord(bagId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_StopRecord(String bagId) { return __begin_StopRecord(bagId, null, false, false, null); }
    public Ice.AsyncResult begin_StopRecord(String bagId, Map<String, String> __ctx) { return __begin_StopRecord(bagId, __ctx, true, false, null); }
    public Ice.AsyncResult begin_StopRecord(String bagId, Ice.Callback __cb) { return __begin_StopRecord(bagId, null, false, false, __cb); }
    public Ice.AsyncResult begin_StopRecord(String bagId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_StopRecord(bagId, __ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_StopRecord(String bagId, Callback_NpuIce_StopRecord __cb) { return __begin_StopRecord(bagId, null, false, false, __cb); }
    public Ice.AsyncResult begin_StopRecord(String bagId, Map<String, String> __ctx, Callback_NpuIce_StopRecord __cb) { return __begin_StopRecord(bagId, __ctx, true, false, __cb); }
    /**
     * Writes bagId as the only argument.
     */
    private Ice.AsyncResult __begin_StopRecord(String bagId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("StopRecord", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(bagId); }); }
    /**
     * Empty reply expected.
     */
    public void end_StopRecord(Ice.AsyncResult __result) throws NpuException { __end(__result, "StopRecord", null); }

    /**
     * Blocking call that sends one bag id string.
     */
    public void StartPlay(String bagId) throws NpuException { end_StartPlay(__begin_StartPlay(bagId, null, false, true, null)); }
    public void StartPlay(String bagId, Map<String, String> __ctx) throws NpuException { end_StartPlay(__begin_StartPlay(bagId, __ctx, true, true, null)); }
    public Ice.AsyncResult begin_StartPlay(String bagId) { return __begin_StartPlay(bagId, null, false, false, null); }
    public Ice.AsyncResult begin_StartPlay(String bagId, Map<String, String> __ctx) { return __begin_StartPlay(bagId, __ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_StartPlay(String bagId, Ice.Callback __cb) { return __begin_StartPlay(bagId, null, false, false, __cb); }
    public Ice.AsyncResult begin_StartPlay(String bagId, Map<String, String> __ctx, Ice.Callback __cb) { return __begin_StartPlay(bagId, __ctx, true, false, __cb); }
    public Ice.AsyncResult begin_StartPlay(String bagId, Callback_NpuIce_StartPlay __cb) { return __begin_StartPlay(bagId, null, false, false, __cb); }
    public Ice.AsyncResult begin_StartPlay(String bagId, Map<String, String> __ctx, Callback_NpuIce_StartPlay __cb) { return __begin_StartPlay(bagId, __ctx, true, false, __cb); }
    /**
     * Writes bagId as the single parameter of StartPlay.
     */
    private Ice.AsyncResult __begin_StartPlay(String bagId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("StartPlay", __ctx, __explicitCtx, __synchronous, __cb, __os -> { __os.writeString(bagId); }); }
    /**
     * Only errors are reported.
     */
    public void end_StartPlay(Ice.AsyncResult __result) throws NpuException { __end(__result, "StartPlay", null); }

    /**
     * Blocking call with no arguments and no result.
     */
    public void StopPlay() throws NpuException { end_StopPlay(__begin_StopPlay(null, false, true, null)); }
    public void StopPlay(Map<String, String> __ctx) throws NpuException { end_StopPlay(__begin_StopPlay(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_StopPlay() { return __begin_StopPlay(null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_StopPlay(Map<String, String> __ctx) { return __begin_StopPlay(__ctx, true, false, null); }
    public Ice.AsyncResult begin_StopPlay(Ice.Callback __cb) { return __begin_StopPlay(null, false, false, __cb); }
    public Ice.AsyncResult begin_StopPlay(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_StopPlay(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_StopPlay(Callback_NpuIce_StopPlay __cb) { return __begin_StopPlay(null, false, false, __cb); }
    public Ice.AsyncResult begin_StopPlay(Map<String, String> __ctx, Callback_NpuIce_StopPlay __cb) { return __begin_StopPlay(__ctx, true, false, __cb); }
    /**
     * Empty parameter block for StopPlay.
     */
    private Ice.AsyncResult __begin_StopPlay(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("StopPlay", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Void completion.
     */
    public void end_StopPlay(Ice.AsyncResult __result) throws NpuException { __end(__result, "StopPlay", null); }

    /**
     * Blocking fetch of a String array of bag ids.
     */
    public String[] GetBagIdList() throws NpuException { return end_GetBagIdList(__begin_GetBagIdList(null, false, true, null)); }
    public String[] GetBagIdList(Map<String, String> __ctx) throws NpuException { return end_GetBagIdList(__begin_GetBagIdList(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetBagIdList() { return __begin_GetBagIdList(null, false, false, null); }
    public Ice.AsyncResult begin_GetBagIdList(Map<String, String> __ctx) { return __begin_GetBagIdList(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetBagIdList(Ice.Callback __cb) { return __begin_GetBagIdList(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetBagIdList(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetBagIdList(__ctx, true, false, __cb); }
    /**
     * Typed callback without a context.
     */
    public Ice.AsyncResult begin_GetBagIdList(Callback_NpuIce_GetBagIdList __cb) { return __begin_GetBagIdList(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetBagIdList(Map<String, String> __ctx, Callback_NpuIce_GetBagIdList __cb) { return __begin_GetBagIdList(__ctx, true, false, __cb); }
    /**
     * No in-parameters.
     */
    private Ice.AsyncResult __begin_GetBagIdList(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetBagIdList", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Decoded with StringArrayHelper, as for GetConfigIdList.
     */
    public String[] end_GetBagIdList(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetBagIdList", __is -> StringArrayHelper.read(__is)); }

    /**
     * Blocking fetch of a VisMarker array.
     */
    public VisMarker[] GetVisMarkers() throws NpuException { return end_GetVisMarkers(__begin_GetVisMarkers(null, false, true, null)); }
    public VisMarker[] GetVisMarkers(Map<String, String> __ctx) throws NpuException { return end_GetVisMarkers(__begin_GetVisMarkers(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetVisMarkers() { return __begin_GetVisMarkers(null, false, false, null); }
    public Ice.AsyncResult begin_GetVisMarkers(Map<String, String> __ctx) { return __begin_GetVisMarkers(__ctx, true, false, null); }
    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_GetVisMarkers(Ice.Callback __cb) { return __begin_GetVisMarkers(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetVisMarkers(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetVisMarkers(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetVisMarkers(Callback_NpuIce_GetVisMarkers __cb) { return __begin_GetVisMarkers(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetVisMarkers(Map<String, String> __ctx, Callback_NpuIce_GetVisMarkers __cb) { return __begin_GetVisMarkers(__ctx, true, false, __cb); }
    /**
     * No in-parameters.
     */
    private Ice.AsyncResult __begin_GetVisMarkers(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetVisMarkers", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * The reply array is decoded with VisMarkerListHelper.
     */
    public VisMarker[] end_GetVisMarkers(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetVisMarkers", __is -> VisMarkerListHelper.read(__is)); }

    /**
     * Blocking fetch of a Pose3D.
     */
    public Pose3D GetPoseByVisMarker() throws NpuException { return end_GetPoseByVisMarker(__begin_GetPoseByVisMarker(null, false, true, null)); }
    public Pose3D GetPoseByVisMarker(Map<String, String> __ctx) throws NpuException { return end_GetPoseByVisMarker(__begin_GetPoseByVisMarker(__ctx, true, true, null)); }
    public Ice.AsyncResult begin_GetPoseByVisMarker() { return __begin_GetPoseByVisMarker(null, false, false, null); }
    /**
     * Asynchronous form with a context.
     */
    public Ice.AsyncResult begin_GetPoseByVisMarker(Map<String, String> __ctx) { return __begin_GetPoseByVisMarker(__ctx, true, false, null); }
    public Ice.AsyncResult begin_GetPoseByVisMarker(Ice.Callback __cb) { return __begin_GetPoseByVisMarker(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetPoseByVisMarker(Map<String, String> __ctx, Ice.Callback __cb) { return __begin_GetPoseByVisMarker(__ctx, true, false, __cb); }
    public Ice.AsyncResult begin_GetPoseByVisMarker(Callback_NpuIce_GetPoseByVisMarker __cb) { return __begin_GetPoseByVisMarker(null, false, false, __cb); }
    public Ice.AsyncResult begin_GetPoseByVisMarker(Map<String, String> __ctx, Callback_NpuIce_GetPoseByVisMarker __cb) { return __begin_GetPoseByVisMarker(__ctx, true, false, __cb); }
    /**
     * Empty request body for GetPoseByVisMarker.
     */
    private Ice.AsyncResult __begin_GetPoseByVisMarker(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) { return __begin("GetPoseByVisMarker", __ctx, __explicitCtx, __synchronous, __cb, null); }
    /**
     * Returns a new Pose3D filled from the reply.
     */
    public Pose3D end_GetPoseByVisMarker(Ice.AsyncResult __result) throws NpuException { return __end(__result, "GetPoseByVisMarker", __is -> { Pose3D __v = new Pose3D(); __v.__read(__is); return __v; }); }
}
