/*
 * Declares the client-side Ice proxy for a remote server: each operation appears as a blocking
 * call, the same call with an explicit request context map, and a begin_/end_ asynchronous pair.
 * The operations read live state and sensor data, get and set parameter structures, send motion
 * and task commands, edit per-map data keyed by a mapId string, and move files either as whole
 * byte arrays or by offset. No state lives here; calls share only what ObjectPrx carries, such as
 * connection, timeouts and default context. Each begin_ call needs a later end_ call of the same
 * operation, given the AsyncResult it returned, to yield the result or the failure.
 */
package garretec;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Extends Ice.ObjectPrx, so an instance also has the base proxy operations such as ice_ping and
 * the ice_ factory methods. Those factories return new proxies rather than changing this one, so a
 * timeout or context set that way applies only to calls made through the returned proxy.
 * NpuException is a checked exception here. It appears on every blocking form and every end_ form
 * except those of CheckSensorStatus and GetExportFileInfo, and never on a begin_ form.
 */
public interface NpuIcePrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives, then returns, or throws NpuException when
     * the server reports a failure. Transport problems such as a refused connection or a timeout
     * arrive instead as unchecked Ice exceptions, so code that catches only NpuException lets
     * those propagate. configId is marshaled as an Ice string, and the Ice Java mapping sends a
     * null reference as an empty string.
     */
    void AddConfig(String configId)
        throws NpuException;

    /**
     * __ctx becomes the request context of this one invocation and takes the place of the proxy's
     * default context. If the communicator has an implicit context, its entries are merged in, and
     * __ctx wins on equal keys. Passing an empty map therefore drops the proxy's default context
     * for this call. Every other operation below that has a __ctx overload uses the map the same
     * way.
     */
    void AddConfig(String configId, Map<String, String> __ctx)
        throws NpuException;

    /**
     * No argument names a task, so whatever the call acts on is chosen on the server. A normal
     * return means the server dispatched the request without raising NpuException. Through a proxy
     * switched to oneway mode, the call returns as soon as the request is written, and a
     * server-side NpuException never reaches the caller.
     */
    void CancelTask()
        throws NpuException;

    void CancelTask(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Takes nothing and returns nothing, so its whole effect stays on the server and the caller
     * learns only success or failure. If a timeout fires after the request was sent, a manual
     * retry may run it twice. The client cannot tell whether the server already dispatched the
     * first attempt.
     */
    void CheckAbnormalInfo()
        throws NpuException;

    void CheckAbnormalInfo(Map<String, String> __ctx)
        throws NpuException;

    /**
     * This is one of only two operations whose blocking forms declare no NpuException, so the
     * compiler does not make callers catch one, and failures arrive as unchecked Ice exceptions.
     * The server decides the length of the returned array, and it may be zero. Code that reads a
     * given index must check the length first.
     */
    SensorState[] CheckSensorStatus(CheckMode mode);

    SensorState[] CheckSensorStatus(CheckMode mode, Map<String, String> __ctx);

    /**
     * Calls made from different threads over the same proxy have no ordering guarantee between
     * them. A ClearMotorEnc racing a FeedMotorEnc from another thread may reach the server before
     * or after it. A caller that needs a fixed order must wait for one call to return before
     * issuing the next.
     */
    void ClearMotorEnc()
        throws NpuException;

    void ClearMotorEnc(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Nothing in this interface forces Connect to come before other operations; any such ordering
     * has to be enforced by the server. Because the blocking call returns only after the server
     * has finished handling it, any server-side effect is already in place before the next call
     * from this thread is sent.
     */
    void Connect(String user)
        throws NpuException;

    void Connect(String user, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Has the same shape as PauseTask and CancelTask: no arguments, no result, and NpuException on
     * failure. None of the three carries a task handle, so two clients whose proxies reach the
     * same object identity address the same server-side state. The interface gives neither client
     * a way to say which task it means.
     */
    void ContinueTask()
        throws NpuException;

    void ContinueTask(Map<String, String> __ctx)
        throws NpuException;

    void DeleteConfig(String configId)
        throws NpuException;

    void DeleteConfig(String configId, Map<String, String> __ctx)
        throws NpuException;

    /**
     * The whole taskList array travels in one request, so its marshaled size counts against
     * Ice.MessageSizeMax, which defaults to 1024 KB. A larger list is refused at the Ice level and
     * surfaces as an Ice exception, not as NpuException. Element order is kept on the wire, and a
     * null array is marshaled as an empty sequence.
     */
    void ExecuteTask(Task[] taskList)
        throws NpuException;

    void ExecuteTask(Task[] taskList, Map<String, String> __ctx)
        throws NpuException;

    /**
     * The whole file comes back as one byte array in a single reply. Ice.MessageSizeMax limits
     * incoming messages, so the client's setting caps the export size. With the default 1024 KB, a
     * 3 MB export cannot arrive this way. GetExportFileInfo together with GetExportFiledata offers
     * an offset-based alternative.
     */
    byte[] ExportConfigFile(String configId)
        throws NpuException;

    byte[] ExportConfigFile(String configId, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Uses the same single-reply transfer as ExportConfigFile, addressed by mapId instead of
     * configId. The array is held fully in memory on return, so a caller that writes it to disk
     * needs heap for the whole file at once.
     */
    byte[] ExportMapFile(String mapId)
        throws NpuException;

    byte[] ExportMapFile(String mapId, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Pushes a value to the server instead of reading one. Each blocking call waits one full round
     * trip, so a feed loop cannot run faster than the round trip allows. At 20 ms per round trip
     * the ceiling is 50 calls per second. The begin_ form lets a loop send without waiting for
     * each reply.
     */
    void FeedActMotorSpd(MotorSpd spd)
        throws NpuException;

    void FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Travels as a request separate from FeedActMotorSpd, and the server receives the two one at a
     * time. A caller that wants a speed sample and an encoder sample from the same instant handled
     * together has no way to bind them through this signature.
     */
    void FeedMotorEnc(MotorEnc enc)
        throws NpuException;

    void FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Names a stored path by two strings instead of sending its points, so the request stays small
     * whatever the path length. Whether the pair refers to anything is decided by the server.
     */
    void FollowPath(String mapId, String pathId)
        throws NpuException;

    void FollowPath(String mapId, String pathId, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Sends the waypoints inline instead of naming a stored path. Ice keeps array order on the
     * wire, so element 0 is the first pose the server receives. A null array is sent as an empty
     * sequence.
     */
    void FollowTempImgPath(ImgPose[] imgPoseList)
        throws NpuException;

    void FollowTempImgPath(ImgPose[] imgPoseList, Map<String, String> __ctx)
        throws NpuException;

    /**
     * The Pose3D counterpart of FollowTempImgPath, with the same inline, order-keeping transfer.
     * The two take different element types, so a path held in one form must be converted by the
     * caller before it can be passed to the other.
     */
    void FollowTempPath(Pose3D[] poseList)
        throws NpuException;

    void FollowTempPath(Pose3D[] poseList, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Each call is a separate round trip. Polling at 10 Hz costs ten requests per second, and two
     * reads taken back to back may return different values.
     */
    Acc3D GetAcc()
        throws NpuException;

    Acc3D GetAcc(Map<String, String> __ctx)
        throws NpuException;

    ImgPath GetActImgPath()
        throws NpuException;

    ImgPath GetActImgPath(Map<String, String> __ctx)
        throws NpuException;

    ImgPose GetActImgPose()
        throws NpuException;

    ImgPose GetActImgPose(Map<String, String> __ctx)
        throws NpuException;

    MotorSpd GetActMotorSpd()
        throws NpuException;

    MotorSpd GetActMotorSpd(Map<String, String> __ctx)
        throws NpuException;

    Path GetActPath()
        throws NpuException;

    Path GetActPath(Map<String, String> __ctx)
        throws NpuException;

    /**
     * GetActPose, GetCmdPose and GetCurrentPose all return Pose3D, but each is a distinct request.
     * Reading two of them one after the other gives values from two different moments, not one
     * snapshot, so comparing them assumes nothing changed between the replies.
     */
    Pose3D GetActPose()
        throws NpuException;

    Pose3D GetActPose(Map<String, String> __ctx)
        throws NpuException;

    Vel3D GetActVel()
        throws NpuException;

    Vel3D GetActVel(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Returns a single ActionState value. The interface has no way to register for change
     * notifications, so a caller waiting on a motion command must poll this, at one request per
     * check.
     */
    ActionState GetActionState()
        throws NpuException;

    ActionState GetActionState(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Returns a String array that may be empty. Its elements have the same type as the bagId taken
     * by StartPlay and StopRecord, while StartRecord takes no id at all.
     */
    String[] GetBagIdList()
        throws NpuException;

    String[] GetBagIdList(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Reads a whole BaseParam in one call. Together with SetBaseParam it forms a read-modify-write
     * cycle. Nothing here locks the value, so if a second client writes between the two calls, the
     * first client's write overwrites that change.
     */
    BaseParam GetBaseParam()
        throws NpuException;

    BaseParam GetBaseParam(Map<String, String> __ctx)
        throws NpuException;

    BatteryStatus GetBatteryStatus()
        throws NpuException;

    BatteryStatus GetBatteryStatus(Map<String, String> __ctx)
        throws NpuException;

    BumperArray GetBumperArray()
        throws NpuException;

    BumperArray GetBumperArray(Map<String, String> __ctx)
        throws NpuException;

    ChassisParam GetChassisParam()
        throws NpuException;

    ChassisParam GetChassisParam(Map<String, String> __ctx)
        throws NpuException;

    ImgPose GetCmdImgPose()
        throws NpuException;

    ImgPose GetCmdImgPose(Map<String, String> __ctx)
        throws NpuException;

    MotorSpd GetCmdMotorSpd()
        throws NpuException;

    MotorSpd GetCmdMotorSpd(Map<String, String> __ctx)
        throws NpuException;

    Pose3D GetCmdPose()
        throws NpuException;

    Pose3D GetCmdPose(Map<String, String> __ctx)
        throws NpuException;

    Vel3D GetCmdVel()
        throws NpuException;

    Vel3D GetCmdVel(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Like the other list readers, this may return a zero-length array. Handle that case before,
     * for example, taking element 0 as a default for SelectConfig.
     */
    String[] GetConfigIdList()
        throws NpuException;

    String[] GetConfigIdList(Map<String, String> __ctx)
        throws NpuException;

    CoreParam GetCoreParam()
        throws NpuException;

    CoreParam GetCoreParam(Map<String, String> __ctx)
        throws NpuException;

    Acc3D GetCurrentAcc()
        throws NpuException;

    Acc3D GetCurrentAcc(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Returns the whole ImgMap in one reply. A map whose marshaled size exceeds Ice.MessageSizeMax
     * cannot be fetched this way. That limit applies to incoming messages, so it must be raised on
     * the communicator that receives the reply.
     */
    ImgMap GetCurrentImgMap()
        throws NpuException;

    ImgMap GetCurrentImgMap(Map<String, String> __ctx)
        throws NpuException;

    ImgPath GetCurrentImgPath()
        throws NpuException;

    ImgPath GetCurrentImgPath(Map<String, String> __ctx)
        throws NpuException;

    ImgPose GetCurrentImgPose()
        throws NpuException;

    ImgPose GetCurrentImgPose(Map<String, String> __ctx)
        throws NpuException;

    Map2D GetCurrentMap()
        throws NpuException;

    Map2D GetCurrentMap(Map<String, String> __ctx)
        throws NpuException;

    Path GetCurrentPath()
        throws NpuException;

    Path GetCurrentPath(Map<String, String> __ctx)
        throws NpuException;

    Pose3D GetCurrentPose()
        throws NpuException;

    Pose3D GetCurrentPose(Map<String, String> __ctx)
        throws NpuException;

    Vel3D GetCurrentVel()
        throws NpuException;

    Vel3D GetCurrentVel(Map<String, String> __ctx)
        throws NpuException;

    /**
     * The second of the two operations whose blocking forms declare no NpuException; callers see
     * only unchecked Ice exceptions. It takes the same fileName argument as GetExportFiledata.
     */
    FileInfo GetExportFileInfo(String fileName);

    FileInfo GetExportFileInfo(String fileName, Map<String, String> __ctx);

    /**
     * seek is a 32-bit int, so the largest offset it can express is 2147483647, and bytes beyond
     * about 2 GiB cannot be addressed. Negative values can also be expressed, and only the server
     * decides what they mean. This interface keeps no read position, so a caller reading a file in
     * pieces must advance seek itself between calls.
     */
    FileData GetExportFiledata(String fileName, int seek)
        throws NpuException;

    FileData GetExportFiledata(String fileName, int seek, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Returns the vertices as ImgPoint values, while GetFootprintVertices returns Point3D values.
     * The two are separate requests, so a footprint change on the server between them can make the
     * two arrays disagree.
     */
    ImgPoint[] GetFootprintImgVertices()
        throws NpuException;

    ImgPoint[] GetFootprintImgVertices(Map<String, String> __ctx)
        throws NpuException;

    FootprintParam GetFootprintParam()
        throws NpuException;

    FootprintParam GetFootprintParam(Map<String, String> __ctx)
        throws NpuException;

    Point3D[] GetFootprintVertices()
        throws NpuException;

    Point3D[] GetFootprintVertices(Map<String, String> __ctx)
        throws NpuException;

    ImgPath GetGlobalImgPath()
        throws NpuException;

    ImgPath GetGlobalImgPath(Map<String, String> __ctx)
        throws NpuException;

    Path GetGlobalPath()
        throws NpuException;

    Path GetGlobalPath(Map<String, String> __ctx)
        throws NpuException;

    ImgInfrdScan GetImgInfrdScan()
        throws NpuException;

    ImgInfrdScan GetImgInfrdScan(Map<String, String> __ctx)
        throws NpuException;

    ImgLidarScan GetImgLidarScan()
        throws NpuException;

    ImgLidarScan GetImgLidarScan(Map<String, String> __ctx)
        throws NpuException;

    ImgMap GetImgMap()
        throws NpuException;

    ImgMap GetImgMap(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Takes mapId explicitly, whereas GetActImgPath, GetCurrentImgPath, GetGlobalImgPath and
     * GetLocalImgPath take nothing. The per-map form can therefore be asked about any id the
     * caller names.
     */
    ImgPath[] GetImgPaths(String mapId)
        throws NpuException;

    ImgPath[] GetImgPaths(String mapId, Map<String, String> __ctx)
        throws NpuException;

    ImgSonarScan GetImgSonarScan()
        throws NpuException;

    ImgSonarScan GetImgSonarScan(Map<String, String> __ctx)
        throws NpuException;

    ImgStation[] GetImgStations(String mapId)
        throws NpuException;

    ImgStation[] GetImgStations(String mapId, Map<String, String> __ctx)
        throws NpuException;

    ImgVirtualWall[] GetImgVirtualWalls(String mapId)
        throws NpuException;

    ImgVirtualWall[] GetImgVirtualWalls(String mapId, Map<String, String> __ctx)
        throws NpuException;

    ImuData GetImuData()
        throws NpuException;

    ImuData GetImuData(Map<String, String> __ctx)
        throws NpuException;

    InfrdScan GetInfrdScan()
        throws NpuException;

    InfrdScan GetInfrdScan(Map<String, String> __ctx)
        throws NpuException;

    LidarScan GetLidarScan()
        throws NpuException;

    LidarScan GetLidarScan(Map<String, String> __ctx)
        throws NpuException;

    ImgPath GetLocalImgPath()
        throws NpuException;

    ImgPath GetLocalImgPath(Map<String, String> __ctx)
        throws NpuException;

    Path GetLocalPath()
        throws NpuException;

    Path GetLocalPath(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Has exactly the same signature as GetCurrentMap, no arguments and a Map2D result. The
     * compiler cannot catch a call made to one when the other was meant.
     */
    Map2D GetMap()
        throws NpuException;

    Map2D GetMap(Map<String, String> __ctx)
        throws NpuException;

    MapInfo[] GetMapInfos()
        throws NpuException;

    MapInfo[] GetMapInfos(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Returns a bare float, and nothing in the signature fixes its range. Code that applies a
     * threshold should take the bounds from what the server actually sends rather than assume 0 to
     * 1.
     */
    float GetMatchingScore()
        throws NpuException;

    float GetMatchingScore(Map<String, String> __ctx)
        throws NpuException;

    MotorEnc GetMotorEnc()
        throws NpuException;

    MotorEnc GetMotorEnc(Map<String, String> __ctx)
        throws NpuException;

    MotorParam GetMotorParam()
        throws NpuException;

    MotorParam GetMotorParam(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Returns the same NaviMode type that StartNavi takes, so a caller can compare the value it
     * passed with the value read back. The comparison is only as fresh as the moment of the reply.
     */
    NaviMode GetNaviMode()
        throws NpuException;

    NaviMode GetNaviMode(Map<String, String> __ctx)
        throws NpuException;

    NaviParam GetNaviParam()
        throws NpuException;

    NaviParam GetNaviParam(Map<String, String> __ctx)
        throws NpuException;

    NaviState GetNaviState()
        throws NpuException;

    NaviState GetNaviState(Map<String, String> __ctx)
        throws NpuException;

    NpuState GetNpuState()
        throws NpuException;

    NpuState GetNpuState(Map<String, String> __ctx)
        throws NpuException;

    Path[] GetPaths(String mapId)
        throws NpuException;

    Path[] GetPaths(String mapId, Map<String, String> __ctx)
        throws NpuException;

    PidParam GetPidParam()
        throws NpuException;

    PidParam GetPidParam(Map<String, String> __ctx)
        throws NpuException;

    Pose3D GetPoseByVisMarker()
        throws NpuException;

    Pose3D GetPoseByVisMarker(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Returns a raw int array. The signature gives no meaning to positions, and the length may
     * differ from one reply to the next, so readers must check the length before indexing.
     */
    int[] GetRuntimeStatus()
        throws NpuException;

    int[] GetRuntimeStatus(Map<String, String> __ctx)
        throws NpuException;

    SensorParam GetSensorParam()
        throws NpuException;

    SensorParam GetSensorParam(Map<String, String> __ctx)
        throws NpuException;

    SensorState[] GetSensorStatus()
        throws NpuException;

    SensorState[] GetSensorStatus(Map<String, String> __ctx)
        throws NpuException;

    ServerState GetServerState()
        throws NpuException;

    ServerState GetServerState(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Returns a plain String. Comparing versions therefore means parsing that string on the
     * client, because no structured form is offered here.
     */
    String GetServerVersion()
        throws NpuException;

    String GetServerVersion(Map<String, String> __ctx)
        throws NpuException;

    SlamMode GetSlamMode()
        throws NpuException;

    SlamMode GetSlamMode(Map<String, String> __ctx)
        throws NpuException;

    SlamParam GetSlamParam()
        throws NpuException;

    SlamParam GetSlamParam(Map<String, String> __ctx)
        throws NpuException;

    SonarScan GetSonarScan()
        throws NpuException;

    SonarScan GetSonarScan(Map<String, String> __ctx)
        throws NpuException;

    Station[] GetStations(String mapId)
        throws NpuException;

    Station[] GetStations(String mapId, Map<String, String> __ctx)
        throws NpuException;

    SystemDiagInfo GetSystemDiagInfo()
        throws NpuException;

    SystemDiagInfo GetSystemDiagInfo(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Returns the same Task type that ExecuteTask and SetTasks accept, so a list read here can be
     * passed straight back to either one. The result may be empty.
     */
    Task[] GetTaskList(String mapId)
        throws NpuException;

    Task[] GetTaskList(String mapId, Map<String, String> __ctx)
        throws NpuException;

    /**
     * A float whose range the signature does not fix. A progress display should not assume 0 to 1
     * or 0 to 100 without checking what the server sends.
     */
    float GetTaskProgress()
        throws NpuException;

    float GetTaskProgress(Map<String, String> __ctx)
        throws NpuException;

    TeleopParam GetTeleopParam()
        throws NpuException;

    TeleopParam GetTeleopParam(Map<String, String> __ctx)
        throws NpuException;

    VirtualWall[] GetVirtualWalls(String mapId)
        throws NpuException;

    VirtualWall[] GetVirtualWalls(String mapId, Map<String, String> __ctx)
        throws NpuException;

    VisMarker[] GetVisMarkers()
        throws NpuException;

    VisMarker[] GetVisMarkers(Map<String, String> __ctx)
        throws NpuException;

    /**
     * GotoGoal and GotoPose take the same Pose3D type and have identical signatures, so the
     * compiler cannot catch a call made to the wrong one. Any difference between them lies
     * entirely on the server.
     */
    void GotoGoal(Pose3D goal)
        throws NpuException;

    void GotoGoal(Pose3D goal, Map<String, String> __ctx)
        throws NpuException;

    void GotoImgGoal(ImgPose goal)
        throws NpuException;

    void GotoImgGoal(ImgPose goal, Map<String, String> __ctx)
        throws NpuException;

    void GotoImgPose(ImgPose pose)
        throws NpuException;

    void GotoImgPose(ImgPose pose, Map<String, String> __ctx)
        throws NpuException;

    void GotoPose(Pose3D pose)
        throws NpuException;

    void GotoPose(Pose3D pose, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Like FollowPath, this names its target by a mapId plus a second id instead of sending
     * coordinates, so the request size does not depend on the target.
     */
    void GotoStation(String mapId, String stationId)
        throws NpuException;

    void GotoStation(String mapId, String stationId, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Sends the entire file as one byte array in a single request. The server's
     * Ice.MessageSizeMax, 1024 KB by default, bounds its size. SendImportFileData accepts FileData
     * values instead of a whole array.
     */
    void ImportConfigFile(byte[] body)
        throws NpuException;

    void ImportConfigFile(byte[] body, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Uses the same whole-array transfer as ImportConfigFile. A null body is marshaled as an empty
     * byte sequence, so the server receives zero bytes rather than a null.
     */
    void ImportMapFile(byte[] body)
        throws NpuException;

    void ImportMapFile(byte[] body, Map<String, String> __ctx)
        throws NpuException;

    void PauseTask()
        throws NpuException;

    void PauseTask(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Sends points and gets poses back, so the length of the reply has no fixed relation to the
     * length of the input. An empty reply is possible and must be checked before use.
     */
    ImgPose[] PlanCoverageImgPath(ImgPoint[] imgPointList)
        throws NpuException;

    ImgPose[] PlanCoverageImgPath(ImgPoint[] imgPointList, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Returns a Pose3D array, the element type FollowTempPath accepts. A caller can plan with this
     * call and pass the result to FollowTempPath in a second call.
     */
    Pose3D[] PlanCoveragePath(Point3D[] pointList)
        throws NpuException;

    Pose3D[] PlanCoveragePath(Point3D[] pointList, Map<String, String> __ctx)
        throws NpuException;

    /**
     * If handling the request ends the server process before a reply is written, the blocking form
     * can end with an Ice connection exception even though the request was acted on. Do not treat
     * that exception alone as proof that the call failed.
     */
    void Reboot()
        throws NpuException;

    void Reboot(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Only the fileName string crosses the wire, so the server resolves that name on its own side,
     * not against the client's file system.
     */
    void SaveMapImg(String fileName)
        throws NpuException;

    void SaveMapImg(String fileName, Map<String, String> __ctx)
        throws NpuException;

    void SelectConfig(String configId)
        throws NpuException;

    void SelectConfig(String configId, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Returns only after the server has handled the selection, so the next call from this thread
     * is sent after it completed. Calls from other threads, or from other clients, get no such
     * ordering.
     */
    void SelectMap(String mapId)
        throws NpuException;

    void SelectMap(String mapId, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Takes one FileData per call, unlike ImportConfigFile and ImportMapFile, which take the whole
     * body. Concurrent requests have no ordering guarantee, so a caller sending several pieces in
     * a row should issue them from one thread and wait for each to return.
     */
    void SendImportFileData(FileData data)
        throws NpuException;

    void SendImportFileData(FileData data, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Sends the whole structure. Any field left at its Java default, such as zero or null, is sent
     * as that default. To change one field, start from the result of GetBaseParam rather than a
     * freshly built BaseParam.
     */
    void SetBaseParam(BaseParam param)
        throws NpuException;

    void SetBaseParam(BaseParam param, Map<String, String> __ctx)
        throws NpuException;

    void SetChassisParam(ChassisParam param)
        throws NpuException;

    void SetChassisParam(ChassisParam param, Map<String, String> __ctx)
        throws NpuException;

    void SetCoreParam(CoreParam param)
        throws NpuException;

    void SetCoreParam(CoreParam param, Map<String, String> __ctx)
        throws NpuException;

    void SetFootprintParam(FootprintParam param)
        throws NpuException;

    void SetFootprintParam(FootprintParam param, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Sends the complete pathList for mapId in one request. The receiving server's
     * Ice.MessageSizeMax therefore limits the total marshaled size of the list.
     */
    void SetImgPaths(String mapId, ImgPath[] pathList)
        throws NpuException;

    void SetImgPaths(String mapId, ImgPath[] pathList, Map<String, String> __ctx)
        throws NpuException;

    void SetImgStations(String mapId, ImgStation[] stationList)
        throws NpuException;

    void SetImgStations(String mapId, ImgStation[] stationList, Map<String, String> __ctx)
        throws NpuException;

    void SetImgVirtualWalls(String mapId, ImgVirtualWall[] wallList)
        throws NpuException;

    void SetImgVirtualWalls(String mapId, ImgVirtualWall[] wallList, Map<String, String> __ctx)
        throws NpuException;

    /**
     * SetInitImgPose and SetInitPose differ only in coordinate type. GetCurrentImgPose and
     * GetCurrentPose return those same types, so a pose read from one getter can be fed to the
     * matching setter.
     */
    void SetInitImgPose(ImgPose pose)
        throws NpuException;

    void SetInitImgPose(ImgPose pose, Map<String, String> __ctx)
        throws NpuException;

    void SetInitImgPoseArea(InitImgPoseArea area)
        throws NpuException;

    void SetInitImgPoseArea(InitImgPoseArea area, Map<String, String> __ctx)
        throws NpuException;

    void SetInitPose(Pose3D pose)
        throws NpuException;

    void SetInitPose(Pose3D pose, Map<String, String> __ctx)
        throws NpuException;

    void SetInitPoseArea(InitPoseArea area)
        throws NpuException;

    void SetInitPoseArea(InitPoseArea area, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Ice marshals an enum as its integer value. Client and server must agree on the enumerator
     * list of ManualCmdType, or a value can arrive as a different command.
     */
    void SetManualCmd(ManualCmdType type)
        throws NpuException;

    void SetManualCmd(ManualCmdType type, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Two bare floats, with no units or limits in the signature. A loop that calls the blocking
     * form at 10 Hz has 100 ms per call. If a round trip takes longer, the loop falls below 10 Hz,
     * which the begin_ form avoids.
     */
    void SetManualVel(float linear, float angular)
        throws NpuException;

    void SetManualVel(float linear, float angular, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Takes no mapId, matching GetMapInfos, which returns every MapInfo in one array. Together the
     * two let a caller read the set, change entries, and send it back in one request.
     */
    void SetMapInfos(MapInfo[] infoList)
        throws NpuException;

    void SetMapInfos(MapInfo[] infoList, Map<String, String> __ctx)
        throws NpuException;

    void SetMotorParam(MotorParam param)
        throws NpuException;

    void SetMotorParam(MotorParam param, Map<String, String> __ctx)
        throws NpuException;

    void SetNaviParam(NaviParam param)
        throws NpuException;

    void SetNaviParam(NaviParam param, Map<String, String> __ctx)
        throws NpuException;

    void SetPaths(String mapId, Path[] pathList)
        throws NpuException;

    void SetPaths(String mapId, Path[] pathList, Map<String, String> __ctx)
        throws NpuException;

    void SetPidParam(PidParam param)
        throws NpuException;

    void SetPidParam(PidParam param, Map<String, String> __ctx)
        throws NpuException;

    void SetSensorParam(SensorParam param)
        throws NpuException;

    void SetSensorParam(SensorParam param, Map<String, String> __ctx)
        throws NpuException;

    void SetSlamParam(SlamParam param)
        throws NpuException;

    void SetSlamParam(SlamParam param, Map<String, String> __ctx)
        throws NpuException;

    void SetStations(String mapId, Station[] stationList)
        throws NpuException;

    void SetStations(String mapId, Station[] stationList, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Takes a task list together with a mapId, while ExecuteTask takes a list with no mapId. Both
     * accept the same Task type.
     */
    void SetTasks(String mapId, Task[] taskList)
        throws NpuException;

    void SetTasks(String mapId, Task[] taskList, Map<String, String> __ctx)
        throws NpuException;

    void SetTeleopParam(TeleopParam param)
        throws NpuException;

    void SetTeleopParam(TeleopParam param, Map<String, String> __ctx)
        throws NpuException;

    void SetVirtualWalls(String mapId, VirtualWall[] wallList)
        throws NpuException;

    void SetVirtualWalls(String mapId, VirtualWall[] wallList, Map<String, String> __ctx)
        throws NpuException;

    /**
     * If this call stops the server, later calls through the proxy fail with Ice connection
     * exceptions until a server is reachable again. The proxy itself stays usable, because Ice
     * reconnects on the next call, so it does not need rebuilding.
     */
    void Shutdown()
        throws NpuException;

    void Shutdown(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Takes the mode by value. StopNavi takes nothing, so stopping does not need to repeat the
     * mode.
     */
    void StartNavi(NaviMode mode)
        throws NpuException;

    void StartNavi(NaviMode mode, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Takes a bagId, while StopPlay takes none, so only the start call says which recording to
     * use.
     */
    void StartPlay(String bagId)
        throws NpuException;

    void StartPlay(String bagId, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Takes no id, while StopRecord requires a bagId, so the only id in this start/stop pair is
     * the one passed to StopRecord. GetBagIdList returns ids of the same String type.
     */
    void StartRecord()
        throws NpuException;

    void StartRecord(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Takes a mode and no map id. The only map id in this pair is the one given to StopSlam.
     */
    void StartSlam(SlamMode mode)
        throws NpuException;

    void StartSlam(SlamMode mode, Map<String, String> __ctx)
        throws NpuException;

    /**
     * Neither StartTelop nor StopTelop takes arguments. Nothing in the interface requires calling
     * StartTelop before SetManualVel or SetManualCmd; any such rule belongs to the server.
     */
    void StartTelop()
        throws NpuException;

    void StartTelop(Map<String, String> __ctx)
        throws NpuException;

    void StopNavi()
        throws NpuException;

    void StopNavi(Map<String, String> __ctx)
        throws NpuException;

    void StopPlay()
        throws NpuException;

    void StopPlay(Map<String, String> __ctx)
        throws NpuException;

    void StopRecord(String bagId)
        throws NpuException;

    void StopRecord(String bagId, Map<String, String> __ctx)
        throws NpuException;

    /**
     * The blocking form names its string mapId, while the begin_ forms name it mapName. Parameter
     * names do not travel on the wire, so the same value means the same thing to the server
     * through either form.
     */
    void StopSlam(String mapId)
        throws NpuException;

    void StopSlam(String mapId, Map<String, String> __ctx)
        throws NpuException;

    void StopTelop()
        throws NpuException;

    void StopTelop(Map<String, String> __ctx)
        throws NpuException;

    /**
     * Starts the same remote call without blocking and returns an AsyncResult at once. The
     * outcome, including any NpuException, is delivered only when end_AddConfig is called with
     * that AsyncResult. Each begin_ group below has the same six overloads: with or without a
     * context map, combined with no callback, a generic Callback, or an operation-specific
     * callback.
     */
    AsyncResult begin_AddConfig(String configId);

    AsyncResult begin_AddConfig(String configId, Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback, the runtime calls its completed method once the reply or
     * failure arrives. That method is expected to call end_AddConfig on the AsyncResult it
     * receives; otherwise any NpuException goes unseen.
     */
    AsyncResult begin_AddConfig(String configId, Callback __cb);

    AsyncResult begin_AddConfig(String configId, Map<String, String> __ctx, Callback __cb);

    /**
     * The operation-specific callback type gets the outcome of AddConfig without the caller
     * writing the end_ call by hand. The methods it exposes are defined by that type.
     */
    AsyncResult begin_AddConfig(String configId, Callback_NpuIce_AddConfig __cb);

    AsyncResult begin_AddConfig(String configId, Map<String, String> __ctx, Callback_NpuIce_AddConfig __cb);

    /**
     * Blocks until the invocation started by begin_AddConfig has finished, then returns or
     * rethrows the failure. Ice rejects an AsyncResult obtained from a different operation's
     * begin_ with IllegalArgumentException.
     */
    void end_AddConfig(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_CancelTask();

    AsyncResult begin_CancelTask(Map<String, String> __ctx);

    AsyncResult begin_CancelTask(Callback __cb);

    AsyncResult begin_CancelTask(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_CancelTask(Callback_NpuIce_CancelTask __cb);

    AsyncResult begin_CancelTask(Map<String, String> __ctx, Callback_NpuIce_CancelTask __cb);

    void end_CancelTask(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_CheckAbnormalInfo();

    AsyncResult begin_CheckAbnormalInfo(Map<String, String> __ctx);

    AsyncResult begin_CheckAbnormalInfo(Callback __cb);

    AsyncResult begin_CheckAbnormalInfo(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_CheckAbnormalInfo(Callback_NpuIce_CheckAbnormalInfo __cb);

    AsyncResult begin_CheckAbnormalInfo(Map<String, String> __ctx, Callback_NpuIce_CheckAbnormalInfo __cb);

    void end_CheckAbnormalInfo(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_CheckSensorStatus(CheckMode mode);

    AsyncResult begin_CheckSensorStatus(CheckMode mode, Map<String, String> __ctx);

    AsyncResult begin_CheckSensorStatus(CheckMode mode, Callback __cb);

    AsyncResult begin_CheckSensorStatus(CheckMode mode, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_CheckSensorStatus(CheckMode mode, Callback_NpuIce_CheckSensorStatus __cb);

    AsyncResult begin_CheckSensorStatus(CheckMode mode, Map<String, String> __ctx, Callback_NpuIce_CheckSensorStatus __cb);

    /**
     * Declares no NpuException, matching the blocking form. A failure still surfaces here as an
     * unchecked Ice exception when this method is called.
     */
    SensorState[] end_CheckSensorStatus(AsyncResult __result);

    AsyncResult begin_ClearMotorEnc();

    AsyncResult begin_ClearMotorEnc(Map<String, String> __ctx);

    AsyncResult begin_ClearMotorEnc(Callback __cb);

    AsyncResult begin_ClearMotorEnc(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_ClearMotorEnc(Callback_NpuIce_ClearMotorEnc __cb);

    AsyncResult begin_ClearMotorEnc(Map<String, String> __ctx, Callback_NpuIce_ClearMotorEnc __cb);

    void end_ClearMotorEnc(AsyncResult __result)
        throws NpuException;

    /**
     * begin_Connect returns before Connect has finished. If the server expects Connect before
     * other operations, the caller must call end_Connect, or wait for its callback, before
     * beginning the next operation.
     */
    AsyncResult begin_Connect(String user);

    AsyncResult begin_Connect(String user, Map<String, String> __ctx);

    AsyncResult begin_Connect(String user, Callback __cb);

    AsyncResult begin_Connect(String user, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_Connect(String user, Callback_NpuIce_Connect __cb);

    AsyncResult begin_Connect(String user, Map<String, String> __ctx, Callback_NpuIce_Connect __cb);

    void end_Connect(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_ContinueTask();

    AsyncResult begin_ContinueTask(Map<String, String> __ctx);

    AsyncResult begin_ContinueTask(Callback __cb);

    AsyncResult begin_ContinueTask(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_ContinueTask(Callback_NpuIce_ContinueTask __cb);

    AsyncResult begin_ContinueTask(Map<String, String> __ctx, Callback_NpuIce_ContinueTask __cb);

    void end_ContinueTask(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_DeleteConfig(String configId);

    AsyncResult begin_DeleteConfig(String configId, Map<String, String> __ctx);

    AsyncResult begin_DeleteConfig(String configId, Callback __cb);

    AsyncResult begin_DeleteConfig(String configId, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_DeleteConfig(String configId, Callback_NpuIce_DeleteConfig __cb);

    AsyncResult begin_DeleteConfig(String configId, Map<String, String> __ctx, Callback_NpuIce_DeleteConfig __cb);

    void end_DeleteConfig(AsyncResult __result)
        throws NpuException;

    /**
     * taskList goes into the request as one message, as in the blocking form, so the same
     * Ice.MessageSizeMax limit applies.
     */
    AsyncResult begin_ExecuteTask(Task[] taskList);

    AsyncResult begin_ExecuteTask(Task[] taskList, Map<String, String> __ctx);

    AsyncResult begin_ExecuteTask(Task[] taskList, Callback __cb);

    AsyncResult begin_ExecuteTask(Task[] taskList, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_ExecuteTask(Task[] taskList, Callback_NpuIce_ExecuteTask __cb);

    AsyncResult begin_ExecuteTask(Task[] taskList, Map<String, String> __ctx, Callback_NpuIce_ExecuteTask __cb);

    void end_ExecuteTask(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_ExportConfigFile(String configId);

    AsyncResult begin_ExportConfigFile(String configId, Map<String, String> __ctx);

    AsyncResult begin_ExportConfigFile(String configId, Callback __cb);

    AsyncResult begin_ExportConfigFile(String configId, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_ExportConfigFile(String configId, Callback_NpuIce_ExportConfigFile __cb);

    AsyncResult begin_ExportConfigFile(String configId, Map<String, String> __ctx, Callback_NpuIce_ExportConfigFile __cb);

    /**
     * The exported bytes become available only when this returns. A generic Callback must call it
     * inside completed to get them.
     */
    byte[] end_ExportConfigFile(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_ExportMapFile(String mapId);

    AsyncResult begin_ExportMapFile(String mapId, Map<String, String> __ctx);

    AsyncResult begin_ExportMapFile(String mapId, Callback __cb);

    AsyncResult begin_ExportMapFile(String mapId, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_ExportMapFile(String mapId, Callback_NpuIce_ExportMapFile __cb);

    AsyncResult begin_ExportMapFile(String mapId, Map<String, String> __ctx, Callback_NpuIce_ExportMapFile __cb);

    byte[] end_ExportMapFile(AsyncResult __result)
        throws NpuException;

    /**
     * Lets a feed loop send without waiting for each reply. With a 20 ms round trip and a 10 ms
     * send period, about two requests are in flight at once. Each AsyncResult still needs its own
     * end_FeedActMotorSpd call for failures to surface.
     */
    AsyncResult begin_FeedActMotorSpd(MotorSpd spd);

    AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx);

    AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Callback __cb);

    AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Callback_NpuIce_FeedActMotorSpd __cb);

    AsyncResult begin_FeedActMotorSpd(MotorSpd spd, Map<String, String> __ctx, Callback_NpuIce_FeedActMotorSpd __cb);

    void end_FeedActMotorSpd(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_FeedMotorEnc(MotorEnc enc);

    AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx);

    AsyncResult begin_FeedMotorEnc(MotorEnc enc, Callback __cb);

    AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_FeedMotorEnc(MotorEnc enc, Callback_NpuIce_FeedMotorEnc __cb);

    AsyncResult begin_FeedMotorEnc(MotorEnc enc, Map<String, String> __ctx, Callback_NpuIce_FeedMotorEnc __cb);

    void end_FeedMotorEnc(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_FollowPath(String mapId, String pathId);

    AsyncResult begin_FollowPath(String mapId, String pathId, Map<String, String> __ctx);

    AsyncResult begin_FollowPath(String mapId, String pathId, Callback __cb);

    AsyncResult begin_FollowPath(String mapId, String pathId, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_FollowPath(String mapId, String pathId, Callback_NpuIce_FollowPath __cb);

    AsyncResult begin_FollowPath(String mapId, String pathId, Map<String, String> __ctx, Callback_NpuIce_FollowPath __cb);

    void end_FollowPath(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_FollowTempImgPath(ImgPose[] imgPoseList);

    AsyncResult begin_FollowTempImgPath(ImgPose[] imgPoseList, Map<String, String> __ctx);

    AsyncResult begin_FollowTempImgPath(ImgPose[] imgPoseList, Callback __cb);

    AsyncResult begin_FollowTempImgPath(ImgPose[] imgPoseList, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_FollowTempImgPath(ImgPose[] imgPoseList, Callback_NpuIce_FollowTempImgPath __cb);

    AsyncResult begin_FollowTempImgPath(ImgPose[] imgPoseList, Map<String, String> __ctx, Callback_NpuIce_FollowTempImgPath __cb);

    void end_FollowTempImgPath(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_FollowTempPath(Pose3D[] poseList);

    AsyncResult begin_FollowTempPath(Pose3D[] poseList, Map<String, String> __ctx);

    AsyncResult begin_FollowTempPath(Pose3D[] poseList, Callback __cb);

    AsyncResult begin_FollowTempPath(Pose3D[] poseList, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_FollowTempPath(Pose3D[] poseList, Callback_NpuIce_FollowTempPath __cb);

    AsyncResult begin_FollowTempPath(Pose3D[] poseList, Map<String, String> __ctx, Callback_NpuIce_FollowTempPath __cb);

    void end_FollowTempPath(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetAcc();

    AsyncResult begin_GetAcc(Map<String, String> __ctx);

    AsyncResult begin_GetAcc(Callback __cb);

    AsyncResult begin_GetAcc(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetAcc(Callback_NpuIce_GetAcc __cb);

    AsyncResult begin_GetAcc(Map<String, String> __ctx, Callback_NpuIce_GetAcc __cb);

    Acc3D end_GetAcc(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetActImgPath();

    AsyncResult begin_GetActImgPath(Map<String, String> __ctx);

    AsyncResult begin_GetActImgPath(Callback __cb);

    AsyncResult begin_GetActImgPath(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetActImgPath(Callback_NpuIce_GetActImgPath __cb);

    AsyncResult begin_GetActImgPath(Map<String, String> __ctx, Callback_NpuIce_GetActImgPath __cb);

    ImgPath end_GetActImgPath(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetActImgPose();

    AsyncResult begin_GetActImgPose(Map<String, String> __ctx);

    AsyncResult begin_GetActImgPose(Callback __cb);

    AsyncResult begin_GetActImgPose(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetActImgPose(Callback_NpuIce_GetActImgPose __cb);

    AsyncResult begin_GetActImgPose(Map<String, String> __ctx, Callback_NpuIce_GetActImgPose __cb);

    ImgPose end_GetActImgPose(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetActMotorSpd();

    AsyncResult begin_GetActMotorSpd(Map<String, String> __ctx);

    AsyncResult begin_GetActMotorSpd(Callback __cb);

    AsyncResult begin_GetActMotorSpd(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetActMotorSpd(Callback_NpuIce_GetActMotorSpd __cb);

    AsyncResult begin_GetActMotorSpd(Map<String, String> __ctx, Callback_NpuIce_GetActMotorSpd __cb);

    MotorSpd end_GetActMotorSpd(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetActPath();

    AsyncResult begin_GetActPath(Map<String, String> __ctx);

    AsyncResult begin_GetActPath(Callback __cb);

    AsyncResult begin_GetActPath(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetActPath(Callback_NpuIce_GetActPath __cb);

    AsyncResult begin_GetActPath(Map<String, String> __ctx, Callback_NpuIce_GetActPath __cb);

    Path end_GetActPath(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetActPose();

    AsyncResult begin_GetActPose(Map<String, String> __ctx);

    AsyncResult begin_GetActPose(Callback __cb);

    AsyncResult begin_GetActPose(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetActPose(Callback_NpuIce_GetActPose __cb);

    AsyncResult begin_GetActPose(Map<String, String> __ctx, Callback_NpuIce_GetActPose __cb);

    Pose3D end_GetActPose(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetActVel();

    AsyncResult begin_GetActVel(Map<String, String> __ctx);

    AsyncResult begin_GetActVel(Callback __cb);

    AsyncResult begin_GetActVel(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetActVel(Callback_NpuIce_GetActVel __cb);

    AsyncResult begin_GetActVel(Map<String, String> __ctx, Callback_NpuIce_GetActVel __cb);

    Vel3D end_GetActVel(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetActionState();

    AsyncResult begin_GetActionState(Map<String, String> __ctx);

    AsyncResult begin_GetActionState(Callback __cb);

    AsyncResult begin_GetActionState(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetActionState(Callback_NpuIce_GetActionState __cb);

    AsyncResult begin_GetActionState(Map<String, String> __ctx, Callback_NpuIce_GetActionState __cb);

    ActionState end_GetActionState(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetBagIdList();

    AsyncResult begin_GetBagIdList(Map<String, String> __ctx);

    AsyncResult begin_GetBagIdList(Callback __cb);

    AsyncResult begin_GetBagIdList(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetBagIdList(Callback_NpuIce_GetBagIdList __cb);

    AsyncResult begin_GetBagIdList(Map<String, String> __ctx, Callback_NpuIce_GetBagIdList __cb);

    String[] end_GetBagIdList(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetBaseParam();

    AsyncResult begin_GetBaseParam(Map<String, String> __ctx);

    AsyncResult begin_GetBaseParam(Callback __cb);

    AsyncResult begin_GetBaseParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetBaseParam(Callback_NpuIce_GetBaseParam __cb);

    AsyncResult begin_GetBaseParam(Map<String, String> __ctx, Callback_NpuIce_GetBaseParam __cb);

    BaseParam end_GetBaseParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetBatteryStatus();

    AsyncResult begin_GetBatteryStatus(Map<String, String> __ctx);

    AsyncResult begin_GetBatteryStatus(Callback __cb);

    AsyncResult begin_GetBatteryStatus(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetBatteryStatus(Callback_NpuIce_GetBatteryStatus __cb);

    AsyncResult begin_GetBatteryStatus(Map<String, String> __ctx, Callback_NpuIce_GetBatteryStatus __cb);

    BatteryStatus end_GetBatteryStatus(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetBumperArray();

    AsyncResult begin_GetBumperArray(Map<String, String> __ctx);

    AsyncResult begin_GetBumperArray(Callback __cb);

    AsyncResult begin_GetBumperArray(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetBumperArray(Callback_NpuIce_GetBumperArray __cb);

    AsyncResult begin_GetBumperArray(Map<String, String> __ctx, Callback_NpuIce_GetBumperArray __cb);

    BumperArray end_GetBumperArray(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetChassisParam();

    AsyncResult begin_GetChassisParam(Map<String, String> __ctx);

    AsyncResult begin_GetChassisParam(Callback __cb);

    AsyncResult begin_GetChassisParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetChassisParam(Callback_NpuIce_GetChassisParam __cb);

    AsyncResult begin_GetChassisParam(Map<String, String> __ctx, Callback_NpuIce_GetChassisParam __cb);

    ChassisParam end_GetChassisParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetCmdImgPose();

    AsyncResult begin_GetCmdImgPose(Map<String, String> __ctx);

    AsyncResult begin_GetCmdImgPose(Callback __cb);

    AsyncResult begin_GetCmdImgPose(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCmdImgPose(Callback_NpuIce_GetCmdImgPose __cb);

    AsyncResult begin_GetCmdImgPose(Map<String, String> __ctx, Callback_NpuIce_GetCmdImgPose __cb);

    ImgPose end_GetCmdImgPose(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetCmdMotorSpd();

    AsyncResult begin_GetCmdMotorSpd(Map<String, String> __ctx);

    AsyncResult begin_GetCmdMotorSpd(Callback __cb);

    AsyncResult begin_GetCmdMotorSpd(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCmdMotorSpd(Callback_NpuIce_GetCmdMotorSpd __cb);

    AsyncResult begin_GetCmdMotorSpd(Map<String, String> __ctx, Callback_NpuIce_GetCmdMotorSpd __cb);

    MotorSpd end_GetCmdMotorSpd(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetCmdPose();

    AsyncResult begin_GetCmdPose(Map<String, String> __ctx);

    AsyncResult begin_GetCmdPose(Callback __cb);

    AsyncResult begin_GetCmdPose(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCmdPose(Callback_NpuIce_GetCmdPose __cb);

    AsyncResult begin_GetCmdPose(Map<String, String> __ctx, Callback_NpuIce_GetCmdPose __cb);

    Pose3D end_GetCmdPose(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetCmdVel();

    AsyncResult begin_GetCmdVel(Map<String, String> __ctx);

    AsyncResult begin_GetCmdVel(Callback __cb);

    AsyncResult begin_GetCmdVel(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCmdVel(Callback_NpuIce_GetCmdVel __cb);

    AsyncResult begin_GetCmdVel(Map<String, String> __ctx, Callback_NpuIce_GetCmdVel __cb);

    Vel3D end_GetCmdVel(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetConfigIdList();

    AsyncResult begin_GetConfigIdList(Map<String, String> __ctx);

    AsyncResult begin_GetConfigIdList(Callback __cb);

    AsyncResult begin_GetConfigIdList(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetConfigIdList(Callback_NpuIce_GetConfigIdList __cb);

    AsyncResult begin_GetConfigIdList(Map<String, String> __ctx, Callback_NpuIce_GetConfigIdList __cb);

    String[] end_GetConfigIdList(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetCoreParam();

    AsyncResult begin_GetCoreParam(Map<String, String> __ctx);

    AsyncResult begin_GetCoreParam(Callback __cb);

    AsyncResult begin_GetCoreParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCoreParam(Callback_NpuIce_GetCoreParam __cb);

    AsyncResult begin_GetCoreParam(Map<String, String> __ctx, Callback_NpuIce_GetCoreParam __cb);

    CoreParam end_GetCoreParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetCurrentAcc();

    AsyncResult begin_GetCurrentAcc(Map<String, String> __ctx);

    AsyncResult begin_GetCurrentAcc(Callback __cb);

    AsyncResult begin_GetCurrentAcc(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCurrentAcc(Callback_NpuIce_GetCurrentAcc __cb);

    AsyncResult begin_GetCurrentAcc(Map<String, String> __ctx, Callback_NpuIce_GetCurrentAcc __cb);

    Acc3D end_GetCurrentAcc(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetCurrentImgMap();

    AsyncResult begin_GetCurrentImgMap(Map<String, String> __ctx);

    AsyncResult begin_GetCurrentImgMap(Callback __cb);

    AsyncResult begin_GetCurrentImgMap(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCurrentImgMap(Callback_NpuIce_GetCurrentImgMap __cb);

    AsyncResult begin_GetCurrentImgMap(Map<String, String> __ctx, Callback_NpuIce_GetCurrentImgMap __cb);

    ImgMap end_GetCurrentImgMap(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetCurrentImgPath();

    AsyncResult begin_GetCurrentImgPath(Map<String, String> __ctx);

    AsyncResult begin_GetCurrentImgPath(Callback __cb);

    AsyncResult begin_GetCurrentImgPath(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCurrentImgPath(Callback_NpuIce_GetCurrentImgPath __cb);

    AsyncResult begin_GetCurrentImgPath(Map<String, String> __ctx, Callback_NpuIce_GetCurrentImgPath __cb);

    ImgPath end_GetCurrentImgPath(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetCurrentImgPose();

    AsyncResult begin_GetCurrentImgPose(Map<String, String> __ctx);

    AsyncResult begin_GetCurrentImgPose(Callback __cb);

    AsyncResult begin_GetCurrentImgPose(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCurrentImgPose(Callback_NpuIce_GetCurrentImgPose __cb);

    AsyncResult begin_GetCurrentImgPose(Map<String, String> __ctx, Callback_NpuIce_GetCurrentImgPose __cb);

    ImgPose end_GetCurrentImgPose(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetCurrentMap();

    AsyncResult begin_GetCurrentMap(Map<String, String> __ctx);

    AsyncResult begin_GetCurrentMap(Callback __cb);

    AsyncResult begin_GetCurrentMap(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCurrentMap(Callback_NpuIce_GetCurrentMap __cb);

    AsyncResult begin_GetCurrentMap(Map<String, String> __ctx, Callback_NpuIce_GetCurrentMap __cb);

    Map2D end_GetCurrentMap(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetCurrentPath();

    AsyncResult begin_GetCurrentPath(Map<String, String> __ctx);

    AsyncResult begin_GetCurrentPath(Callback __cb);

    AsyncResult begin_GetCurrentPath(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCurrentPath(Callback_NpuIce_GetCurrentPath __cb);

    AsyncResult begin_GetCurrentPath(Map<String, String> __ctx, Callback_NpuIce_GetCurrentPath __cb);

    Path end_GetCurrentPath(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetCurrentPose();

    AsyncResult begin_GetCurrentPose(Map<String, String> __ctx);

    AsyncResult begin_GetCurrentPose(Callback __cb);

    AsyncResult begin_GetCurrentPose(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCurrentPose(Callback_NpuIce_GetCurrentPose __cb);

    AsyncResult begin_GetCurrentPose(Map<String, String> __ctx, Callback_NpuIce_GetCurrentPose __cb);

    Pose3D end_GetCurrentPose(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetCurrentVel();

    AsyncResult begin_GetCurrentVel(Map<String, String> __ctx);

    AsyncResult begin_GetCurrentVel(Callback __cb);

    AsyncResult begin_GetCurrentVel(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetCurrentVel(Callback_NpuIce_GetCurrentVel __cb);

    AsyncResult begin_GetCurrentVel(Map<String, String> __ctx, Callback_NpuIce_GetCurrentVel __cb);

    Vel3D end_GetCurrentVel(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetExportFileInfo(String fileName);

    AsyncResult begin_GetExportFileInfo(String fileName, Map<String, String> __ctx);

    AsyncResult begin_GetExportFileInfo(String fileName, Callback __cb);

    AsyncResult begin_GetExportFileInfo(String fileName, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetExportFileInfo(String fileName, Callback_NpuIce_GetExportFileInfo __cb);

    AsyncResult begin_GetExportFileInfo(String fileName, Map<String, String> __ctx, Callback_NpuIce_GetExportFileInfo __cb);

    /**
     * The second of the two end_ methods with no NpuException. Its FileInfo result is available
     * only through this call.
     */
    FileInfo end_GetExportFileInfo(AsyncResult __result);

    /**
     * seek is fixed when begin_ is called, so several begin_ calls with different offsets fetch
     * independent pieces. Replies may complete in any order, so keep the AsyncResult for each seek
     * to match each FileData to its offset.
     */
    AsyncResult begin_GetExportFiledata(String fileName, int seek);

    AsyncResult begin_GetExportFiledata(String fileName, int seek, Map<String, String> __ctx);

    AsyncResult begin_GetExportFiledata(String fileName, int seek, Callback __cb);

    AsyncResult begin_GetExportFiledata(String fileName, int seek, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetExportFiledata(String fileName, int seek, Callback_NpuIce_GetExportFiledata __cb);

    AsyncResult begin_GetExportFiledata(String fileName, int seek, Map<String, String> __ctx, Callback_NpuIce_GetExportFiledata __cb);

    FileData end_GetExportFiledata(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetFootprintImgVertices();

    AsyncResult begin_GetFootprintImgVertices(Map<String, String> __ctx);

    AsyncResult begin_GetFootprintImgVertices(Callback __cb);

    AsyncResult begin_GetFootprintImgVertices(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetFootprintImgVertices(Callback_NpuIce_GetFootprintImgVertices __cb);

    AsyncResult begin_GetFootprintImgVertices(Map<String, String> __ctx, Callback_NpuIce_GetFootprintImgVertices __cb);

    ImgPoint[] end_GetFootprintImgVertices(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetFootprintParam();

    AsyncResult begin_GetFootprintParam(Map<String, String> __ctx);

    AsyncResult begin_GetFootprintParam(Callback __cb);

    AsyncResult begin_GetFootprintParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetFootprintParam(Callback_NpuIce_GetFootprintParam __cb);

    AsyncResult begin_GetFootprintParam(Map<String, String> __ctx, Callback_NpuIce_GetFootprintParam __cb);

    FootprintParam end_GetFootprintParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetFootprintVertices();

    AsyncResult begin_GetFootprintVertices(Map<String, String> __ctx);

    AsyncResult begin_GetFootprintVertices(Callback __cb);

    AsyncResult begin_GetFootprintVertices(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetFootprintVertices(Callback_NpuIce_GetFootprintVertices __cb);

    AsyncResult begin_GetFootprintVertices(Map<String, String> __ctx, Callback_NpuIce_GetFootprintVertices __cb);

    Point3D[] end_GetFootprintVertices(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetGlobalImgPath();

    AsyncResult begin_GetGlobalImgPath(Map<String, String> __ctx);

    AsyncResult begin_GetGlobalImgPath(Callback __cb);

    AsyncResult begin_GetGlobalImgPath(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetGlobalImgPath(Callback_NpuIce_GetGlobalImgPath __cb);

    AsyncResult begin_GetGlobalImgPath(Map<String, String> __ctx, Callback_NpuIce_GetGlobalImgPath __cb);

    ImgPath end_GetGlobalImgPath(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetGlobalPath();

    AsyncResult begin_GetGlobalPath(Map<String, String> __ctx);

    AsyncResult begin_GetGlobalPath(Callback __cb);

    AsyncResult begin_GetGlobalPath(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetGlobalPath(Callback_NpuIce_GetGlobalPath __cb);

    AsyncResult begin_GetGlobalPath(Map<String, String> __ctx, Callback_NpuIce_GetGlobalPath __cb);

    Path end_GetGlobalPath(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetImgInfrdScan();

    AsyncResult begin_GetImgInfrdScan(Map<String, String> __ctx);

    AsyncResult begin_GetImgInfrdScan(Callback __cb);

    AsyncResult begin_GetImgInfrdScan(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetImgInfrdScan(Callback_NpuIce_GetImgInfrdScan __cb);

    AsyncResult begin_GetImgInfrdScan(Map<String, String> __ctx, Callback_NpuIce_GetImgInfrdScan __cb);

    ImgInfrdScan end_GetImgInfrdScan(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetImgLidarScan();

    AsyncResult begin_GetImgLidarScan(Map<String, String> __ctx);

    AsyncResult begin_GetImgLidarScan(Callback __cb);

    AsyncResult begin_GetImgLidarScan(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetImgLidarScan(Callback_NpuIce_GetImgLidarScan __cb);

    AsyncResult begin_GetImgLidarScan(Map<String, String> __ctx, Callback_NpuIce_GetImgLidarScan __cb);

    ImgLidarScan end_GetImgLidarScan(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetImgMap();

    AsyncResult begin_GetImgMap(Map<String, String> __ctx);

    AsyncResult begin_GetImgMap(Callback __cb);

    AsyncResult begin_GetImgMap(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetImgMap(Callback_NpuIce_GetImgMap __cb);

    AsyncResult begin_GetImgMap(Map<String, String> __ctx, Callback_NpuIce_GetImgMap __cb);

    ImgMap end_GetImgMap(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetImgPaths(String mapId);

    AsyncResult begin_GetImgPaths(String mapId, Map<String, String> __ctx);

    AsyncResult begin_GetImgPaths(String mapId, Callback __cb);

    AsyncResult begin_GetImgPaths(String mapId, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetImgPaths(String mapId, Callback_NpuIce_GetImgPaths __cb);

    AsyncResult begin_GetImgPaths(String mapId, Map<String, String> __ctx, Callback_NpuIce_GetImgPaths __cb);

    ImgPath[] end_GetImgPaths(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetImgSonarScan();

    AsyncResult begin_GetImgSonarScan(Map<String, String> __ctx);

    AsyncResult begin_GetImgSonarScan(Callback __cb);

    AsyncResult begin_GetImgSonarScan(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetImgSonarScan(Callback_NpuIce_GetImgSonarScan __cb);

    AsyncResult begin_GetImgSonarScan(Map<String, String> __ctx, Callback_NpuIce_GetImgSonarScan __cb);

    ImgSonarScan end_GetImgSonarScan(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetImgStations(String mapId);

    AsyncResult begin_GetImgStations(String mapId, Map<String, String> __ctx);

    AsyncResult begin_GetImgStations(String mapId, Callback __cb);

    AsyncResult begin_GetImgStations(String mapId, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetImgStations(String mapId, Callback_NpuIce_GetImgStations __cb);

    AsyncResult begin_GetImgStations(String mapId, Map<String, String> __ctx, Callback_NpuIce_GetImgStations __cb);

    ImgStation[] end_GetImgStations(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetImgVirtualWalls(String mapId);

    AsyncResult begin_GetImgVirtualWalls(String mapId, Map<String, String> __ctx);

    AsyncResult begin_GetImgVirtualWalls(String mapId, Callback __cb);

    AsyncResult begin_GetImgVirtualWalls(String mapId, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetImgVirtualWalls(String mapId, Callback_NpuIce_GetImgVirtualWalls __cb);

    AsyncResult begin_GetImgVirtualWalls(String mapId, Map<String, String> __ctx, Callback_NpuIce_GetImgVirtualWalls __cb);

    ImgVirtualWall[] end_GetImgVirtualWalls(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetImuData();

    AsyncResult begin_GetImuData(Map<String, String> __ctx);

    AsyncResult begin_GetImuData(Callback __cb);

    AsyncResult begin_GetImuData(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetImuData(Callback_NpuIce_GetImuData __cb);

    AsyncResult begin_GetImuData(Map<String, String> __ctx, Callback_NpuIce_GetImuData __cb);

    ImuData end_GetImuData(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetInfrdScan();

    AsyncResult begin_GetInfrdScan(Map<String, String> __ctx);

    AsyncResult begin_GetInfrdScan(Callback __cb);

    AsyncResult begin_GetInfrdScan(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetInfrdScan(Callback_NpuIce_GetInfrdScan __cb);

    AsyncResult begin_GetInfrdScan(Map<String, String> __ctx, Callback_NpuIce_GetInfrdScan __cb);

    InfrdScan end_GetInfrdScan(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetLidarScan();

    AsyncResult begin_GetLidarScan(Map<String, String> __ctx);

    AsyncResult begin_GetLidarScan(Callback __cb);

    AsyncResult begin_GetLidarScan(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetLidarScan(Callback_NpuIce_GetLidarScan __cb);

    AsyncResult begin_GetLidarScan(Map<String, String> __ctx, Callback_NpuIce_GetLidarScan __cb);

    LidarScan end_GetLidarScan(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetLocalImgPath();

    AsyncResult begin_GetLocalImgPath(Map<String, String> __ctx);

    AsyncResult begin_GetLocalImgPath(Callback __cb);

    AsyncResult begin_GetLocalImgPath(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetLocalImgPath(Callback_NpuIce_GetLocalImgPath __cb);

    AsyncResult begin_GetLocalImgPath(Map<String, String> __ctx, Callback_NpuIce_GetLocalImgPath __cb);

    ImgPath end_GetLocalImgPath(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetLocalPath();

    AsyncResult begin_GetLocalPath(Map<String, String> __ctx);

    AsyncResult begin_GetLocalPath(Callback __cb);

    AsyncResult begin_GetLocalPath(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetLocalPath(Callback_NpuIce_GetLocalPath __cb);

    AsyncResult begin_GetLocalPath(Map<String, String> __ctx, Callback_NpuIce_GetLocalPath __cb);

    Path end_GetLocalPath(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetMap();

    AsyncResult begin_GetMap(Map<String, String> __ctx);

    AsyncResult begin_GetMap(Callback __cb);

    AsyncResult begin_GetMap(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetMap(Callback_NpuIce_GetMap __cb);

    AsyncResult begin_GetMap(Map<String, String> __ctx, Callback_NpuIce_GetMap __cb);

    Map2D end_GetMap(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetMapInfos();

    AsyncResult begin_GetMapInfos(Map<String, String> __ctx);

    AsyncResult begin_GetMapInfos(Callback __cb);

    AsyncResult begin_GetMapInfos(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetMapInfos(Callback_NpuIce_GetMapInfos __cb);

    AsyncResult begin_GetMapInfos(Map<String, String> __ctx, Callback_NpuIce_GetMapInfos __cb);

    MapInfo[] end_GetMapInfos(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetMatchingScore();

    AsyncResult begin_GetMatchingScore(Map<String, String> __ctx);

    AsyncResult begin_GetMatchingScore(Callback __cb);

    AsyncResult begin_GetMatchingScore(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetMatchingScore(Callback_NpuIce_GetMatchingScore __cb);

    AsyncResult begin_GetMatchingScore(Map<String, String> __ctx, Callback_NpuIce_GetMatchingScore __cb);

    /**
     * Returns the float by value. A primitive result has no null case, so a failed call shows up
     * only as an exception thrown here.
     */
    float end_GetMatchingScore(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetMotorEnc();

    AsyncResult begin_GetMotorEnc(Map<String, String> __ctx);

    AsyncResult begin_GetMotorEnc(Callback __cb);

    AsyncResult begin_GetMotorEnc(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetMotorEnc(Callback_NpuIce_GetMotorEnc __cb);

    AsyncResult begin_GetMotorEnc(Map<String, String> __ctx, Callback_NpuIce_GetMotorEnc __cb);

    MotorEnc end_GetMotorEnc(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetMotorParam();

    AsyncResult begin_GetMotorParam(Map<String, String> __ctx);

    AsyncResult begin_GetMotorParam(Callback __cb);

    AsyncResult begin_GetMotorParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetMotorParam(Callback_NpuIce_GetMotorParam __cb);

    AsyncResult begin_GetMotorParam(Map<String, String> __ctx, Callback_NpuIce_GetMotorParam __cb);

    MotorParam end_GetMotorParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetNaviMode();

    AsyncResult begin_GetNaviMode(Map<String, String> __ctx);

    AsyncResult begin_GetNaviMode(Callback __cb);

    AsyncResult begin_GetNaviMode(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetNaviMode(Callback_NpuIce_GetNaviMode __cb);

    AsyncResult begin_GetNaviMode(Map<String, String> __ctx, Callback_NpuIce_GetNaviMode __cb);

    NaviMode end_GetNaviMode(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetNaviParam();

    AsyncResult begin_GetNaviParam(Map<String, String> __ctx);

    AsyncResult begin_GetNaviParam(Callback __cb);

    AsyncResult begin_GetNaviParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetNaviParam(Callback_NpuIce_GetNaviParam __cb);

    AsyncResult begin_GetNaviParam(Map<String, String> __ctx, Callback_NpuIce_GetNaviParam __cb);

    NaviParam end_GetNaviParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetNaviState();

    AsyncResult begin_GetNaviState(Map<String, String> __ctx);

    AsyncResult begin_GetNaviState(Callback __cb);

    AsyncResult begin_GetNaviState(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetNaviState(Callback_NpuIce_GetNaviState __cb);

    AsyncResult begin_GetNaviState(Map<String, String> __ctx, Callback_NpuIce_GetNaviState __cb);

    NaviState end_GetNaviState(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetNpuState();

    AsyncResult begin_GetNpuState(Map<String, String> __ctx);

    AsyncResult begin_GetNpuState(Callback __cb);

    AsyncResult begin_GetNpuState(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetNpuState(Callback_NpuIce_GetNpuState __cb);

    AsyncResult begin_GetNpuState(Map<String, String> __ctx, Callback_NpuIce_GetNpuState __cb);

    NpuState end_GetNpuState(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetPaths(String mapId);

    AsyncResult begin_GetPaths(String mapId, Map<String, String> __ctx);

    AsyncResult begin_GetPaths(String mapId, Callback __cb);

    AsyncResult begin_GetPaths(String mapId, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetPaths(String mapId, Callback_NpuIce_GetPaths __cb);

    AsyncResult begin_GetPaths(String mapId, Map<String, String> __ctx, Callback_NpuIce_GetPaths __cb);

    Path[] end_GetPaths(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetPidParam();

    AsyncResult begin_GetPidParam(Map<String, String> __ctx);

    AsyncResult begin_GetPidParam(Callback __cb);

    AsyncResult begin_GetPidParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetPidParam(Callback_NpuIce_GetPidParam __cb);

    AsyncResult begin_GetPidParam(Map<String, String> __ctx, Callback_NpuIce_GetPidParam __cb);

    PidParam end_GetPidParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetPoseByVisMarker();

    AsyncResult begin_GetPoseByVisMarker(Map<String, String> __ctx);

    AsyncResult begin_GetPoseByVisMarker(Callback __cb);

    AsyncResult begin_GetPoseByVisMarker(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetPoseByVisMarker(Callback_NpuIce_GetPoseByVisMarker __cb);

    AsyncResult begin_GetPoseByVisMarker(Map<String, String> __ctx, Callback_NpuIce_GetPoseByVisMarker __cb);

    Pose3D end_GetPoseByVisMarker(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetRuntimeStatus();

    AsyncResult begin_GetRuntimeStatus(Map<String, String> __ctx);

    AsyncResult begin_GetRuntimeStatus(Callback __cb);

    AsyncResult begin_GetRuntimeStatus(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetRuntimeStatus(Callback_NpuIce_GetRuntimeStatus __cb);

    AsyncResult begin_GetRuntimeStatus(Map<String, String> __ctx, Callback_NpuIce_GetRuntimeStatus __cb);

    int[] end_GetRuntimeStatus(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetSensorParam();

    AsyncResult begin_GetSensorParam(Map<String, String> __ctx);

    AsyncResult begin_GetSensorParam(Callback __cb);

    AsyncResult begin_GetSensorParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSensorParam(Callback_NpuIce_GetSensorParam __cb);

    AsyncResult begin_GetSensorParam(Map<String, String> __ctx, Callback_NpuIce_GetSensorParam __cb);

    SensorParam end_GetSensorParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetSensorStatus();

    AsyncResult begin_GetSensorStatus(Map<String, String> __ctx);

    AsyncResult begin_GetSensorStatus(Callback __cb);

    AsyncResult begin_GetSensorStatus(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSensorStatus(Callback_NpuIce_GetSensorStatus __cb);

    AsyncResult begin_GetSensorStatus(Map<String, String> __ctx, Callback_NpuIce_GetSensorStatus __cb);

    SensorState[] end_GetSensorStatus(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetServerState();

    AsyncResult begin_GetServerState(Map<String, String> __ctx);

    AsyncResult begin_GetServerState(Callback __cb);

    AsyncResult begin_GetServerState(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetServerState(Callback_NpuIce_GetServerState __cb);

    AsyncResult begin_GetServerState(Map<String, String> __ctx, Callback_NpuIce_GetServerState __cb);

    ServerState end_GetServerState(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetServerVersion();

    AsyncResult begin_GetServerVersion(Map<String, String> __ctx);

    AsyncResult begin_GetServerVersion(Callback __cb);

    AsyncResult begin_GetServerVersion(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetServerVersion(Callback_NpuIce_GetServerVersion __cb);

    AsyncResult begin_GetServerVersion(Map<String, String> __ctx, Callback_NpuIce_GetServerVersion __cb);

    String end_GetServerVersion(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetSlamMode();

    AsyncResult begin_GetSlamMode(Map<String, String> __ctx);

    AsyncResult begin_GetSlamMode(Callback __cb);

    AsyncResult begin_GetSlamMode(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSlamMode(Callback_NpuIce_GetSlamMode __cb);

    AsyncResult begin_GetSlamMode(Map<String, String> __ctx, Callback_NpuIce_GetSlamMode __cb);

    SlamMode end_GetSlamMode(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetSlamParam();

    AsyncResult begin_GetSlamParam(Map<String, String> __ctx);

    AsyncResult begin_GetSlamParam(Callback __cb);

    AsyncResult begin_GetSlamParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSlamParam(Callback_NpuIce_GetSlamParam __cb);

    AsyncResult begin_GetSlamParam(Map<String, String> __ctx, Callback_NpuIce_GetSlamParam __cb);

    SlamParam end_GetSlamParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetSonarScan();

    AsyncResult begin_GetSonarScan(Map<String, String> __ctx);

    AsyncResult begin_GetSonarScan(Callback __cb);

    AsyncResult begin_GetSonarScan(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSonarScan(Callback_NpuIce_GetSonarScan __cb);

    AsyncResult begin_GetSonarScan(Map<String, String> __ctx, Callback_NpuIce_GetSonarScan __cb);

    SonarScan end_GetSonarScan(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetStations(String mapId);

    AsyncResult begin_GetStations(String mapId, Map<String, String> __ctx);

    AsyncResult begin_GetStations(String mapId, Callback __cb);

    AsyncResult begin_GetStations(String mapId, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetStations(String mapId, Callback_NpuIce_GetStations __cb);

    AsyncResult begin_GetStations(String mapId, Map<String, String> __ctx, Callback_NpuIce_GetStations __cb);

    Station[] end_GetStations(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetSystemDiagInfo();

    AsyncResult begin_GetSystemDiagInfo(Map<String, String> __ctx);

    AsyncResult begin_GetSystemDiagInfo(Callback __cb);

    AsyncResult begin_GetSystemDiagInfo(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetSystemDiagInfo(Callback_NpuIce_GetSystemDiagInfo __cb);

    AsyncResult begin_GetSystemDiagInfo(Map<String, String> __ctx, Callback_NpuIce_GetSystemDiagInfo __cb);

    SystemDiagInfo end_GetSystemDiagInfo(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetTaskList(String mapId);

    AsyncResult begin_GetTaskList(String mapId, Map<String, String> __ctx);

    AsyncResult begin_GetTaskList(String mapId, Callback __cb);

    AsyncResult begin_GetTaskList(String mapId, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetTaskList(String mapId, Callback_NpuIce_GetTaskList __cb);

    AsyncResult begin_GetTaskList(String mapId, Map<String, String> __ctx, Callback_NpuIce_GetTaskList __cb);

    Task[] end_GetTaskList(AsyncResult __result)
        throws NpuException;

    /**
     * A polling loop built on begin_ should not start a new read before the previous one
     * completes. Otherwise replies can pile up faster than they are consumed.
     */
    AsyncResult begin_GetTaskProgress();

    AsyncResult begin_GetTaskProgress(Map<String, String> __ctx);

    AsyncResult begin_GetTaskProgress(Callback __cb);

    AsyncResult begin_GetTaskProgress(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetTaskProgress(Callback_NpuIce_GetTaskProgress __cb);

    AsyncResult begin_GetTaskProgress(Map<String, String> __ctx, Callback_NpuIce_GetTaskProgress __cb);

    float end_GetTaskProgress(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetTeleopParam();

    AsyncResult begin_GetTeleopParam(Map<String, String> __ctx);

    AsyncResult begin_GetTeleopParam(Callback __cb);

    AsyncResult begin_GetTeleopParam(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetTeleopParam(Callback_NpuIce_GetTeleopParam __cb);

    AsyncResult begin_GetTeleopParam(Map<String, String> __ctx, Callback_NpuIce_GetTeleopParam __cb);

    TeleopParam end_GetTeleopParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetVirtualWalls(String mapId);

    AsyncResult begin_GetVirtualWalls(String mapId, Map<String, String> __ctx);

    AsyncResult begin_GetVirtualWalls(String mapId, Callback __cb);

    AsyncResult begin_GetVirtualWalls(String mapId, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetVirtualWalls(String mapId, Callback_NpuIce_GetVirtualWalls __cb);

    AsyncResult begin_GetVirtualWalls(String mapId, Map<String, String> __ctx, Callback_NpuIce_GetVirtualWalls __cb);

    VirtualWall[] end_GetVirtualWalls(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GetVisMarkers();

    AsyncResult begin_GetVisMarkers(Map<String, String> __ctx);

    AsyncResult begin_GetVisMarkers(Callback __cb);

    AsyncResult begin_GetVisMarkers(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GetVisMarkers(Callback_NpuIce_GetVisMarkers __cb);

    AsyncResult begin_GetVisMarkers(Map<String, String> __ctx, Callback_NpuIce_GetVisMarkers __cb);

    VisMarker[] end_GetVisMarkers(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GotoGoal(Pose3D goal);

    AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> __ctx);

    AsyncResult begin_GotoGoal(Pose3D goal, Callback __cb);

    AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GotoGoal(Pose3D goal, Callback_NpuIce_GotoGoal __cb);

    AsyncResult begin_GotoGoal(Pose3D goal, Map<String, String> __ctx, Callback_NpuIce_GotoGoal __cb);

    void end_GotoGoal(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GotoImgGoal(ImgPose goal);

    AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx);

    AsyncResult begin_GotoImgGoal(ImgPose goal, Callback __cb);

    AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GotoImgGoal(ImgPose goal, Callback_NpuIce_GotoImgGoal __cb);

    AsyncResult begin_GotoImgGoal(ImgPose goal, Map<String, String> __ctx, Callback_NpuIce_GotoImgGoal __cb);

    void end_GotoImgGoal(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GotoImgPose(ImgPose pose);

    AsyncResult begin_GotoImgPose(ImgPose pose, Map<String, String> __ctx);

    AsyncResult begin_GotoImgPose(ImgPose pose, Callback __cb);

    AsyncResult begin_GotoImgPose(ImgPose pose, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GotoImgPose(ImgPose pose, Callback_NpuIce_GotoImgPose __cb);

    AsyncResult begin_GotoImgPose(ImgPose pose, Map<String, String> __ctx, Callback_NpuIce_GotoImgPose __cb);

    void end_GotoImgPose(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GotoPose(Pose3D pose);

    AsyncResult begin_GotoPose(Pose3D pose, Map<String, String> __ctx);

    AsyncResult begin_GotoPose(Pose3D pose, Callback __cb);

    AsyncResult begin_GotoPose(Pose3D pose, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GotoPose(Pose3D pose, Callback_NpuIce_GotoPose __cb);

    AsyncResult begin_GotoPose(Pose3D pose, Map<String, String> __ctx, Callback_NpuIce_GotoPose __cb);

    void end_GotoPose(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_GotoStation(String mapId, String stationId);

    AsyncResult begin_GotoStation(String mapId, String stationId, Map<String, String> __ctx);

    AsyncResult begin_GotoStation(String mapId, String stationId, Callback __cb);

    AsyncResult begin_GotoStation(String mapId, String stationId, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_GotoStation(String mapId, String stationId, Callback_NpuIce_GotoStation __cb);

    AsyncResult begin_GotoStation(String mapId, String stationId, Map<String, String> __ctx, Callback_NpuIce_GotoStation __cb);

    void end_GotoStation(AsyncResult __result)
        throws NpuException;

    /**
     * The whole body still goes in one request, as in the blocking form. Starting the call with
     * begin_ does not split it, so the same size limit holds.
     */
    AsyncResult begin_ImportConfigFile(byte[] body);

    AsyncResult begin_ImportConfigFile(byte[] body, Map<String, String> __ctx);

    AsyncResult begin_ImportConfigFile(byte[] body, Callback __cb);

    AsyncResult begin_ImportConfigFile(byte[] body, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_ImportConfigFile(byte[] body, Callback_NpuIce_ImportConfigFile __cb);

    AsyncResult begin_ImportConfigFile(byte[] body, Map<String, String> __ctx, Callback_NpuIce_ImportConfigFile __cb);

    void end_ImportConfigFile(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_ImportMapFile(byte[] body);

    AsyncResult begin_ImportMapFile(byte[] body, Map<String, String> __ctx);

    AsyncResult begin_ImportMapFile(byte[] body, Callback __cb);

    AsyncResult begin_ImportMapFile(byte[] body, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_ImportMapFile(byte[] body, Callback_NpuIce_ImportMapFile __cb);

    AsyncResult begin_ImportMapFile(byte[] body, Map<String, String> __ctx, Callback_NpuIce_ImportMapFile __cb);

    void end_ImportMapFile(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_PauseTask();

    AsyncResult begin_PauseTask(Map<String, String> __ctx);

    AsyncResult begin_PauseTask(Callback __cb);

    AsyncResult begin_PauseTask(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_PauseTask(Callback_NpuIce_PauseTask __cb);

    AsyncResult begin_PauseTask(Map<String, String> __ctx, Callback_NpuIce_PauseTask __cb);

    void end_PauseTask(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] imgPointList);

    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] imgPointList, Map<String, String> __ctx);

    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] imgPointList, Callback __cb);

    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] imgPointList, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] imgPointList, Callback_NpuIce_PlanCoverageImgPath __cb);

    AsyncResult begin_PlanCoverageImgPath(ImgPoint[] imgPointList, Map<String, String> __ctx, Callback_NpuIce_PlanCoverageImgPath __cb);

    ImgPose[] end_PlanCoverageImgPath(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_PlanCoveragePath(Point3D[] pointList);

    AsyncResult begin_PlanCoveragePath(Point3D[] pointList, Map<String, String> __ctx);

    AsyncResult begin_PlanCoveragePath(Point3D[] pointList, Callback __cb);

    AsyncResult begin_PlanCoveragePath(Point3D[] pointList, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_PlanCoveragePath(Point3D[] pointList, Callback_NpuIce_PlanCoveragePath __cb);

    AsyncResult begin_PlanCoveragePath(Point3D[] pointList, Map<String, String> __ctx, Callback_NpuIce_PlanCoveragePath __cb);

    Pose3D[] end_PlanCoveragePath(AsyncResult __result)
        throws NpuException;

    /**
     * If the server goes away before replying, this AsyncResult may complete with an Ice
     * connection exception. A callback that treats every exception as a failed reboot should allow
     * for that case.
     */
    AsyncResult begin_Reboot();

    AsyncResult begin_Reboot(Map<String, String> __ctx);

    AsyncResult begin_Reboot(Callback __cb);

    AsyncResult begin_Reboot(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_Reboot(Callback_NpuIce_Reboot __cb);

    AsyncResult begin_Reboot(Map<String, String> __ctx, Callback_NpuIce_Reboot __cb);

    void end_Reboot(AsyncResult __result)
        throws NpuException;

    /**
     * Named mapId here but fileName in the blocking form. Only the single string's position
     * matters on the wire, so both forms send the same value to the server.
     */
    AsyncResult begin_SaveMapImg(String mapId);

    AsyncResult begin_SaveMapImg(String mapId, Map<String, String> __ctx);

    AsyncResult begin_SaveMapImg(String mapId, Callback __cb);

    AsyncResult begin_SaveMapImg(String mapId, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SaveMapImg(String mapId, Callback_NpuIce_SaveMapImg __cb);

    AsyncResult begin_SaveMapImg(String mapId, Map<String, String> __ctx, Callback_NpuIce_SaveMapImg __cb);

    void end_SaveMapImg(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SelectConfig(String configId);

    AsyncResult begin_SelectConfig(String configId, Map<String, String> __ctx);

    AsyncResult begin_SelectConfig(String configId, Callback __cb);

    AsyncResult begin_SelectConfig(String configId, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SelectConfig(String configId, Callback_NpuIce_SelectConfig __cb);

    AsyncResult begin_SelectConfig(String configId, Map<String, String> __ctx, Callback_NpuIce_SelectConfig __cb);

    void end_SelectConfig(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SelectMap(String mapId);

    AsyncResult begin_SelectMap(String mapId, Map<String, String> __ctx);

    AsyncResult begin_SelectMap(String mapId, Callback __cb);

    AsyncResult begin_SelectMap(String mapId, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SelectMap(String mapId, Callback_NpuIce_SelectMap __cb);

    AsyncResult begin_SelectMap(String mapId, Map<String, String> __ctx, Callback_NpuIce_SelectMap __cb);

    void end_SelectMap(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SendImportFileData(FileData data);

    AsyncResult begin_SendImportFileData(FileData data, Map<String, String> __ctx);

    AsyncResult begin_SendImportFileData(FileData data, Callback __cb);

    AsyncResult begin_SendImportFileData(FileData data, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SendImportFileData(FileData data, Callback_NpuIce_SendImportFileData __cb);

    AsyncResult begin_SendImportFileData(FileData data, Map<String, String> __ctx, Callback_NpuIce_SendImportFileData __cb);

    void end_SendImportFileData(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetBaseParam(BaseParam param);

    AsyncResult begin_SetBaseParam(BaseParam param, Map<String, String> __ctx);

    AsyncResult begin_SetBaseParam(BaseParam param, Callback __cb);

    AsyncResult begin_SetBaseParam(BaseParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetBaseParam(BaseParam param, Callback_NpuIce_SetBaseParam __cb);

    AsyncResult begin_SetBaseParam(BaseParam param, Map<String, String> __ctx, Callback_NpuIce_SetBaseParam __cb);

    void end_SetBaseParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetChassisParam(ChassisParam param);

    AsyncResult begin_SetChassisParam(ChassisParam param, Map<String, String> __ctx);

    AsyncResult begin_SetChassisParam(ChassisParam param, Callback __cb);

    AsyncResult begin_SetChassisParam(ChassisParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetChassisParam(ChassisParam param, Callback_NpuIce_SetChassisParam __cb);

    AsyncResult begin_SetChassisParam(ChassisParam param, Map<String, String> __ctx, Callback_NpuIce_SetChassisParam __cb);

    void end_SetChassisParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetCoreParam(CoreParam param);

    AsyncResult begin_SetCoreParam(CoreParam param, Map<String, String> __ctx);

    AsyncResult begin_SetCoreParam(CoreParam param, Callback __cb);

    AsyncResult begin_SetCoreParam(CoreParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetCoreParam(CoreParam param, Callback_NpuIce_SetCoreParam __cb);

    AsyncResult begin_SetCoreParam(CoreParam param, Map<String, String> __ctx, Callback_NpuIce_SetCoreParam __cb);

    void end_SetCoreParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetFootprintParam(FootprintParam param);

    AsyncResult begin_SetFootprintParam(FootprintParam param, Map<String, String> __ctx);

    AsyncResult begin_SetFootprintParam(FootprintParam param, Callback __cb);

    AsyncResult begin_SetFootprintParam(FootprintParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetFootprintParam(FootprintParam param, Callback_NpuIce_SetFootprintParam __cb);

    AsyncResult begin_SetFootprintParam(FootprintParam param, Map<String, String> __ctx, Callback_NpuIce_SetFootprintParam __cb);

    void end_SetFootprintParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetImgPaths(String mapId, ImgPath[] pathList);

    AsyncResult begin_SetImgPaths(String mapId, ImgPath[] pathList, Map<String, String> __ctx);

    AsyncResult begin_SetImgPaths(String mapId, ImgPath[] pathList, Callback __cb);

    AsyncResult begin_SetImgPaths(String mapId, ImgPath[] pathList, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetImgPaths(String mapId, ImgPath[] pathList, Callback_NpuIce_SetImgPaths __cb);

    AsyncResult begin_SetImgPaths(String mapId, ImgPath[] pathList, Map<String, String> __ctx, Callback_NpuIce_SetImgPaths __cb);

    void end_SetImgPaths(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetImgStations(String mapId, ImgStation[] stationList);

    AsyncResult begin_SetImgStations(String mapId, ImgStation[] stationList, Map<String, String> __ctx);

    AsyncResult begin_SetImgStations(String mapId, ImgStation[] stationList, Callback __cb);

    AsyncResult begin_SetImgStations(String mapId, ImgStation[] stationList, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetImgStations(String mapId, ImgStation[] stationList, Callback_NpuIce_SetImgStations __cb);

    AsyncResult begin_SetImgStations(String mapId, ImgStation[] stationList, Map<String, String> __ctx, Callback_NpuIce_SetImgStations __cb);

    void end_SetImgStations(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetImgVirtualWalls(String mapId, ImgVirtualWall[] wallList);

    AsyncResult begin_SetImgVirtualWalls(String mapId, ImgVirtualWall[] wallList, Map<String, String> __ctx);

    AsyncResult begin_SetImgVirtualWalls(String mapId, ImgVirtualWall[] wallList, Callback __cb);

    AsyncResult begin_SetImgVirtualWalls(String mapId, ImgVirtualWall[] wallList, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetImgVirtualWalls(String mapId, ImgVirtualWall[] wallList, Callback_NpuIce_SetImgVirtualWalls __cb);

    AsyncResult begin_SetImgVirtualWalls(String mapId, ImgVirtualWall[] wallList, Map<String, String> __ctx, Callback_NpuIce_SetImgVirtualWalls __cb);

    void end_SetImgVirtualWalls(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetInitImgPose(ImgPose pose);

    AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx);

    AsyncResult begin_SetInitImgPose(ImgPose pose, Callback __cb);

    AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetInitImgPose(ImgPose pose, Callback_NpuIce_SetInitImgPose __cb);

    AsyncResult begin_SetInitImgPose(ImgPose pose, Map<String, String> __ctx, Callback_NpuIce_SetInitImgPose __cb);

    void end_SetInitImgPose(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea area);

    AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea area, Map<String, String> __ctx);

    AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea area, Callback __cb);

    AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea area, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea area, Callback_NpuIce_SetInitImgPoseArea __cb);

    AsyncResult begin_SetInitImgPoseArea(InitImgPoseArea area, Map<String, String> __ctx, Callback_NpuIce_SetInitImgPoseArea __cb);

    void end_SetInitImgPoseArea(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetInitPose(Pose3D pose);

    AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> __ctx);

    AsyncResult begin_SetInitPose(Pose3D pose, Callback __cb);

    AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetInitPose(Pose3D pose, Callback_NpuIce_SetInitPose __cb);

    AsyncResult begin_SetInitPose(Pose3D pose, Map<String, String> __ctx, Callback_NpuIce_SetInitPose __cb);

    void end_SetInitPose(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetInitPoseArea(InitPoseArea area);

    AsyncResult begin_SetInitPoseArea(InitPoseArea area, Map<String, String> __ctx);

    AsyncResult begin_SetInitPoseArea(InitPoseArea area, Callback __cb);

    AsyncResult begin_SetInitPoseArea(InitPoseArea area, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetInitPoseArea(InitPoseArea area, Callback_NpuIce_SetInitPoseArea __cb);

    AsyncResult begin_SetInitPoseArea(InitPoseArea area, Map<String, String> __ctx, Callback_NpuIce_SetInitPoseArea __cb);

    void end_SetInitPoseArea(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetManualCmd(ManualCmdType type);

    AsyncResult begin_SetManualCmd(ManualCmdType type, Map<String, String> __ctx);

    AsyncResult begin_SetManualCmd(ManualCmdType type, Callback __cb);

    AsyncResult begin_SetManualCmd(ManualCmdType type, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetManualCmd(ManualCmdType type, Callback_NpuIce_SetManualCmd __cb);

    AsyncResult begin_SetManualCmd(ManualCmdType type, Map<String, String> __ctx, Callback_NpuIce_SetManualCmd __cb);

    void end_SetManualCmd(AsyncResult __result)
        throws NpuException;

    /**
     * Sends the two floats without waiting for a reply. Successive begin_ calls from one thread
     * over one connection are sent in call order, but nothing here stops the server from
     * dispatching them concurrently.
     */
    AsyncResult begin_SetManualVel(float linear, float angular);

    AsyncResult begin_SetManualVel(float linear, float angular, Map<String, String> __ctx);

    AsyncResult begin_SetManualVel(float linear, float angular, Callback __cb);

    AsyncResult begin_SetManualVel(float linear, float angular, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetManualVel(float linear, float angular, Callback_NpuIce_SetManualVel __cb);

    AsyncResult begin_SetManualVel(float linear, float angular, Map<String, String> __ctx, Callback_NpuIce_SetManualVel __cb);

    void end_SetManualVel(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetMapInfos(MapInfo[] infoList);

    AsyncResult begin_SetMapInfos(MapInfo[] infoList, Map<String, String> __ctx);

    AsyncResult begin_SetMapInfos(MapInfo[] infoList, Callback __cb);

    AsyncResult begin_SetMapInfos(MapInfo[] infoList, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetMapInfos(MapInfo[] infoList, Callback_NpuIce_SetMapInfos __cb);

    AsyncResult begin_SetMapInfos(MapInfo[] infoList, Map<String, String> __ctx, Callback_NpuIce_SetMapInfos __cb);

    void end_SetMapInfos(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetMotorParam(MotorParam param);

    AsyncResult begin_SetMotorParam(MotorParam param, Map<String, String> __ctx);

    AsyncResult begin_SetMotorParam(MotorParam param, Callback __cb);

    AsyncResult begin_SetMotorParam(MotorParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetMotorParam(MotorParam param, Callback_NpuIce_SetMotorParam __cb);

    AsyncResult begin_SetMotorParam(MotorParam param, Map<String, String> __ctx, Callback_NpuIce_SetMotorParam __cb);

    void end_SetMotorParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetNaviParam(NaviParam param);

    AsyncResult begin_SetNaviParam(NaviParam param, Map<String, String> __ctx);

    AsyncResult begin_SetNaviParam(NaviParam param, Callback __cb);

    AsyncResult begin_SetNaviParam(NaviParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetNaviParam(NaviParam param, Callback_NpuIce_SetNaviParam __cb);

    AsyncResult begin_SetNaviParam(NaviParam param, Map<String, String> __ctx, Callback_NpuIce_SetNaviParam __cb);

    void end_SetNaviParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetPaths(String mapId, Path[] pathList);

    AsyncResult begin_SetPaths(String mapId, Path[] pathList, Map<String, String> __ctx);

    AsyncResult begin_SetPaths(String mapId, Path[] pathList, Callback __cb);

    AsyncResult begin_SetPaths(String mapId, Path[] pathList, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetPaths(String mapId, Path[] pathList, Callback_NpuIce_SetPaths __cb);

    AsyncResult begin_SetPaths(String mapId, Path[] pathList, Map<String, String> __ctx, Callback_NpuIce_SetPaths __cb);

    void end_SetPaths(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetPidParam(PidParam param);

    AsyncResult begin_SetPidParam(PidParam param, Map<String, String> __ctx);

    AsyncResult begin_SetPidParam(PidParam param, Callback __cb);

    AsyncResult begin_SetPidParam(PidParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetPidParam(PidParam param, Callback_NpuIce_SetPidParam __cb);

    AsyncResult begin_SetPidParam(PidParam param, Map<String, String> __ctx, Callback_NpuIce_SetPidParam __cb);

    void end_SetPidParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetSensorParam(SensorParam param);

    AsyncResult begin_SetSensorParam(SensorParam param, Map<String, String> __ctx);

    AsyncResult begin_SetSensorParam(SensorParam param, Callback __cb);

    AsyncResult begin_SetSensorParam(SensorParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetSensorParam(SensorParam param, Callback_NpuIce_SetSensorParam __cb);

    AsyncResult begin_SetSensorParam(SensorParam param, Map<String, String> __ctx, Callback_NpuIce_SetSensorParam __cb);

    void end_SetSensorParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetSlamParam(SlamParam param);

    AsyncResult begin_SetSlamParam(SlamParam param, Map<String, String> __ctx);

    AsyncResult begin_SetSlamParam(SlamParam param, Callback __cb);

    AsyncResult begin_SetSlamParam(SlamParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetSlamParam(SlamParam param, Callback_NpuIce_SetSlamParam __cb);

    AsyncResult begin_SetSlamParam(SlamParam param, Map<String, String> __ctx, Callback_NpuIce_SetSlamParam __cb);

    void end_SetSlamParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetStations(String mapId, Station[] stationList);

    AsyncResult begin_SetStations(String mapId, Station[] stationList, Map<String, String> __ctx);

    AsyncResult begin_SetStations(String mapId, Station[] stationList, Callback __cb);

    AsyncResult begin_SetStations(String mapId, Station[] stationList, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetStations(String mapId, Station[] stationList, Callback_NpuIce_SetStations __cb);

    AsyncResult begin_SetStations(String mapId, Station[] stationList, Map<String, String> __ctx, Callback_NpuIce_SetStations __cb);

    void end_SetStations(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetTasks(String mapId, Task[] taskList);

    AsyncResult begin_SetTasks(String mapId, Task[] taskList, Map<String, String> __ctx);

    AsyncResult begin_SetTasks(String mapId, Task[] taskList, Callback __cb);

    AsyncResult begin_SetTasks(String mapId, Task[] taskList, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetTasks(String mapId, Task[] taskList, Callback_NpuIce_SetTasks __cb);

    AsyncResult begin_SetTasks(String mapId, Task[] taskList, Map<String, String> __ctx, Callback_NpuIce_SetTasks __cb);

    void end_SetTasks(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetTeleopParam(TeleopParam param);

    AsyncResult begin_SetTeleopParam(TeleopParam param, Map<String, String> __ctx);

    AsyncResult begin_SetTeleopParam(TeleopParam param, Callback __cb);

    AsyncResult begin_SetTeleopParam(TeleopParam param, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetTeleopParam(TeleopParam param, Callback_NpuIce_SetTeleopParam __cb);

    AsyncResult begin_SetTeleopParam(TeleopParam param, Map<String, String> __ctx, Callback_NpuIce_SetTeleopParam __cb);

    void end_SetTeleopParam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_SetVirtualWalls(String mapId, VirtualWall[] wallList);

    AsyncResult begin_SetVirtualWalls(String mapId, VirtualWall[] wallList, Map<String, String> __ctx);

    AsyncResult begin_SetVirtualWalls(String mapId, VirtualWall[] wallList, Callback __cb);

    AsyncResult begin_SetVirtualWalls(String mapId, VirtualWall[] wallList, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_SetVirtualWalls(String mapId, VirtualWall[] wallList, Callback_NpuIce_SetVirtualWalls __cb);

    AsyncResult begin_SetVirtualWalls(String mapId, VirtualWall[] wallList, Map<String, String> __ctx, Callback_NpuIce_SetVirtualWalls __cb);

    void end_SetVirtualWalls(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_Shutdown();

    AsyncResult begin_Shutdown(Map<String, String> __ctx);

    AsyncResult begin_Shutdown(Callback __cb);

    AsyncResult begin_Shutdown(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_Shutdown(Callback_NpuIce_Shutdown __cb);

    AsyncResult begin_Shutdown(Map<String, String> __ctx, Callback_NpuIce_Shutdown __cb);

    void end_Shutdown(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_StartNavi(NaviMode mode);

    AsyncResult begin_StartNavi(NaviMode mode, Map<String, String> __ctx);

    AsyncResult begin_StartNavi(NaviMode mode, Callback __cb);

    AsyncResult begin_StartNavi(NaviMode mode, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_StartNavi(NaviMode mode, Callback_NpuIce_StartNavi __cb);

    AsyncResult begin_StartNavi(NaviMode mode, Map<String, String> __ctx, Callback_NpuIce_StartNavi __cb);

    void end_StartNavi(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_StartPlay(String bagId);

    AsyncResult begin_StartPlay(String bagId, Map<String, String> __ctx);

    AsyncResult begin_StartPlay(String bagId, Callback __cb);

    AsyncResult begin_StartPlay(String bagId, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_StartPlay(String bagId, Callback_NpuIce_StartPlay __cb);

    AsyncResult begin_StartPlay(String bagId, Map<String, String> __ctx, Callback_NpuIce_StartPlay __cb);

    void end_StartPlay(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_StartRecord();

    AsyncResult begin_StartRecord(Map<String, String> __ctx);

    AsyncResult begin_StartRecord(Callback __cb);

    AsyncResult begin_StartRecord(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_StartRecord(Callback_NpuIce_StartRecord __cb);

    AsyncResult begin_StartRecord(Map<String, String> __ctx, Callback_NpuIce_StartRecord __cb);

    void end_StartRecord(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_StartSlam(SlamMode mode);

    AsyncResult begin_StartSlam(SlamMode mode, Map<String, String> __ctx);

    AsyncResult begin_StartSlam(SlamMode mode, Callback __cb);

    AsyncResult begin_StartSlam(SlamMode mode, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_StartSlam(SlamMode mode, Callback_NpuIce_StartSlam __cb);

    AsyncResult begin_StartSlam(SlamMode mode, Map<String, String> __ctx, Callback_NpuIce_StartSlam __cb);

    void end_StartSlam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_StartTelop();

    AsyncResult begin_StartTelop(Map<String, String> __ctx);

    AsyncResult begin_StartTelop(Callback __cb);

    AsyncResult begin_StartTelop(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_StartTelop(Callback_NpuIce_StartTelop __cb);

    AsyncResult begin_StartTelop(Map<String, String> __ctx, Callback_NpuIce_StartTelop __cb);

    void end_StartTelop(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_StopNavi();

    AsyncResult begin_StopNavi(Map<String, String> __ctx);

    AsyncResult begin_StopNavi(Callback __cb);

    AsyncResult begin_StopNavi(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_StopNavi(Callback_NpuIce_StopNavi __cb);

    AsyncResult begin_StopNavi(Map<String, String> __ctx, Callback_NpuIce_StopNavi __cb);

    void end_StopNavi(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_StopPlay();

    AsyncResult begin_StopPlay(Map<String, String> __ctx);

    AsyncResult begin_StopPlay(Callback __cb);

    AsyncResult begin_StopPlay(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_StopPlay(Callback_NpuIce_StopPlay __cb);

    AsyncResult begin_StopPlay(Map<String, String> __ctx, Callback_NpuIce_StopPlay __cb);

    void end_StopPlay(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_StopRecord(String bagId);

    AsyncResult begin_StopRecord(String bagId, Map<String, String> __ctx);

    AsyncResult begin_StopRecord(String bagId, Callback __cb);

    AsyncResult begin_StopRecord(String bagId, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_StopRecord(String bagId, Callback_NpuIce_StopRecord __cb);

    AsyncResult begin_StopRecord(String bagId, Map<String, String> __ctx, Callback_NpuIce_StopRecord __cb);

    void end_StopRecord(AsyncResult __result)
        throws NpuException;

    /**
     * Carries the same single string that the blocking StopSlam calls mapId.
     */
    AsyncResult begin_StopSlam(String mapName);

    AsyncResult begin_StopSlam(String mapName, Map<String, String> __ctx);

    AsyncResult begin_StopSlam(String mapName, Callback __cb);

    AsyncResult begin_StopSlam(String mapName, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_StopSlam(String mapName, Callback_NpuIce_StopSlam __cb);

    AsyncResult begin_StopSlam(String mapName, Map<String, String> __ctx, Callback_NpuIce_StopSlam __cb);

    void end_StopSlam(AsyncResult __result)
        throws NpuException;

    AsyncResult begin_StopTelop();

    AsyncResult begin_StopTelop(Map<String, String> __ctx);

    AsyncResult begin_StopTelop(Callback __cb);

    AsyncResult begin_StopTelop(Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_StopTelop(Callback_NpuIce_StopTelop __cb);

    AsyncResult begin_StopTelop(Map<String, String> __ctx, Callback_NpuIce_StopTelop __cb);

    /**
     * Returns nothing on success. The caller needs this call only to learn whether the request
     * failed, and a skipped call leaves any failure unseen.
     */
    void end_StopTelop(AsyncResult __result)
        throws NpuException;
}
