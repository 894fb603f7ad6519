/*
 * Turns incoming Ice requests for the NpuIce interface into calls on a servant, and gives local
 * callers a way to reach the same servant without an Ice.Current. Two sorted string tables drive
 * every lookup: __ids answers type queries through binary search, and __all maps an operation name
 * to a position that __dispatch switches on, so each name's index must equal its case number. Each
 * synchronous handler checks for Normal mode, reads all arguments before calling the servant, and
 * then writes either a success reply or the NpuException. Any other exception propagates out of
 * __dispatch to the Ice runtime. GetExportFileInfo and CheckSensorStatus instead hand the servant
 * a callback bound to the request and return DispatchAsync, so their reply is written through that
 * callback.
 */
package garretec;

import Ice.DispatchStatus;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Server-side skeleton for the ::garretec::NpuIce interface. A servant extends this class and
 * implements the operations that take an Ice.Current. The request reader calls __dispatch, which
 * chooses one of the static ___Op methods by operation name. That method unmarshals the arguments,
 * calls the servant and marshals the reply or the NpuException.
 */
public abstract class _NpuIceDisp extends Ice.ObjectImpl implements NpuIce
{
    /**
     * Copying another object's state into this servant is not supported. The method throws on
     * every call, so a caller asking to copy from __obj always gets CloneNotSupportedException and
     * no field of either object is touched.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Fixed serialization version for this class; Java serialization compares it when reading an
     * instance back, so changing it makes earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Type ids this class answers to, kept in ascending order because ice_isA uses binarySearch.
     * "::Ice::Object" sorts before "::garretec::NpuIce", so the most-derived id is at index 1.
     * ice_id and ice_staticId depend on that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::garretec::NpuIce"
    };

    /**
     * Compares s exactly and case-sensitively against the two sorted ids. For example
     * "::garretec::NpuIce" is found at index 1, so the result is true; an id absent from the table
     * yields a negative insertion point, so the result is false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Ice.Current is ignored, so a remote type check and a local one always give the same
     * answer for the same id.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array rather than a copy, so a caller that writes into it changes
     * what ice_isA and ice_id report for every instance.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Remote form of ice_ids; the Current is unused, and remote callers receive the same two ids
     * in the same ascending order.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Returns the interface's own id rather than the base "::Ice::Object" id.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    /**
     * Current-taking twin of ice_id; it returns the same element, so the id a remote caller sees
     * matches the local answer.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so it needs no instance; __writeImpl uses it to label the slice it writes for this
     * type.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local entry point with no marshaling: it calls the servant's Current-taking GetServerVersion
     * with a null Ice.Current, so that implementation must not rely on current being set when
     * reached this way. Being final, this method cannot be overridden; a subclass changes behavior
     * only in the two-argument form.
     */
    public final String
    GetServerVersion()
        throws NpuException
    {
        return GetServerVersion(null);
    }

    /**
     * Passes version through with a null Current; no encoding or decoding takes place, so the
     * servant sees the very String object the local caller supplied.
     */
    public final void
    Connect(String version)
        throws NpuException
    {
        Connect(version, null);
    }

    /**
     * Returns the ServerState instance the servant produced without copying it, so the local
     * caller and the servant share that object; the remote path in ___GetServerState serializes it
     * instead.
     */
    public final ServerState
    GetServerState()
        throws NpuException
    {
        return GetServerState(null);
    }

    /**
     * An NpuException thrown by the servant reaches the local caller unchanged, because nothing in
     * this overload catches it.
     */
    public final SystemDiagInfo
    GetSystemDiagInfo()
        throws NpuException
    {
        return GetSystemDiagInfo(null);
    }

    /**
     * Same null-Current forwarding; the ActionState object is handed back exactly as the servant
     * returned it.
     */
    public final ActionState
    GetActionState()
        throws NpuException
    {
        return GetActionState(null);
    }

    /**
     * Forwards to GetNpuState(Ice.Current) with null; the local call does not pass through
     * __checkMode, which only the ___ handlers apply.
     */
    public final NpuState
    GetNpuState()
        throws NpuException
    {
        return GetNpuState(null);
    }

    /**
     * Runs the servant's Shutdown on the calling thread, with no request, reply or mode check in
     * between.
     */
    public final void
    Shutdown()
        throws NpuException
    {
        Shutdown(null);
    }

    /**
     * Local call reaches the servant's Reboot directly with a null Current; the reply handling in
     * ___Reboot does not take part.
     */
    public final void
    Reboot()
        throws NpuException
    {
        Reboot(null);
    }

    /**
     * Returns the servant's String[] itself, so the local caller receives exactly the array
     * reference the servant built.
     */
    public final String[]
    GetConfigIdList()
        throws NpuException
    {
        return GetConfigIdList(null);
    }

    /**
     * Forwards id with a null Current; a null id from a local caller reaches the servant as it is,
     * because no decoding step sits in between.
     */
    public final void
    SelectConfig(String id)
        throws NpuException
    {
        SelectConfig(id, null);
    }

    /**
     * Same pattern as SelectConfig: id and a null Current go to the servant's two-argument
     * DeleteConfig.
     */
    public final void
    DeleteConfig(String id)
        throws NpuException
    {
        DeleteConfig(id, null);
    }

    /**
     * Forwards id to AddConfig(String, Current) with a null Current; ordering between AddConfig
     * and SelectConfig is left to the servant.
     */
    public final void
    AddConfig(String id)
        throws NpuException
    {
        AddConfig(id, null);
    }

    /**
     * The CoreParam returned locally is the servant's own instance, with no copy made here.
     */
    public final CoreParam
    GetCoreParam()
        throws NpuException
    {
        return GetCoreParam(null);
    }

    /**
     * Passes the caller's CoreParam by reference, so a servant that keeps it shares it with the
     * caller; ___SetCoreParam instead builds a fresh CoreParam for each remote request.
     */
    public final void
    SetCoreParam(CoreParam param)
        throws NpuException
    {
        SetCoreParam(param, null);
    }

    public final MotorParam
    GetMotorParam()
        throws NpuException
    {
        return GetMotorParam(null);
    }

    /**
     * Same by-reference hand-off as SetCoreParam: the local MotorParam object itself reaches the
     * servant.
     */
    public final void
    SetMotorParam(MotorParam param)
        throws NpuException
    {
        SetMotorParam(param, null);
    }

    public final PidParam
    GetPidParam()
        throws NpuException
    {
        return GetPidParam(null);
    }

    /**
     * The PidParam argument is forwarded untouched with a null Current.
     */
    public final void
    SetPidParam(PidParam param)
        throws NpuException
    {
        SetPidParam(param, null);
    }

    public final ChassisParam
    GetChassisParam()
        throws NpuException
    {
        return GetChassisParam(null);
    }

    /**
     * Forwards the caller's ChassisParam object itself; changes the servant makes to it are
     * visible to the local caller.
     */
    public final void
    SetChassisParam(ChassisParam param)
        throws NpuException
    {
        SetChassisParam(param, null);
    }

    public final FootprintParam
    GetFootprintParam()
        throws NpuException
    {
        return GetFootprintParam(null);
    }

    public final void
    SetFootprintParam(FootprintParam param)
        throws NpuException
    {
        SetFootprintParam(param, null);
    }

    public final BaseParam
    GetBaseParam()
        throws NpuException
    {
        return GetBaseParam(null);
    }

    /**
     * Forwards param with a null Current to SetBaseParam(BaseParam, Current).
     */
    public final void
    SetBaseParam(BaseParam param)
        throws NpuException
    {
        SetBaseParam(param, null);
    }

    public final SensorParam
    GetSensorParam()
        throws NpuException
    {
        return GetSensorParam(null);
    }

    public final void
    SetSensorParam(SensorParam param)
        throws NpuException
    {
        SetSensorParam(param, null);
    }

    public final TeleopParam
    GetTeleopParam()
        throws NpuException
    {
        return GetTeleopParam(null);
    }

    public final void
    SetTeleopParam(TeleopParam param)
        throws NpuException
    {
        SetTeleopParam(param, null);
    }

    public final NaviParam
    GetNaviParam()
        throws NpuException
    {
        return GetNaviParam(null);
    }

    public final void
    SetNaviParam(NaviParam param)
        throws NpuException
    {
        SetNaviParam(param, null);
    }

    public final SlamParam
    GetSlamParam()
        throws NpuException
    {
        return GetSlamParam(null);
    }

    /**
     * Forwards the SlamParam instance unchanged; as with every setter here, the local path does no
     * validation of its own.
     */
    public final void
    SetSlamParam(SlamParam param)
        throws NpuException
    {
        SetSlamParam(param, null);
    }

    /**
     * Hands the caller's MotorEnc straight to the servant; the remote form in ___FeedMotorEnc
     * decodes a new MotorEnc from the request instead.
     */
    public final void
    FeedMotorEnc(MotorEnc enc)
        throws NpuException
    {
        FeedMotorEnc(enc, null);
    }

    /**
     * Forwards spd to the servant's FeedActMotorSpd with a null Current.
     */
    public final void
    FeedActMotorSpd(MotorSpd spd)
        throws NpuException
    {
        FeedActMotorSpd(spd, null);
    }

    public final MotorEnc
    GetMotorEnc()
        throws NpuException
    {
        return GetMotorEnc(null);
    }

    /**
     * Void operation with no arguments: the call only triggers ClearMotorEnc(Ice.Current) with
     * null.
     */
    public final void
    ClearMotorEnc()
        throws NpuException
    {
        ClearMotorEnc(null);
    }

