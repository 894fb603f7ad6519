/*
 * Declares, on top of Ice's _ObjectDel, the remote operations a garretec delegate must implement,
 * each typed with the package's value classes, arrays and enums. The interface has no fields and
 * no default methods, so all behavior lives in the implementing classes. Each Set operation that
 * takes a map name or a Param type has a Get operation that returns that same type, so a value
 * read can be written back without conversion. Many operations in world types such as Pose3D,
 * Point3D and Path have a twin in ImgPose, ImgPoint or ImgPath. Getters, exports and coverage
 * planners return data, while most commands return void.
 */
package garretec;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Delegate contract behind the garretec proxy: each method carries one remote operation, and
 * the proxy chooses the concrete delegate. Every method takes the caller's request context and an
 * invocation observer as its last two parameters, in that order. Every method declares
 * LocalExceptionWrapper. In the Ice runtime this wrapper carries a local failure together with
 * whether the request may already have reached the server, and the proxy uses that to decide
 * whether a retry keeps at-most-once semantics. Renaming or reordering a method here without
 * matching every implementation breaks the build, not the wire.
 */
public interface _NpuIceDel extends _ObjectDel {
    /**
     * AddConfig, DeleteConfig, SelectConfig and ExportConfigFile each take one String named
     * config, and only ExportConfigFile returns data. A name read from GetConfigIdList has the
     * same type as this argument.
     */
    void AddConfig(String config, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * CancelTask, ContinueTask and PauseTask take no arguments of their own, so nothing in the
     * call chooses which task they act on.
     */
    void CancelTask(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Returns void despite its Check prefix, unlike CheckSensorStatus, so any outcome reaches the
     * caller only as an exception.
     */
    void CheckAbnormalInfo(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Of all the methods here, only this one and GetExportFileInfo declare LocalExceptionWrapper
     * without NpuException. It returns the same element type as GetSensorStatus, but it also takes
     * a CheckMode that the other method lacks.
     */
    SensorState[] CheckSensorStatus(CheckMode mode, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * Takes no encoder value. FeedMotorEnc takes a MotorEnc and GetMotorEnc returns one, so the
     * three methods share a single data type.
     */
    void ClearMotorEnc(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Returns void, so a successful call shows only as the absence of an exception.
     */
    void Connect(String password, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void ContinueTask(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void DeleteConfig(String config, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Takes the task array alone, with no map name, while SetTasks and GetTaskList pair a Task
     * array with a map String.
     */
    void ExecuteTask(Task[] tasks, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Returns the whole export as one byte array, the same type that ImportConfigFile takes.
     */
    byte[] ExportConfigFile(String config, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Returns the whole map as one byte array, the type that ImportMapFile takes.
     * GetExportFileInfo, GetExportFiledata and SendImportFileData form a second route that moves
     * file data as FileInfo and FileData values instead.
     */
    byte[] ExportMapFile(String map, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Takes a MotorSpd, the same type that GetActMotorSpd and GetCmdMotorSpd return.
     */
    void FeedActMotorSpd(MotorSpd __p_spd, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void FeedMotorEnc(MotorEnc __p_enc, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Names the path by two Strings, map first and path second. Both are Strings, so passing them
     * in the wrong order still compiles.
     */
    void FollowPath(String map, String path, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Takes an ImgPose array where FollowTempPath takes Pose3D, and the two signatures match in
     * every other respect.
     */
    void FollowTempImgPath(ImgPose[] poses, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void FollowTempPath(Pose3D[] poses, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * GetAcc and GetCurrentAcc take no arguments and both return Acc3D, so only the method called
     * tells them apart.
     */
    Acc3D GetAcc(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    ImgPath GetActImgPath(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    ImgPose GetActImgPose(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    MotorSpd GetActMotorSpd(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    Path GetActPath(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * GetActPose, GetCmdPose, GetCurrentPose and GetPoseByVisMarker all return Pose3D with no
     * arguments. Picking the wrong one compiles without complaint.
     */
    Pose3D GetActPose(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    Vel3D GetActVel(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    ActionState GetActionState(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Returns bag names as plain Strings, the type that StartPlay takes as its bag argument.
     */
    String[] GetBagIdList(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    BaseParam GetBaseParam(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    BatteryStatus GetBatteryStatus(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    BumperArray GetBumperArray(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    ChassisParam GetChassisParam(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    ImgPose GetCmdImgPose(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    MotorSpd GetCmdMotorSpd(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    Pose3D GetCmdPose(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    Vel3D GetCmdVel(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    String[] GetConfigIdList(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    CoreParam GetCoreParam(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    Acc3D GetCurrentAcc(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    ImgMap GetCurrentImgMap(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    ImgPath GetCurrentImgPath(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    ImgPose GetCurrentImgPose(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * GetCurrentMap and GetMap share this exact signature, and so do GetCurrentImgMap and
     * GetImgMap.
     */
    Map2D GetCurrentMap(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    Path GetCurrentPath(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    Pose3D GetCurrentPose(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    Vel3D GetCurrentVel(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Returns a FileInfo for the named file. It declares no NpuException, and in that it differs
     * from GetExportFiledata, which otherwise sits next to it.
     */
    FileInfo GetExportFileInfo(String fileName, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper;

    /**
     * The offset is a Java int, so whatever unit it counts in, no value above 2,147,483,647 can be
     * passed. Reaching data past that point would need a change to this signature and to every
     * implementation.
     */
    FileData GetExportFiledata(String exportFileName, int offset, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * GetFootprintImgVertices and GetFootprintVertices return vertex arrays in the same element
     * types that PlanCoverageImgPath and PlanCoveragePath take as input.
     */
    ImgPoint[] GetFootprintImgVertices(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    FootprintParam GetFootprintParam(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    Point3D[] GetFootprintVertices(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    ImgPath GetGlobalImgPath(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    Path GetGlobalPath(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    ImgInfrdScan GetImgInfrdScan(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    ImgLidarScan GetImgLidarScan(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    ImgMap GetImgMap(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Returns the ImgPath array for one map, the exact parameter type of SetImgPaths. A read, edit
     * and write cycle therefore needs no conversion.
     */
    ImgPath[] GetImgPaths(String map, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    ImgSonarScan GetImgSonarScan(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Returns the type that SetImgStations takes for the same map argument.
     */
    ImgStation[] GetImgStations(String map, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Returns the type that SetImgVirtualWalls takes for the same map argument.
     */
    ImgVirtualWall[] GetImgVirtualWalls(String map, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    ImuData GetImuData(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    InfrdScan GetInfrdScan(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    LidarScan GetLidarScan(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    ImgPath GetLocalImgPath(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    Path GetLocalPath(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    Map2D GetMap(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Returns the MapInfo array that SetMapInfos accepts. Neither method takes a map name, so both
     * deal with the whole list at once.
     */
    MapInfo[] GetMapInfos(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * GetMatchingScore and GetTaskProgress return a primitive float, so there is no null result. A
     * failure shows only as an exception.
     */
    float GetMatchingScore(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    MotorEnc GetMotorEnc(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    MotorParam GetMotorParam(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Returns a NaviMode, the type StartNavi takes. The mode is supplied when navigation starts,
     * and there is no separate setter for it.
     */
    NaviMode GetNaviMode(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    NaviParam GetNaviParam(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    NaviState GetNaviState(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    NpuState GetNpuState(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Returns the Path array that SetPaths takes for the same map String.
     */
    Path[] GetPaths(String map, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    PidParam GetPidParam(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    Pose3D GetPoseByVisMarker(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    int[] GetRuntimeStatus(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    SensorParam GetSensorParam(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    SensorState[] GetSensorStatus(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    ServerState GetServerState(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    String GetServerVersion(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Returns a SlamMode, the type StartSlam takes.
     */
    SlamMode GetSlamMode(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    SlamParam GetSlamParam(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    SonarScan GetSonarScan(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Its single String parameter is named arg. Its position and type match the map argument of
     * GetImgStations and SetStations, and it returns the array type that SetStations takes.
     */
    Station[] GetStations(String arg, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    SystemDiagInfo GetSystemDiagInfo(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Returns a Task array per map. SetTasks writes the same type, and ExecuteTask takes it
     * without any map.
     */
    Task[] GetTaskList(String map, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    float GetTaskProgress(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    TeleopParam GetTeleopParam(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Returns the type that SetVirtualWalls takes for the same map argument.
     */
    VirtualWall[] GetVirtualWalls(String map, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    VisMarker[] GetVisMarkers(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * GotoGoal and GotoPose have the same parameter type and shape. Only the operation name
     * selects which one the remote side runs.
     */
    void GotoGoal(Pose3D goal, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * GotoImgGoal and GotoImgPose share an ImgPose signature, mirroring GotoGoal and GotoPose.
     */
    void GotoImgGoal(ImgPose goal, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void GotoImgPose(ImgPose pose, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void GotoPose(Pose3D pose, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Takes two Strings, map then station. Swapping them still compiles, so the order must be kept
     * by the caller.
     */
    void GotoStation(String map, String station, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Takes the full content as one byte array, the type ExportConfigFile returns.
     */
    void ImportConfigFile(byte[] data, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void ImportMapFile(byte[] data, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void PauseTask(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Maps an ImgPoint array to an ImgPose array. The result already has the type
     * FollowTempImgPath takes, so it can be passed on directly.
     */
    ImgPose[] PlanCoverageImgPath(ImgPoint[] vertices, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Maps a Point3D array to a Pose3D array, the parameter type of FollowTempPath.
     */
    Pose3D[] PlanCoveragePath(Point3D[] vertices, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Reboot and Shutdown take no arguments and return void, so they carry nothing beyond the
     * context map and observer.
     */
    void Reboot(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SaveMapImg(String map, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SelectConfig(String config, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SelectMap(String map, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Takes a FileData, the same type GetExportFiledata returns. Import and export therefore share
     * one chunk type.
     */
    void SendImportFileData(FileData data, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Each Set...Param method from here on takes exactly the type its Get...Param counterpart
     * returns.
     */
    void SetBaseParam(BaseParam param, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SetChassisParam(ChassisParam param, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SetCoreParam(CoreParam param, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SetFootprintParam(FootprintParam param, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SetImgPaths(String map, ImgPath[] paths, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SetImgStations(String map, ImgStation[] stations, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SetImgVirtualWalls(String map, ImgVirtualWall[] vws, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * SetInitImgPose and SetInitPose take a single pose, while SetInitImgPoseArea and
     * SetInitPoseArea take an area type. No getter here returns either area type.
     */
    void SetInitImgPose(ImgPose pose, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SetInitImgPoseArea(InitImgPoseArea area, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SetInitPose(Pose3D pose, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SetInitPoseArea(InitPoseArea area, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Takes an enum value, so only the ManualCmdType constants can be sent.
     */
    void SetManualCmd(ManualCmdType cmd, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Takes two floats, linear then angular. Because they share a type, swapping them at a call
     * site compiles silently.
     */
    void SetManualVel(float linear, float angular, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SetMapInfos(MapInfo[] infos, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SetMotorParam(MotorParam param, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SetNaviParam(NaviParam param, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Pairs a map String with the Path array that GetPaths returns for that map.
     */
    void SetPaths(String map, Path[] paths, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SetPidParam(PidParam param, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SetSensorParam(SensorParam param, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SetSlamParam(SlamParam param, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Takes the Station array that GetStations returns.
     */
    void SetStations(String map, Station[] stations, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Stores tasks under a map name, unlike ExecuteTask, which takes tasks with no map.
     */
    void SetTasks(String map, Task[] tasks, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SetTeleopParam(TeleopParam param, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void SetVirtualWalls(String map, VirtualWall[] vws, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void Shutdown(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Takes the same NaviMode type that GetNaviMode returns. StopNavi takes no mode.
     */
    void StartNavi(NaviMode mode, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Takes one bag name as a String, such as a value from GetBagIdList. StopPlay takes no name.
     */
    void StartPlay(String bag, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Takes no arguments. The only String in the recording pair, bagInfo, is passed later to
     * StopRecord.
     */
    void StartRecord(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Takes a SlamMode. Its stop call, StopSlam, takes a String instead of a mode.
     */
    void StartSlam(SlamMode mode, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void StartTelop(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void StopNavi(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    void StopPlay(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Supplies the recording's bagInfo String when recording stops, not when it starts.
     */
    void StopRecord(String bagInfo, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * Passes the newMap String when SLAM stops, since StartSlam takes only a mode.
     */
    void StopSlam(String newMap, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;

    /**
     * StartTelop and StopTelop take no arguments. TeleopParam is set separately, through
     * SetTeleopParam.
     */
    void StopTelop(Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, NpuException;
}