    public final MotorSpd
    GetCmdMotorSpd()
        throws NpuException
    {
        return GetCmdMotorSpd(null);
    }

    public final MotorSpd
    GetActMotorSpd()
        throws NpuException
    {
        return GetActMotorSpd(null);
    }

    /**
     * Returns the servant's LidarScan object unchanged; its size is whatever the servant produced,
     * since nothing is copied or encoded locally.
     */
    public final LidarScan
    GetLidarScan()
        throws NpuException
    {
        return GetLidarScan(null);
    }

    public final ImgLidarScan
    GetImgLidarScan()
        throws NpuException
    {
        return GetImgLidarScan(null);
    }

    public final ImuData
    GetImuData()
        throws NpuException
    {
        return GetImuData(null);
    }

    public final SonarScan
    GetSonarScan()
        throws NpuException
    {
        return GetSonarScan(null);
    }

    public final ImgSonarScan
    GetImgSonarScan()
        throws NpuException
    {
        return GetImgSonarScan(null);
    }

    public final InfrdScan
    GetInfrdScan()
        throws NpuException
    {
        return GetInfrdScan(null);
    }

    public final ImgInfrdScan
    GetImgInfrdScan()
        throws NpuException
    {
        return GetImgInfrdScan(null);
    }

    public final BumperArray
    GetBumperArray()
        throws NpuException
    {
        return GetBumperArray(null);
    }

    public final BatteryStatus
    GetBatteryStatus()
        throws NpuException
    {
        return GetBatteryStatus(null);
    }

    /**
     * Forwards the ManualCmdType value with a null Current.
     */
    public final void
    SetManualCmd(ManualCmdType cmd)
        throws NpuException
    {
        SetManualCmd(cmd, null);
    }

    /**
     * Keeps the argument order lin_scale then ang_scale; both are float, so swapping them at a
     * call site would compile and silently exchange the values.
     */
    public final void
    SetManualVel(float lin_scale, float ang_scale)
        throws NpuException
    {
        SetManualVel(lin_scale, ang_scale, null);
    }

    /**
     * Returns the MapInfo[] from the servant as the same array reference.
     */
    public final MapInfo[]
    GetMapInfos()
        throws NpuException
    {
        return GetMapInfos(null);
    }

    /**
     * The list array is shared with the servant, not copied.
     */
    public final void
    SetMapInfos(MapInfo[] list)
        throws NpuException
    {
        SetMapInfos(list, null);
    }

    public final void
    SelectMap(String id)
        throws NpuException
    {
        SelectMap(id, null);
    }

    /**
     * map_id selects which map's stations are requested; it is forwarded unchanged with a null
     * Current.
     */
    public final Station[]
    GetStations(String map_id)
        throws NpuException
    {
        return GetStations(map_id, null);
    }

    /**
     * Passes map_id and list in that order together with a null Current; the remote form reads
     * them from the request in the same order.
     */
    public final void
    SetStations(String map_id, Station[] list)
        throws NpuException
    {
        SetStations(map_id, list, null);
    }

    public final ImgStation[]
    GetImgStations(String map_id)
        throws NpuException
    {
        return GetImgStations(map_id, null);
    }

    public final void
    SetImgStations(String map_id, ImgStation[] list)
        throws NpuException
    {
        SetImgStations(map_id, list, null);
    }

    public final Task[]
    GetTaskList(String map_id)
        throws NpuException
    {
        return GetTaskList(map_id, null);
    }

    /**
     * Hands the Task[] array itself to the servant's ExecuteTask.
     */
    public final void
    ExecuteTask(Task[] list)
        throws NpuException
    {
        ExecuteTask(list, null);
    }

    /**
     * Forwards map_id and the task list with a null Current to SetTasks(String, Task[], Current).
     */
    public final void
    SetTasks(String map_id, Task[] list)
        throws NpuException
    {
        SetTasks(map_id, list, null);
    }

    public final Path[]
    GetPaths(String map_id)
        throws NpuException
    {
        return GetPaths(map_id, null);
    }

    public final void
    SetPaths(String map_id, Path[] list)
        throws NpuException
    {
        SetPaths(map_id, list, null);
    }

    public final ImgPath[]
    GetImgPaths(String map_id)
        throws NpuException
    {
        return GetImgPaths(map_id, null);
    }

    public final void
    SetImgPaths(String map_id, ImgPath[] list)
        throws NpuException
    {
        SetImgPaths(map_id, list, null);
    }

    public final VirtualWall[]
    GetVirtualWalls(String map_id)
        throws NpuException
    {
        return GetVirtualWalls(map_id, null);
    }

    /**
     * Forwards map_id and the VirtualWall array with a null Current; the array is shared, not
     * copied.
     */
    public final void
    SetVirtualWalls(String map_id, VirtualWall[] virtual_walls)
        throws NpuException
    {
        SetVirtualWalls(map_id, virtual_walls, null);
    }

    public final ImgVirtualWall[]
    GetImgVirtualWalls(String map_id)
        throws NpuException
    {
        return GetImgVirtualWalls(map_id, null);
    }

    public final void
    SetImgVirtualWalls(String map_id, ImgVirtualWall[] virtual_walls)
        throws NpuException
    {
        SetImgVirtualWalls(map_id, virtual_walls, null);
    }

    public final Vel3D
    GetCmdVel()
        throws NpuException
    {
        return GetCmdVel(null);
    }

    public final Vel3D
    GetActVel()
        throws NpuException
    {
        return GetActVel(null);
    }

    public final Vel3D
    GetCurrentVel()
        throws NpuException
    {
        return GetCurrentVel(null);
    }

    public final Acc3D
    GetAcc()
        throws NpuException
    {
        return GetAcc(null);
    }

    public final Acc3D
    GetCurrentAcc()
        throws NpuException
    {
        return GetCurrentAcc(null);
    }

    public final Pose3D
    GetCmdPose()
        throws NpuException
    {
        return GetCmdPose(null);
    }

    public final ImgPose
    GetCmdImgPose()
        throws NpuException
    {
        return GetCmdImgPose(null);
    }

    public final Pose3D
    GetActPose()
        throws NpuException
    {
        return GetActPose(null);
    }

    public final ImgPose
    GetActImgPose()
        throws NpuException
    {
        return GetActImgPose(null);
    }

    public final Pose3D
    GetCurrentPose()
        throws NpuException
    {
        return GetCurrentPose(null);
    }

    public final ImgPose
    GetCurrentImgPose()
        throws NpuException
    {
        return GetCurrentImgPose(null);
    }

    public final Path
    GetGlobalPath()
        throws NpuException
    {
        return GetGlobalPath(null);
    }

    public final ImgPath
    GetGlobalImgPath()
        throws NpuException
    {
        return GetGlobalImgPath(null);
    }

    public final Path
    GetLocalPath()
        throws NpuException
    {
        return GetLocalPath(null);
    }

    public final ImgPath
    GetLocalImgPath()
        throws NpuException
    {
        return GetLocalImgPath(null);
    }

    public final Path
    GetActPath()
        throws NpuException
    {
        return GetActPath(null);
    }

    public final ImgPath
    GetActImgPath()
        throws NpuException
    {
        return GetActImgPath(null);
    }

    public final Path
    GetCurrentPath()
        throws NpuException
    {
        return GetCurrentPath(null);
    }

    public final ImgPath
    GetCurrentImgPath()
        throws NpuException
    {
        return GetCurrentImgPath(null);
    }

    public final Map2D
    GetMap()
        throws NpuException
    {
        return GetMap(null);
    }

    public final ImgMap
    GetImgMap()
        throws NpuException
    {
        return GetImgMap(null);
    }

    public final Map2D
    GetCurrentMap()
        throws NpuException
    {
        return GetCurrentMap(null);
    }

    public final ImgMap
    GetCurrentImgMap()
        throws NpuException
    {
        return GetCurrentImgMap(null);
    }

    public final Point3D[]
    GetFootprintVertices()
        throws NpuException
    {
        return GetFootprintVertices(null);
    }

    public final ImgPoint[]
    GetFootprintImgVertices()
        throws NpuException
    {
        return GetFootprintImgVertices(null);
    }

    public final void
    StartTelop()
        throws NpuException
    {
        StartTelop(null);
    }

    public final void
    StopTelop()
        throws NpuException
    {
        StopTelop(null);
    }

    public final void
    SetInitPose(Pose3D pose)
        throws NpuException
    {
        SetInitPose(pose, null);
    }

    public final void
    SetInitImgPose(ImgPose pose)
        throws NpuException
    {
        SetInitImgPose(pose, null);
    }

    public final void
    SetInitPoseArea(InitPoseArea pose)
        throws NpuException
    {
        SetInitPoseArea(pose, null);
    }

    public final void
    SetInitImgPoseArea(InitImgPoseArea pose)
        throws NpuException
    {
        SetInitImgPoseArea(pose, null);
    }

    /**
     * Returns the float from GetMatchingScore(Ice.Current) as is; a primitive, so no object is
     * shared with the servant.
     */
    public final float
    GetMatchingScore()
        throws NpuException
    {
        return GetMatchingScore(null);
    }

    public final NaviMode
    GetNaviMode()
        throws NpuException
    {
        return GetNaviMode(null);
    }

    /**
     * Forwards the NaviMode enumerator with a null Current.
     */
    public final void
    StartNavi(NaviMode mode)
        throws NpuException
    {
        StartNavi(mode, null);
    }

    public final void
    StopNavi()
        throws NpuException
    {
        StopNavi(null);
    }

    public final void
    PauseTask()
        throws NpuException
    {
        PauseTask(null);
    }

    public final void
    ContinueTask()
        throws NpuException
    {
        ContinueTask(null);
    }

    public final void
    CancelTask()
        throws NpuException
    {
        CancelTask(null);
    }

    public final float
    GetTaskProgress()
        throws NpuException
    {
        return GetTaskProgress(null);
    }

    public final NaviState
    GetNaviState()
        throws NpuException
    {
        return GetNaviState(null);
    }

    public final void
    GotoPose(Pose3D pose)
        throws NpuException
    {
        GotoPose(pose, null);
    }

    public final void
    GotoImgPose(ImgPose pose)
        throws NpuException
    {
        GotoImgPose(pose, null);
    }

    public final void
    GotoGoal(Pose3D goal)
        throws NpuException
    {
        GotoGoal(goal, null);
    }

    public final void
    GotoImgGoal(ImgPose goal)
        throws NpuException
    {
        GotoImgGoal(goal, null);
    }

    /**
     * Argument order is map_id then station_id, both String, so a swap at a call site compiles but
     * changes the meaning.
     */
    public final void
    GotoStation(String map_id, String station_id)
        throws NpuException
    {
        GotoStation(map_id, station_id, null);
    }

    /**
     * Forwards the Pose3D[] array itself; no copy of the poses is made.
     */
    public final void
    FollowTempPath(Pose3D[] poses)
        throws NpuException
    {
        FollowTempPath(poses, null);
    }

    public final void
    FollowTempImgPath(ImgPose[] poses)
        throws NpuException
    {
        FollowTempImgPath(poses, null);
    }

    /**
     * map_id then path_id are forwarded; the remote handler ___FollowPath reads them in the same
     * order.
     */
    public final void
    FollowPath(String map_id, String path_id)
        throws NpuException
    {
        FollowPath(map_id, path_id, null);
    }

    /**
     * Returns the Pose3D[] the servant computed from vertices, without copying either array.
     */
    public final Pose3D[]
    PlanCoveragePath(Point3D[] vertices)
        throws NpuException
    {
        return PlanCoveragePath(vertices, null);
    }

    public final ImgPose[]
    PlanCoverageImgPath(ImgPoint[] vertices)
        throws NpuException
    {
        return PlanCoverageImgPath(vertices, null);
    }

    public final SlamMode
    GetSlamMode()
        throws NpuException
    {
        return GetSlamMode(null);
    }

    /**
     * Forwards the SlamMode enumerator with a null Current.
     */
    public final void
    StartSlam(SlamMode mode)
        throws NpuException
    {
        StartSlam(mode, null);
    }

    /**
     * map_id is forwarded to StopSlam(String, Current); whether it may be empty is up to the
     * servant.
     */
    public final void
    StopSlam(String map_id)
        throws NpuException
    {
        StopSlam(map_id, null);
    }

    public final void
    SaveMapImg(String map_id)
        throws NpuException
    {
        SaveMapImg(map_id, null);
    }

    /**
     * Returns the servant's byte[] as is; the remote path wraps it through ZipFileHelper instead.
     */
    public final byte[]
    ExportConfigFile(String id)
        throws NpuException
    {
        return ExportConfigFile(id, null);
    }

    /**
     * The caller's byte[] itself reaches ImportConfigFile, with no copy.
     */
    public final void
    ImportConfigFile(byte[] file)
        throws NpuException
    {
        ImportConfigFile(file, null);
    }

    public final byte[]
    ExportMapFile(String id)
        throws NpuException
    {
        return ExportMapFile(id, null);
    }

    public final void
    ImportMapFile(byte[] file)
        throws NpuException
    {
        ImportMapFile(file, null);
    }

    /**
     * No throws clause and a void result: the outcome reaches the caller only through __cb. The
     * null Current is appended after the callback and the file name.
     */
    public final void
    GetExportFileInfo_async(AMD_NpuIce_GetExportFileInfo __cb, String fileName)
    {
        GetExportFileInfo_async(__cb, fileName, null);
    }

    /**
     * Forwards fileName and chunk_index with a null Current; range checks on chunk_index are left
     * to the servant.
     */
    public final FileData
    GetExportFiledata(String fileName, int chunk_index)
        throws NpuException
    {
        return GetExportFiledata(fileName, chunk_index, null);
    }

    /**
     * Passes the caller's FileData object itself to the servant.
     */
    public final void
    SendImportFileData(FileData data)
        throws NpuException
    {
        SendImportFileData(data, null);
    }

    /**
     * Asynchronous like GetExportFileInfo_async: the servant reports success or failure through
     * __cb, which is why nothing is returned or declared here.
     */
    public final void
    CheckSensorStatus_async(AMD_NpuIce_CheckSensorStatus __cb, CheckMode mode)
    {
        CheckSensorStatus_async(__cb, mode, null);
    }

    public final SensorState[]
    GetSensorStatus()
        throws NpuException
    {
        return GetSensorStatus(null);
    }

    public final void
    CheckAbnormalInfo()
        throws NpuException
    {
        CheckAbnormalInfo(null);
    }

    /**
     * Returns the servant's int[] as the same array reference.
     */
    public final int[]
    GetRuntimeStatus()
        throws NpuException
    {
        return GetRuntimeStatus(null);
    }

    public final void
    StartRecord()
        throws NpuException
    {
        StartRecord(null);
    }

    /**
     * bag_name is forwarded to StopRecord(String, Current) with a null Current.
     */
    public final void
    StopRecord(String bag_name)
        throws NpuException
    {
        StopRecord(bag_name, null);
    }

    /**
     * Forwards bag_name to StartPlay(String, Current); the local path does not check that a
     * recording exists.
     */
    public final void
    StartPlay(String bag_name)
        throws NpuException
    {
        StartPlay(bag_name, null);
    }

    public final void
    StopPlay()
        throws NpuException
    {
        StopPlay(null);
    }

    public final String[]
    GetBagIdList()
        throws NpuException
    {
        return GetBagIdList(null);
    }

    public final VisMarker[]
    GetVisMarkers()
        throws NpuException
    {
        return GetVisMarkers(null);
    }

    /**
     * Returns the servant's Pose3D as is, with a null Current passed in.
     */
    public final Pose3D
    GetPoseByVisMarker()
        throws NpuException
    {
        return GetPoseByVisMarker(null);
    }

    /**
     * Handler for GetServerVersion: no arguments in, one string out. Exceptions raised before the
     * try block, from the mode check or from reading, are not caught here and reach whoever called
     * __dispatch.
     */
    public static DispatchStatus
    ___GetServerVersion(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        // Every operation is declared Normal; Ice's __checkMode throws Ice.MarshalException when
        // the request carries a different mode, so the servant is never reached for such a
        // request.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes the empty argument encapsulation before the servant runs, so a decoding failure
        // surfaces without side effects.
        __inS.readEmptyParams();
        // Assigned on both the success and the exception path, so the single return below always
        // has a value.
        DispatchStatus status;
        try
        {
            // Here the servant receives the real Ice.Current, unlike the local overload, which
            // passes null.
            String __ret = __obj.GetServerVersion(__current);
            // The reply is opened only after the servant returns, so an NpuException from the
            // servant leaves nothing half-written and the catch can write a user-exception reply
            // instead.
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            // true marks the reply as a normal result rather than a user exception.
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            // Marshals the NpuException into the reply in the default class format; only this
            // exception type is caught.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            // Tells the runtime the reply holds a declared exception instead of a result.
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for Connect: one string in, empty reply out.
     */
    public static DispatchStatus
    ___Connect(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the argument encapsulation; values must be read in the order the client wrote
        // them, here a single string.
        BasicStream __is = __inS.startReadParams();
        String version;
        version = __is.readString();
        // Closes argument decoding before the servant call, so the servant only ever sees fully
        // read arguments.
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.Connect(version, __current);
            // Void operation: an empty success reply is all the caller receives.
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetServerState: no arguments in; a ServerState struct out.
     */
    public static DispatchStatus
    ___GetServerState(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            ServerState __ret = __obj.GetServerState(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The struct writes its own fields to the stream; the client decodes them in the same
            // order.
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetSystemDiagInfo: no arguments in; a SystemDiagInfo struct written through its
     * own __write.
     */
    public static DispatchStatus
    ___GetSystemDiagInfo(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            SystemDiagInfo __ret = __obj.GetSystemDiagInfo(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetActionState: no arguments in; an ActionState struct out.
     */
    public static DispatchStatus
    ___GetActionState(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            ActionState __ret = __obj.GetActionState(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetNpuState: no arguments in; an NpuState struct out.
     */
    public static DispatchStatus
    ___GetNpuState(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            NpuState __ret = __obj.GetNpuState(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for Shutdown: no arguments and an empty reply. The reply is written only after the
     * servant's Shutdown returns.
     */
    public static DispatchStatus
    ___Shutdown(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            __obj.Shutdown(__current);
            // Written only when Shutdown returned normally; if it threw NpuException the catch
            // writes the exception reply instead.
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for Reboot: same shape as ___Shutdown, no arguments and an empty reply after the
     * servant returns.
     */
    public static DispatchStatus
    ___Reboot(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            __obj.Reboot(__current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetConfigIdList: no arguments in; a string sequence out.
     */
    public static DispatchStatus
    ___GetConfigIdList(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            String[] __ret = __obj.GetConfigIdList(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the sequence as a size followed by each string, the Ice encoding for
            // sequences.
            StringArrayHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SelectConfig: one string id in, empty reply out.
     */
    public static DispatchStatus
    ___SelectConfig(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        // The single string argument; the client must have sent exactly this one value.
        id = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SelectConfig(id, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for DeleteConfig: one string id in, empty reply out.
     */
    public static DispatchStatus
    ___DeleteConfig(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.DeleteConfig(id, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for AddConfig: one string id in, empty reply out.
     */
    public static DispatchStatus
    ___AddConfig(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.AddConfig(id, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetCoreParam: no arguments in; a CoreParam struct out.
     */
    public static DispatchStatus
    ___GetCoreParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            CoreParam __ret = __obj.GetCoreParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetCoreParam: one CoreParam struct in, empty reply out.
     */
    public static DispatchStatus
    ___SetCoreParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CoreParam param;
        // A new CoreParam is made per request and filled by __read, so the servant owns this
        // instance and nothing carries over from an earlier call.
        param = new CoreParam();
        // The struct reads its fields in declaration order; the stream must hold them in that same
        // order.
        param.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetCoreParam(param, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetMotorParam: no arguments in; a MotorParam struct out.
     */
    public static DispatchStatus
    ___GetMotorParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            MotorParam __ret = __obj.GetMotorParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetMotorParam: a fresh MotorParam is decoded from the request and handed to the
     * servant.
     */
    public static DispatchStatus
    ___SetMotorParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MotorParam param;
        param = new MotorParam();
        param.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetMotorParam(param, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetPidParam: no arguments in; a PidParam struct out.
     */
    public static DispatchStatus
    ___GetPidParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            PidParam __ret = __obj.GetPidParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetPidParam: one PidParam struct in, empty reply out.
     */
    public static DispatchStatus
    ___SetPidParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PidParam param;
        param = new PidParam();
        param.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetPidParam(param, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetChassisParam: no arguments in; a ChassisParam struct out.
     */
    public static DispatchStatus
    ___GetChassisParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            ChassisParam __ret = __obj.GetChassisParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetChassisParam: one ChassisParam struct in, empty reply out.
     */
    public static DispatchStatus
    ___SetChassisParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ChassisParam param;
        param = new ChassisParam();
        param.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetChassisParam(param, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetFootprintParam: no arguments in; a FootprintParam struct out.
     */
    public static DispatchStatus
    ___GetFootprintParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            FootprintParam __ret = __obj.GetFootprintParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetFootprintParam: one FootprintParam struct in, empty reply out.
     */
    public static DispatchStatus
    ___SetFootprintParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FootprintParam param;
        param = new FootprintParam();
        param.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetFootprintParam(param, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetBaseParam: no arguments in; a BaseParam struct out.
     */
    public static DispatchStatus
    ___GetBaseParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            BaseParam __ret = __obj.GetBaseParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetBaseParam: one BaseParam struct in, empty reply out.
     */
    public static DispatchStatus
    ___SetBaseParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        BaseParam param;
        param = new BaseParam();
        param.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetBaseParam(param, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetSensorParam: no arguments in; a SensorParam struct out.
     */
    public static DispatchStatus
    ___GetSensorParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            SensorParam __ret = __obj.GetSensorParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetSensorParam: one SensorParam struct in, empty reply out.
     */
    public static DispatchStatus
    ___SetSensorParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SensorParam param;
        param = new SensorParam();
        param.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetSensorParam(param, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetTeleopParam: no arguments in; a TeleopParam struct out.
     */
    public static DispatchStatus
    ___GetTeleopParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            TeleopParam __ret = __obj.GetTeleopParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetTeleopParam: one TeleopParam struct in, empty reply out.
     */
    public static DispatchStatus
    ___SetTeleopParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        TeleopParam param;
        param = new TeleopParam();
        param.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetTeleopParam(param, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetNaviParam: no arguments in; a NaviParam struct out.
     */
    public static DispatchStatus
    ___GetNaviParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            NaviParam __ret = __obj.GetNaviParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetNaviParam: one NaviParam struct in, empty reply out.
     */
    public static DispatchStatus
    ___SetNaviParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        NaviParam param;
        param = new NaviParam();
        param.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetNaviParam(param, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetSlamParam: no arguments in; a SlamParam struct out.
     */
    public static DispatchStatus
    ___GetSlamParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            SlamParam __ret = __obj.GetSlamParam(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetSlamParam: one SlamParam struct in, empty reply out.
     */
    public static DispatchStatus
    ___SetSlamParam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SlamParam param;
        param = new SlamParam();
        param.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetSlamParam(param, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for FeedMotorEnc: one MotorEnc struct in, empty reply out.
     */
    public static DispatchStatus
    ___FeedMotorEnc(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MotorEnc enc;
        // Decoded into a new MotorEnc each call, so successive feeds never share an object.
        enc = new MotorEnc();
        enc.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.FeedMotorEnc(enc, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for FeedActMotorSpd: one MotorSpd struct in, empty reply out.
     */
    public static DispatchStatus
    ___FeedActMotorSpd(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MotorSpd spd;
        spd = new MotorSpd();
        spd.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.FeedActMotorSpd(spd, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetMotorEnc: no arguments in; a MotorEnc struct out.
     */
    public static DispatchStatus
    ___GetMotorEnc(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            MotorEnc __ret = __obj.GetMotorEnc(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for ClearMotorEnc: no arguments and an empty reply.
     */
    public static DispatchStatus
    ___ClearMotorEnc(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            __obj.ClearMotorEnc(__current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetCmdMotorSpd: no arguments in; a MotorSpd struct out, the same struct type
     * that ___GetActMotorSpd returns.
     */
    public static DispatchStatus
    ___GetCmdMotorSpd(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            MotorSpd __ret = __obj.GetCmdMotorSpd(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetActMotorSpd: no arguments in; a MotorSpd struct out.
     */
    public static DispatchStatus
    ___GetActMotorSpd(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            MotorSpd __ret = __obj.GetActMotorSpd(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetLidarScan: no arguments in; a LidarScan struct out.
     */
    public static DispatchStatus
    ___GetLidarScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            LidarScan __ret = __obj.GetLidarScan(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetImgLidarScan: no arguments in; an ImgLidarScan struct out.
     */
    public static DispatchStatus
    ___GetImgLidarScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            ImgLidarScan __ret = __obj.GetImgLidarScan(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetImuData: no arguments in; an ImuData struct out.
     */
    public static DispatchStatus
    ___GetImuData(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            ImuData __ret = __obj.GetImuData(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetSonarScan: no arguments in; a SonarScan struct out.
     */
    public static DispatchStatus
    ___GetSonarScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            SonarScan __ret = __obj.GetSonarScan(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetImgSonarScan: no arguments in; an ImgSonarScan struct out.
     */
    public static DispatchStatus
    ___GetImgSonarScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            ImgSonarScan __ret = __obj.GetImgSonarScan(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetInfrdScan: no arguments in; an InfrdScan struct out.
     */
    public static DispatchStatus
    ___GetInfrdScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            InfrdScan __ret = __obj.GetInfrdScan(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetImgInfrdScan: no arguments in; an ImgInfrdScan struct out.
     */
    public static DispatchStatus
    ___GetImgInfrdScan(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            ImgInfrdScan __ret = __obj.GetImgInfrdScan(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetBumperArray: no arguments in; a BumperArray struct out.
     */
    public static DispatchStatus
    ___GetBumperArray(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            BumperArray __ret = __obj.GetBumperArray(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetBatteryStatus: no arguments in; a BatteryStatus struct out.
     */
    public static DispatchStatus
    ___GetBatteryStatus(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            BatteryStatus __ret = __obj.GetBatteryStatus(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetManualCmd: one ManualCmdType enumerator in, empty reply out.
     */
    public static DispatchStatus
    ___SetManualCmd(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ManualCmdType cmd;
        // Enums are read through a static __read that returns the enumerator, rather than by
        // filling a new object as structs are.
        cmd = ManualCmdType.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetManualCmd(cmd, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetManualVel: two floats in, empty reply out.
     */
    public static DispatchStatus
    ___SetManualVel(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        float lin_scale;
        // lin_scale is read first and ang_scale second; both are floats, so reversing these two
        // reads would compile and silently exchange the values.
        lin_scale = __is.readFloat();
        float ang_scale;
        ang_scale = __is.readFloat();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetManualVel(lin_scale, ang_scale, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetMapInfos: no arguments in; a MapInfo sequence out.
     */
    public static DispatchStatus
    ___GetMapInfos(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            MapInfo[] __ret = __obj.GetMapInfos(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The helper writes the element count followed by each MapInfo.
            MapInfoListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetMapInfos: one MapInfo sequence in, empty reply out.
     */
    public static DispatchStatus
    ___SetMapInfos(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        MapInfo[] list;
        // The helper reads the size first and then that many MapInfo entries, producing a new
        // array for the servant.
        list = MapInfoListHelper.read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetMapInfos(list, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SelectMap: one string id in, empty reply out.
     */
    public static DispatchStatus
    ___SelectMap(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SelectMap(id, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetStations: map_id in; a Station sequence out.
     */
    public static DispatchStatus
    ___GetStations(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            Station[] __ret = __obj.GetStations(map_id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            StationListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetStations: map_id then a Station sequence in, empty reply out.
     */
    public static DispatchStatus
    ___SetStations(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        // map_id must be read before the list because the client writes it first; reading in
        // another order would misinterpret the bytes.
        map_id = __is.readString();
        Station[] list;
        list = StationListHelper.read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetStations(map_id, list, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetImgStations: map_id in; an ImgStation sequence out.
     */
    public static DispatchStatus
    ___GetImgStations(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            ImgStation[] __ret = __obj.GetImgStations(map_id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImgStationListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetImgStations: map_id then an ImgStation sequence in, empty reply out.
     */
    public static DispatchStatus
    ___SetImgStations(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        ImgStation[] list;
        list = ImgStationListHelper.read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetImgStations(map_id, list, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetTaskList: map_id in; a Task sequence out.
     */
    public static DispatchStatus
    ___GetTaskList(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            Task[] __ret = __obj.GetTaskList(map_id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            TaskListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for ExecuteTask: one Task sequence in, no map id, empty reply out.
     */
    public static DispatchStatus
    ___ExecuteTask(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Task[] list;
        list = TaskListHelper.read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.ExecuteTask(list, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetTasks: map_id then a Task sequence in; it shares TaskListHelper with
     * ___ExecuteTask and ___GetTaskList.
     */
    public static DispatchStatus
    ___SetTasks(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        Task[] list;
        list = TaskListHelper.read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetTasks(map_id, list, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetPaths: map_id in; a Path sequence out.
     */
    public static DispatchStatus
    ___GetPaths(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            Path[] __ret = __obj.GetPaths(map_id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            PathListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetPaths: map_id then a Path sequence in, empty reply out.
     */
    public static DispatchStatus
    ___SetPaths(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        Path[] list;
        list = PathListHelper.read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetPaths(map_id, list, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetImgPaths: map_id in; an ImgPath sequence out.
     */
    public static DispatchStatus
    ___GetImgPaths(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            ImgPath[] __ret = __obj.GetImgPaths(map_id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImgPathListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetImgPaths: map_id then an ImgPath sequence in, empty reply out.
     */
    public static DispatchStatus
    ___SetImgPaths(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        ImgPath[] list;
        list = ImgPathListHelper.read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetImgPaths(map_id, list, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetVirtualWalls: map_id in; a VirtualWall sequence out.
     */
    public static DispatchStatus
    ___GetVirtualWalls(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            VirtualWall[] __ret = __obj.GetVirtualWalls(map_id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            VirtualWallListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetVirtualWalls: map_id then a VirtualWall sequence in, empty reply out.
     */
    public static DispatchStatus
    ___SetVirtualWalls(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        VirtualWall[] virtual_walls;
        virtual_walls = VirtualWallListHelper.read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetVirtualWalls(map_id, virtual_walls, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetImgVirtualWalls: map_id in; an ImgVirtualWall sequence out.
     */
    public static DispatchStatus
    ___GetImgVirtualWalls(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            ImgVirtualWall[] __ret = __obj.GetImgVirtualWalls(map_id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImgVirtualWallListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetImgVirtualWalls: map_id then an ImgVirtualWall sequence in, empty reply out.
     */
    public static DispatchStatus
    ___SetImgVirtualWalls(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        ImgVirtualWall[] virtual_walls;
        virtual_walls = ImgVirtualWallListHelper.read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetImgVirtualWalls(map_id, virtual_walls, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetCmdVel: no arguments in; a Vel3D struct out. GetActVel and GetCurrentVel use
     * the same reply shape.
     */
    public static DispatchStatus
    ___GetCmdVel(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            Vel3D __ret = __obj.GetCmdVel(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetActVel: no arguments in; a Vel3D struct out.
     */
    public static DispatchStatus
    ___GetActVel(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            Vel3D __ret = __obj.GetActVel(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetCurrentVel: no arguments in; a Vel3D struct out.
     */
    public static DispatchStatus
    ___GetCurrentVel(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            Vel3D __ret = __obj.GetCurrentVel(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetAcc: no arguments in; an Acc3D struct out.
     */
    public static DispatchStatus
    ___GetAcc(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            Acc3D __ret = __obj.GetAcc(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetCurrentAcc: no arguments in; an Acc3D struct out.
     */
    public static DispatchStatus
    ___GetCurrentAcc(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            Acc3D __ret = __obj.GetCurrentAcc(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetCmdPose: no arguments in; a Pose3D struct out.
     */
    public static DispatchStatus
    ___GetCmdPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            Pose3D __ret = __obj.GetCmdPose(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetCmdImgPose: no arguments in; an ImgPose struct out.
     */
    public static DispatchStatus
    ___GetCmdImgPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            ImgPose __ret = __obj.GetCmdImgPose(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetActPose: no arguments in; a Pose3D struct out.
     */
    public static DispatchStatus
    ___GetActPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            Pose3D __ret = __obj.GetActPose(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetActImgPose: no arguments in; an ImgPose struct out.
     */
    public static DispatchStatus
    ___GetActImgPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            ImgPose __ret = __obj.GetActImgPose(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetCurrentPose: no arguments in; a Pose3D struct out.
     */
    public static DispatchStatus
    ___GetCurrentPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            Pose3D __ret = __obj.GetCurrentPose(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetCurrentImgPose: no arguments in; an ImgPose struct out.
     */
    public static DispatchStatus
    ___GetCurrentImgPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            ImgPose __ret = __obj.GetCurrentImgPose(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetGlobalPath: no arguments in; a single Path struct out, written by the struct
     * itself rather than through PathListHelper.
     */
    public static DispatchStatus
    ___GetGlobalPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            Path __ret = __obj.GetGlobalPath(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetGlobalImgPath: no arguments in; an ImgPath struct out.
     */
    public static DispatchStatus
    ___GetGlobalImgPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            ImgPath __ret = __obj.GetGlobalImgPath(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetLocalPath: no arguments in; a Path struct out.
     */
    public static DispatchStatus
    ___GetLocalPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            Path __ret = __obj.GetLocalPath(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetLocalImgPath: no arguments in; an ImgPath struct out.
     */
    public static DispatchStatus
    ___GetLocalImgPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            ImgPath __ret = __obj.GetLocalImgPath(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetActPath: no arguments in; a Path struct out.
     */
    public static DispatchStatus
    ___GetActPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            Path __ret = __obj.GetActPath(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetActImgPath: no arguments in; an ImgPath struct out.
     */
    public static DispatchStatus
    ___GetActImgPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            ImgPath __ret = __obj.GetActImgPath(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetCurrentPath: no arguments in; a Path struct out.
     */
    public static DispatchStatus
    ___GetCurrentPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            Path __ret = __obj.GetCurrentPath(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetCurrentImgPath: no arguments in; an ImgPath struct out.
     */
    public static DispatchStatus
    ___GetCurrentImgPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            ImgPath __ret = __obj.GetCurrentImgPath(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetMap: no arguments in; a Map2D struct out.
     */
    public static DispatchStatus
    ___GetMap(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            Map2D __ret = __obj.GetMap(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetImgMap: no arguments in; an ImgMap struct out.
     */
    public static DispatchStatus
    ___GetImgMap(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            ImgMap __ret = __obj.GetImgMap(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetCurrentMap: no arguments in; a Map2D struct out.
     */
    public static DispatchStatus
    ___GetCurrentMap(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            Map2D __ret = __obj.GetCurrentMap(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetCurrentImgMap: no arguments in; an ImgMap struct out.
     */
    public static DispatchStatus
    ___GetCurrentImgMap(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            ImgMap __ret = __obj.GetCurrentImgMap(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetFootprintVertices: no arguments in; a Point3D sequence out.
     */
    public static DispatchStatus
    ___GetFootprintVertices(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            Point3D[] __ret = __obj.GetFootprintVertices(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the vertex count followed by each Point3D; the same helper decodes the input
            // of ___PlanCoveragePath.
            Point3DListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetFootprintImgVertices: no arguments in; an ImgPoint sequence out.
     */
    public static DispatchStatus
    ___GetFootprintImgVertices(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            ImgPoint[] __ret = __obj.GetFootprintImgVertices(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImgPointListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for StartTelop: no arguments and an empty reply.
     */
    public static DispatchStatus
    ___StartTelop(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            __obj.StartTelop(__current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for StopTelop: no arguments and an empty reply.
     */
    public static DispatchStatus
    ___StopTelop(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            __obj.StopTelop(__current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetInitPose: one Pose3D struct in, empty reply out.
     */
    public static DispatchStatus
    ___SetInitPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Pose3D pose;
        // A fresh Pose3D per request, filled from the stream and then owned by the servant.
        pose = new Pose3D();
        pose.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetInitPose(pose, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetInitImgPose: one ImgPose struct in, empty reply out.
     */
    public static DispatchStatus
    ___SetInitImgPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImgPose pose;
        pose = new ImgPose();
        pose.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetInitImgPose(pose, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetInitPoseArea: one InitPoseArea struct in, empty reply out.
     */
    public static DispatchStatus
    ___SetInitPoseArea(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        InitPoseArea pose;
        pose = new InitPoseArea();
        pose.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetInitPoseArea(pose, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SetInitImgPoseArea: one InitImgPoseArea struct in, empty reply out.
     */
    public static DispatchStatus
    ___SetInitImgPoseArea(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        InitImgPoseArea pose;
        pose = new InitImgPoseArea();
        pose.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SetInitImgPoseArea(pose, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetMatchingScore: no arguments in; a single float out.
     */
    public static DispatchStatus
    ___GetMatchingScore(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            float __ret = __obj.GetMatchingScore(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A primitive is written straight to the stream, with no helper or struct method.
            __os.writeFloat(__ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetNaviMode: no arguments in; a NaviMode enumerator out.
     */
    public static DispatchStatus
    ___GetNaviMode(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            NaviMode __ret = __obj.GetNaviMode(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The enumerator writes itself; ___StartNavi reads the same encoding through
            // NaviMode.__read.
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for StartNavi: one NaviMode enumerator in, empty reply out.
     */
    public static DispatchStatus
    ___StartNavi(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        NaviMode mode;
        mode = NaviMode.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.StartNavi(mode, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for StopNavi: no arguments and an empty reply.
     */
    public static DispatchStatus
    ___StopNavi(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            __obj.StopNavi(__current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for PauseTask: no arguments and an empty reply.
     */
    public static DispatchStatus
    ___PauseTask(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            __obj.PauseTask(__current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for ContinueTask: no arguments and an empty reply.
     */
    public static DispatchStatus
    ___ContinueTask(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            __obj.ContinueTask(__current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for CancelTask: no arguments and an empty reply.
     */
    public static DispatchStatus
    ___CancelTask(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            __obj.CancelTask(__current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetTaskProgress: no arguments in; a single float out.
     */
    public static DispatchStatus
    ___GetTaskProgress(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            float __ret = __obj.GetTaskProgress(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(__ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetNaviState: no arguments in; a NaviState struct out.
     */
    public static DispatchStatus
    ___GetNaviState(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            NaviState __ret = __obj.GetNaviState(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GotoPose: one Pose3D struct in, empty reply out.
     */
    public static DispatchStatus
    ___GotoPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Pose3D pose;
        pose = new Pose3D();
        pose.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.GotoPose(pose, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GotoImgPose: one ImgPose struct in, empty reply out.
     */
    public static DispatchStatus
    ___GotoImgPose(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImgPose pose;
        pose = new ImgPose();
        pose.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.GotoImgPose(pose, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GotoGoal: one Pose3D struct in, decoded exactly like the argument of
     * ___GotoPose.
     */
    public static DispatchStatus
    ___GotoGoal(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Pose3D goal;
        goal = new Pose3D();
        goal.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.GotoGoal(goal, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GotoImgGoal: one ImgPose struct in, empty reply out.
     */
    public static DispatchStatus
    ___GotoImgGoal(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImgPose goal;
        goal = new ImgPose();
        goal.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.GotoImgGoal(goal, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GotoStation: two strings in, map_id then station_id, empty reply out.
     */
    public static DispatchStatus
    ___GotoStation(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        // Both arguments are strings, so reading them in the wrong order would still succeed and
        // swap the ids; the order here matches the client's.
        map_id = __is.readString();
        String station_id;
        station_id = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.GotoStation(map_id, station_id, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for FollowTempPath: one Pose3D sequence in, empty reply out.
     */
    public static DispatchStatus
    ___FollowTempPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Pose3D[] poses;
        poses = Pose3DListHelper.read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.FollowTempPath(poses, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for FollowTempImgPath: one ImgPose sequence in, empty reply out.
     */
    public static DispatchStatus
    ___FollowTempImgPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImgPose[] poses;
        poses = ImgPoseListHelper.read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.FollowTempImgPath(poses, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for FollowPath: map_id then path_id in, empty reply out.
     */
    public static DispatchStatus
    ___FollowPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        String path_id;
        path_id = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.FollowPath(map_id, path_id, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for PlanCoveragePath: a Point3D sequence in, a Pose3D sequence out, the only
     * synchronous operation here that takes a sequence and returns one.
     */
    public static DispatchStatus
    ___PlanCoveragePath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Point3D[] vertices;
        vertices = Point3DListHelper.read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            Pose3D[] __ret = __obj.PlanCoveragePath(vertices, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The planned poses go out through the same helper that ___FollowTempPath uses to read
            // its input.
            Pose3DListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for PlanCoverageImgPath: an ImgPoint sequence in, an ImgPose sequence out.
     */
    public static DispatchStatus
    ___PlanCoverageImgPath(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImgPoint[] vertices;
        vertices = ImgPointListHelper.read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            ImgPose[] __ret = __obj.PlanCoverageImgPath(vertices, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ImgPoseListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetSlamMode: no arguments in; a SlamMode enumerator out.
     */
    public static DispatchStatus
    ___GetSlamMode(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            SlamMode __ret = __obj.GetSlamMode(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for StartSlam: one SlamMode enumerator in, empty reply out.
     */
    public static DispatchStatus
    ___StartSlam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        SlamMode mode;
        mode = SlamMode.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.StartSlam(mode, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for StopSlam: map_id in, empty reply out.
     */
    public static DispatchStatus
    ___StopSlam(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.StopSlam(map_id, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SaveMapImg: map_id in, empty reply out.
     */
    public static DispatchStatus
    ___SaveMapImg(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String map_id;
        map_id = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SaveMapImg(map_id, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for ExportConfigFile: id in; a byte sequence out through ZipFileHelper.
     */
    public static DispatchStatus
    ___ExportConfigFile(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            byte[] __ret = __obj.ExportConfigFile(id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // ZipFileHelper encodes the byte[] as an Ice byte sequence, size first, and the client
            // decodes it with the same helper.
            ZipFileHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for ImportConfigFile: one byte sequence in, empty reply out.
     */
    public static DispatchStatus
    ___ImportConfigFile(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        byte[] file;
        // The whole file arrives in this single request and is decoded into one byte[] before the
        // servant runs.
        file = ZipFileHelper.read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.ImportConfigFile(file, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for ExportMapFile: id in; a byte sequence out.
     */
    public static DispatchStatus
    ___ExportMapFile(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            byte[] __ret = __obj.ExportMapFile(id, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            ZipFileHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for ImportMapFile: one byte sequence in, empty reply out.
     */
    public static DispatchStatus
    ___ImportMapFile(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        byte[] file;
        file = ZipFileHelper.read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.ImportMapFile(file, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Asynchronous handler for GetExportFileInfo: arguments are read here, but the reply is
     * written later through the callback instead of in this method.
     */
    public static DispatchStatus
    ___GetExportFileInfo(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileName;
        fileName = __is.readString();
        __inS.endReadParams();
        // The callback is bound to this request's Incoming, and from here on the reply can be
        // written only through it, either as a result or as an exception.
        AMD_NpuIce_GetExportFileInfo __cb = new _AMD_NpuIce_GetExportFileInfo(__inS);
        try
        {
            // Called inside try so that an exception the servant throws synchronously, of any
            // type, is still reported to the client through the callback.
            __obj.GetExportFileInfo_async(__cb, fileName, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Catches every java.lang.Exception, not only NpuException, because for an
            // asynchronous operation the callback alone writes the reply.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply on return; the reply travels through
        // __cb, which may already have been used before this line runs.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for GetExportFiledata: a file name and a chunk index in; a FileData struct out.
     */
    public static DispatchStatus
    ___GetExportFiledata(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String fileName;
        fileName = __is.readString();
        int chunk_index;
        // chunk_index is a 32-bit int read after the file name, matching the client's write order.
        chunk_index = __is.readInt();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            FileData __ret = __obj.GetExportFiledata(fileName, chunk_index, __current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for SendImportFileData: one FileData struct in, empty reply out.
     */
    public static DispatchStatus
    ___SendImportFileData(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        FileData data;
        data = new FileData();
        data.__read(__is);
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.SendImportFileData(data, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Asynchronous handler for CheckSensorStatus, built like ___GetExportFileInfo: decode the
     * CheckMode, create the callback, let the servant answer through it.
     */
    public static DispatchStatus
    ___CheckSensorStatus(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CheckMode mode;
        // The enumerator is read through the enum's static __read before the callback exists, so a
        // decoding failure propagates as an exception and no callback is made.
        mode = CheckMode.__read(__is);
        __inS.endReadParams();
        AMD_NpuIce_CheckSensorStatus __cb = new _AMD_NpuIce_CheckSensorStatus(__inS);
        try
        {
            __obj.CheckSensorStatus_async(__cb, mode, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any synchronous exception from the servant becomes the reply through the callback.
            __cb.ice_exception(ex);
        }
        // The reply is deferred to the callback, whether or not the servant already used it.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Handler for GetSensorStatus: no arguments in; a SensorState sequence out.
     */
    public static DispatchStatus
    ___GetSensorStatus(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            SensorState[] __ret = __obj.GetSensorStatus(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            SensorStatusHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for CheckAbnormalInfo: no arguments and an empty reply.
     */
    public static DispatchStatus
    ___CheckAbnormalInfo(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            __obj.CheckAbnormalInfo(__current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetRuntimeStatus: no arguments in; an int sequence out.
     */
    public static DispatchStatus
    ___GetRuntimeStatus(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            int[] __ret = __obj.GetRuntimeStatus(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The helper writes the count followed by each 32-bit int.
            RuntimeStatusListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for StartRecord: no arguments and an empty reply.
     */
    public static DispatchStatus
    ___StartRecord(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            __obj.StartRecord(__current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for StopRecord: bag_name in, empty reply out.
     */
    public static DispatchStatus
    ___StopRecord(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String bag_name;
        bag_name = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.StopRecord(bag_name, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for StartPlay: bag_name in, empty reply out.
     */
    public static DispatchStatus
    ___StartPlay(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String bag_name;
        bag_name = __is.readString();
        __inS.endReadParams();
        DispatchStatus status;
        try
        {
            __obj.StartPlay(bag_name, __current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for StopPlay: no arguments and an empty reply.
     */
    public static DispatchStatus
    ___StopPlay(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            __obj.StopPlay(__current);
            __inS.__writeEmptyParams();
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetBagIdList: no arguments in; a string sequence out, written with the same
     * helper as ___GetConfigIdList.
     */
    public static DispatchStatus
    ___GetBagIdList(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            String[] __ret = __obj.GetBagIdList(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            StringArrayHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetVisMarkers: no arguments in; a VisMarker sequence out.
     */
    public static DispatchStatus
    ___GetVisMarkers(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            VisMarker[] __ret = __obj.GetVisMarkers(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            VisMarkerListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Handler for GetPoseByVisMarker: no arguments in; a Pose3D struct out.
     */
    public static DispatchStatus
    ___GetPoseByVisMarker(NpuIce __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        DispatchStatus status;
        try
        {
            Pose3D __ret = __obj.GetPoseByVisMarker(__current);
            BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            status = DispatchStatus.DispatchOK;
        }
        catch(NpuException ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            status = DispatchStatus.DispatchUserException;
        }
        return status;
    }

    /**
     * Operation names in Java's case-sensitive String order, which the binary search in __dispatch
     * needs. Uppercase sorts before lowercase, so "GetActPose" precedes "GetActVel", which
     * precedes "GetActionState", and every "ice_" name follows "StopTelop". The 143 entries map to
     * cases 0 through 142; adding a name means inserting it at its sorted place and renumbering
     * every case from there on.
     */
    private final static String[] __all =
    {
        "AddConfig",
        "CancelTask",
        "CheckAbnormalInfo",
        "CheckSensorStatus",
        "ClearMotorEnc",
        "Connect",
        "ContinueTask",
        "DeleteConfig",
        "ExecuteTask",
        "ExportConfigFile",
        "ExportMapFile",
        "FeedActMotorSpd",
        "FeedMotorEnc",
        "FollowPath",
        "FollowTempImgPath",
        "FollowTempPath",
        "GetAcc",
        "GetActImgPath",
        "GetActImgPose",
        "GetActMotorSpd",
        "GetActPath",
        "GetActPose",
        "GetActVel",
        "GetActionState",
        "GetBagIdList",
        "GetBaseParam",
        "GetBatteryStatus",
        "GetBumperArray",
        "GetChassisParam",
        "GetCmdImgPose",
        "GetCmdMotorSpd",
        "GetCmdPose",
        "GetCmdVel",
        "GetConfigIdList",
        "GetCoreParam",
        "GetCurrentAcc",
        "GetCurrentImgMap",
        "GetCurrentImgPath",
        "GetCurrentImgPose",
        "GetCurrentMap",
        "GetCurrentPath",
        "GetCurrentPose",
        "GetCurrentVel",
        "GetExportFileInfo",
        "GetExportFiledata",
        "GetFootprintImgVertices",
        "GetFootprintParam",
        "GetFootprintVertices",
        "GetGlobalImgPath",
        "GetGlobalPath",
        "GetImgInfrdScan",
        "GetImgLidarScan",
        "GetImgMap",
        "GetImgPaths",
        "GetImgSonarScan",
        "GetImgStations",
        "GetImgVirtualWalls",
        "GetImuData",
        "GetInfrdScan",
        "GetLidarScan",
        "GetLocalImgPath",
        "GetLocalPath",
        "GetMap",
        "GetMapInfos",
        "GetMatchingScore",
        "GetMotorEnc",
        "GetMotorParam",
        "GetNaviMode",
        "GetNaviParam",
        "GetNaviState",
        "GetNpuState",
        "GetPaths",
        "GetPidParam",
        "GetPoseByVisMarker",
        "GetRuntimeStatus",
        "GetSensorParam",
        "GetSensorStatus",
        "GetServerState",
        "GetServerVersion",
        "GetSlamMode",
        "GetSlamParam",
        "GetSonarScan",
        "GetStations",
        "GetSystemDiagInfo",
        "GetTaskList",
        "GetTaskProgress",
        "GetTeleopParam",
        "GetVirtualWalls",
        "GetVisMarkers",
        "GotoGoal",
        "GotoImgGoal",
        "GotoImgPose",
        "GotoPose",
        "GotoStation",
        "ImportConfigFile",
        "ImportMapFile",
        "PauseTask",
        "PlanCoverageImgPath",
        "PlanCoveragePath",
        "Reboot",
        "SaveMapImg",
        "SelectConfig",
        "SelectMap",
        "SendImportFileData",
        "SetBaseParam",
        "SetChassisParam",
        "SetCoreParam",
        "SetFootprintParam",
        "SetImgPaths",
        "SetImgStations",
        "SetImgVirtualWalls",
        "SetInitImgPose",
        "SetInitImgPoseArea",
        "SetInitPose",
        "SetInitPoseArea",
        "SetManualCmd",
        "SetManualVel",
        "SetMapInfos",
        "SetMotorParam",
        "SetNaviParam",
        "SetPaths",
        "SetPidParam",
        "SetSensorParam",
        "SetSlamParam",
        "SetStations",
        "SetTasks",
        "SetTeleopParam",
        "SetVirtualWalls",
        "Shutdown",
        "StartNavi",
        "StartPlay",
        "StartRecord",
        "StartSlam",
        "StartTelop",
        "StopNavi",
        "StopPlay",
        "StopRecord",
        "StopSlam",
        "StopTelop",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Entry point for each request on this servant: finds the operation name in __all and runs the
     * matching static handler with this as the servant.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "GetMap" is found at 62 and reaches ___GetMap. A name differing only in
        // case, such as "getMap", is absent; it would sort between "StopTelop" and "ice_id", so
        // the search returns -(139)-1 = -140.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Any negative result ends up here, reporting the target identity, facet and the
            // unknown operation name to the caller.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the name's index in __all, so the two tables must change
        // together or requests reach the wrong handler.
        switch(pos)
        {
            // Index 0, "AddConfig", the smallest name in the table.
            case 0:
            {
                return ___AddConfig(this, in, __current);
            }
            case 1:
            {
                return ___CancelTask(this, in, __current);
            }
            case 2:
            {
                return ___CheckAbnormalInfo(this, in, __current);
            }
            case 3:
            {
                // Index 3, "CheckSensorStatus", is asynchronous: its handler returns DispatchAsync
                // and replies later through a callback.
                return ___CheckSensorStatus(this, in, __current);
            }
            case 4:
            {
                return ___ClearMotorEnc(this, in, __current);
            }
            case 5:
            {
                // Index 5, "Connect": "Con" sorts after "Cle" and "Che" because 'o' is greater
                // than 'l' and 'h'.
                return ___Connect(this, in, __current);
            }
            case 6:
            {
                return ___ContinueTask(this, in, __current);
            }
            case 7:
            {
                return ___DeleteConfig(this, in, __current);
            }
            case 8:
            {
                return ___ExecuteTask(this, in, __current);
            }
            case 9:
            {
                return ___ExportConfigFile(this, in, __current);
            }
            case 10:
            {
                return ___ExportMapFile(this, in, __current);
            }
            case 11:
            {
                // Index 11, "FeedActMotorSpd", precedes "FeedMotorEnc" because 'A' sorts before
                // 'M'.
                return ___FeedActMotorSpd(this, in, __current);
            }
            case 12:
            {
                return ___FeedMotorEnc(this, in, __current);
            }
            case 13:
            {
                return ___FollowPath(this, in, __current);
            }
            case 14:
            {
                // Index 14, "FollowTempImgPath", sorts before "FollowTempPath" because 'I' is less
                // than 'P'.
                return ___FollowTempImgPath(this, in, __current);
            }
            case 15:
            {
                return ___FollowTempPath(this, in, __current);
            }
            case 16:
            {
                return ___GetAcc(this, in, __current);
            }
            case 17:
            {
                return ___GetActImgPath(this, in, __current);
            }
            case 18:
            {
                return ___GetActImgPose(this, in, __current);
            }
            case 19:
            {
                return ___GetActMotorSpd(this, in, __current);
            }
            case 20:
            {
                return ___GetActPath(this, in, __current);
            }
            case 21:
            {
                return ___GetActPose(this, in, __current);
            }
            case 22:
            {
                return ___GetActVel(this, in, __current);
            }
            case 23:
            {
                // Index 23, "GetActionState", comes after "GetActVel" because the lowercase 'i'
                // sorts after the uppercase 'V'.
                return ___GetActionState(this, in, __current);
            }
            case 24:
            {
                return ___GetBagIdList(this, in, __current);
            }
            case 25:
            {
                return ___GetBaseParam(this, in, __current);
            }
            case 26:
            {
                return ___GetBatteryStatus(this, in, __current);
            }
            case 27:
            {
                return ___GetBumperArray(this, in, __current);
            }
            case 28:
            {
                return ___GetChassisParam(this, in, __current);
            }
            case 29:
            {
                return ___GetCmdImgPose(this, in, __current);
            }
            case 30:
            {
                return ___GetCmdMotorSpd(this, in, __current);
            }
            case 31:
            {
                return ___GetCmdPose(this, in, __current);
            }
            case 32:
            {
                return ___GetCmdVel(this, in, __current);
            }
            case 33:
            {
                // Index 33, "GetConfigIdList", precedes "GetCoreParam" at 34 because 'n' sorts
                // before 'r'.
                return ___GetConfigIdList(this, in, __current);
            }
            case 34:
            {
                return ___GetCoreParam(this, in, __current);
            }
            case 35:
            {
                return ___GetCurrentAcc(this, in, __current);
            }
            case 36:
            {
                return ___GetCurrentImgMap(this, in, __current);
            }
            case 37:
            {
                return ___GetCurrentImgPath(this, in, __current);
            }
            case 38:
            {
                return ___GetCurrentImgPose(this, in, __current);
            }
            case 39:
            {
                return ___GetCurrentMap(this, in, __current);
            }
            case 40:
            {
                return ___GetCurrentPath(this, in, __current);
            }
            case 41:
            {
                return ___GetCurrentPose(this, in, __current);
            }
            case 42:
            {
                return ___GetCurrentVel(this, in, __current);
            }
            case 43:
            {
                // Index 43, "GetExportFileInfo", the second asynchronous operation; it precedes
                // "GetExportFiledata" because uppercase 'I' sorts before lowercase 'd'.
                return ___GetExportFileInfo(this, in, __current);
            }
            case 44:
            {
                return ___GetExportFiledata(this, in, __current);
            }
            case 45:
            {
                return ___GetFootprintImgVertices(this, in, __current);
            }
            case 46:
            {
                return ___GetFootprintParam(this, in, __current);
            }
            case 47:
            {
                return ___GetFootprintVertices(this, in, __current);
            }
            case 48:
            {
                return ___GetGlobalImgPath(this, in, __current);
            }
            case 49:
            {
                return ___GetGlobalPath(this, in, __current);
            }
            case 50:
            {
                return ___GetImgInfrdScan(this, in, __current);
            }
            case 51:
            {
                return ___GetImgLidarScan(this, in, __current);
            }
            case 52:
            {
                return ___GetImgMap(this, in, __current);
            }
            case 53:
            {
                return ___GetImgPaths(this, in, __current);
            }
            case 54:
            {
                return ___GetImgSonarScan(this, in, __current);
            }
            case 55:
            {
                return ___GetImgStations(this, in, __current);
            }
            case 56:
            {
                return ___GetImgVirtualWalls(this, in, __current);
            }
            case 57:
            {
                return ___GetImuData(this, in, __current);
            }
            case 58:
            {
                return ___GetInfrdScan(this, in, __current);
            }
            case 59:
            {
                return ___GetLidarScan(this, in, __current);
            }
            case 60:
            {
                return ___GetLocalImgPath(this, in, __current);
            }
            case 61:
            {
                return ___GetLocalPath(this, in, __current);
            }
            case 62:
            {
                // Index 62, "GetMap", the worked example used for the search above.
                return ___GetMap(this, in, __current);
            }
            case 63:
            {
                return ___GetMapInfos(this, in, __current);
            }
            case 64:
            {
                return ___GetMatchingScore(this, in, __current);
            }
            case 65:
            {
                return ___GetMotorEnc(this, in, __current);
            }
            case 66:
            {
                return ___GetMotorParam(this, in, __current);
            }
            case 67:
            {
                return ___GetNaviMode(this, in, __current);
            }
            case 68:
            {
                return ___GetNaviParam(this, in, __current);
            }
            case 69:
            {
                return ___GetNaviState(this, in, __current);
            }
            case 70:
            {
                return ___GetNpuState(this, in, __current);
            }
            case 71:
            {
                return ___GetPaths(this, in, __current);
            }
            case 72:
            {
                return ___GetPidParam(this, in, __current);
            }
            case 73:
            {
                return ___GetPoseByVisMarker(this, in, __current);
            }
            case 74:
            {
                return ___GetRuntimeStatus(this, in, __current);
            }
            case 75:
            {
                return ___GetSensorParam(this, in, __current);
            }
            case 76:
            {
                return ___GetSensorStatus(this, in, __current);
            }
            case 77:
            {
                return ___GetServerState(this, in, __current);
            }
            case 78:
            {
                // Index 78, "GetServerVersion", handled by ___GetServerVersion with no arguments
                // and a string reply.
                return ___GetServerVersion(this, in, __current);
            }
            case 79:
            {
                return ___GetSlamMode(this, in, __current);
            }
            case 80:
            {
                return ___GetSlamParam(this, in, __current);
            }
            case 81:
            {
                return ___GetSonarScan(this, in, __current);
            }
            case 82:
            {
                return ___GetStations(this, in, __current);
            }
            case 83:
            {
                return ___GetSystemDiagInfo(this, in, __current);
            }
            case 84:
            {
                return ___GetTaskList(this, in, __current);
            }
            case 85:
            {
                return ___GetTaskProgress(this, in, __current);
            }
            case 86:
            {
                return ___GetTeleopParam(this, in, __current);
            }
            case 87:
            {
                return ___GetVirtualWalls(this, in, __current);
            }
            case 88:
            {
                return ___GetVisMarkers(this, in, __current);
            }
            case 89:
            {
                return ___GotoGoal(this, in, __current);
            }
            case 90:
            {
                return ___GotoImgGoal(this, in, __current);
            }
            case 91:
            {
                return ___GotoImgPose(this, in, __current);
            }
            case 92:
            {
                return ___GotoPose(this, in, __current);
            }
            case 93:
            {
                return ___GotoStation(this, in, __current);
            }
            case 94:
            {
                return ___ImportConfigFile(this, in, __current);
            }
            case 95:
            {
                return ___ImportMapFile(this, in, __current);
            }
            case 96:
            {
                return ___PauseTask(this, in, __current);
            }
            case 97:
            {
                return ___PlanCoverageImgPath(this, in, __current);
            }
            case 98:
            {
                return ___PlanCoveragePath(this, in, __current);
            }
            case 99:
            {
                return ___Reboot(this, in, __current);
            }
            case 100:
            {
                return ___SaveMapImg(this, in, __current);
            }
            case 101:
            {
                return ___SelectConfig(this, in, __current);
            }
            case 102:
            {
                return ___SelectMap(this, in, __current);
            }
            case 103:
            {
                return ___SendImportFileData(this, in, __current);
            }
            case 104:
            {
                return ___SetBaseParam(this, in, __current);
            }
            case 105:
            {
                return ___SetChassisParam(this, in, __current);
            }
            case 106:
            {
                return ___SetCoreParam(this, in, __current);
            }
            case 107:
            {
                return ___SetFootprintParam(this, in, __current);
            }
            case 108:
            {
                return ___SetImgPaths(this, in, __current);
            }
            case 109:
            {
                return ___SetImgStations(this, in, __current);
            }
            case 110:
            {
                return ___SetImgVirtualWalls(this, in, __current);
            }
            case 111:
            {
                return ___SetInitImgPose(this, in, __current);
            }
            case 112:
            {
                return ___SetInitImgPoseArea(this, in, __current);
            }
            case 113:
            {
                return ___SetInitPose(this, in, __current);
            }
            case 114:
            {
                return ___SetInitPoseArea(this, in, __current);
            }
            case 115:
            {
                return ___SetManualCmd(this, in, __current);
            }
            case 116:
            {
                return ___SetManualVel(this, in, __current);
            }
            case 117:
            {
                return ___SetMapInfos(this, in, __current);
            }
            case 118:
            {
                return ___SetMotorParam(this, in, __current);
            }
            case 119:
            {
                return ___SetNaviParam(this, in, __current);
            }
            case 120:
            {
                return ___SetPaths(this, in, __current);
            }
            case 121:
            {
                return ___SetPidParam(this, in, __current);
            }
            case 122:
            {
                return ___SetSensorParam(this, in, __current);
            }
            case 123:
            {
                return ___SetSlamParam(this, in, __current);
            }
            case 124:
            {
                return ___SetStations(this, in, __current);
            }
            case 125:
            {
                return ___SetTasks(this, in, __current);
            }
            case 126:
            {
                return ___SetTeleopParam(this, in, __current);
            }
            case 127:
            {
                return ___SetVirtualWalls(this, in, __current);
            }
            case 128:
            {
                return ___Shutdown(this, in, __current);
            }
            case 129:
            {
                return ___StartNavi(this, in, __current);
            }
            case 130:
            {
                return ___StartPlay(this, in, __current);
            }
            case 131:
            {
                return ___StartRecord(this, in, __current);
            }
            case 132:
            {
                return ___StartSlam(this, in, __current);
            }
            case 133:
            {
                return ___StartTelop(this, in, __current);
            }
            case 134:
            {
                return ___StopNavi(this, in, __current);
            }
            case 135:
            {
                return ___StopPlay(this, in, __current);
            }
            case 136:
            {
                return ___StopRecord(this, in, __current);
            }
            case 137:
            {
                return ___StopSlam(this, in, __current);
            }
            case 138:
            {
                // Index 138, "StopTelop", the last interface operation; every later index is one
                // of the built-in operations.
                return ___StopTelop(this, in, __current);
            }
            case 139:
            {
                // Indexes 139 to 142 go to the built-in handlers inherited from Ice.ObjectImpl, so
                // ice_id, ice_ids, ice_isA and ice_ping share the same lookup as the interface
                // operations.
                return ___ice_id(this, in, __current);
            }
            case 140:
            {
                return ___ice_ids(this, in, __current);
            }
            case 141:
            {
                return ___ice_isA(this, in, __current);
            }
            case 142:
            {
                // Index 142, "ice_ping", the largest name in the table.
                return ___ice_ping(this, in, __current);
            }
        }

        // Cannot be reached: a successful search returns 0 to 142 and each such value has a case.
        // The throw gives the compiler a final return path and still reports an error when
        // assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice labelled with ice_staticId(); -1 means no compact type id and true marks it
     * as the last slice. The interface has no data members, so the slice is empty.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads and discards the empty slice written by __writeImpl, keeping the stream positioned
     * after it.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
