/*
 * The server-side contract: each method gets its decoded arguments and reports failures as
 * NpuException. Most methods return their result directly. GetExportFileInfo_async and
 * CheckSensorStatus_async instead receive a callback object through which the servant completes
 * the request, and neither declares NpuException. NpuIcePrxHelper is the client counterpart and
 * sends each operation under the same name with the argument order shown here.
 */
package garretec;

/**
 * Servant-side operations of ::garretec::NpuIce, each taking the Ice.Current of its request.
 * _NpuIceDisp dispatches to these; a servant extends _NpuIceDisp and implements them.
 */
public interface NpuIce extends Ice.Object
{
    /**
     * The client reads the reply as one plain string with no struct around it.
     */
    String GetServerVersion(Ice.Current __current) throws NpuException;

    /**
     * The client sends this as its only argument, a single string; on the client side the
     * parameter is named user.
     */
    void Connect(String version, Ice.Current __current) throws NpuException;

    ServerState GetServerState(Ice.Current __current) throws NpuException;

    SystemDiagInfo GetSystemDiagInfo(Ice.Current __current) throws NpuException;

    ActionState GetActionState(Ice.Current __current) throws NpuException;

    NpuState GetNpuState(Ice.Current __current) throws NpuException;

    /**
     * Shutdown and Reboot take no arguments and return nothing, so the client just waits for an
     * empty reply.
     */
    void Shutdown(Ice.Current __current) throws NpuException;

    void Reboot(Ice.Current __current) throws NpuException;

    /**
     * The client decodes the returned array with StringArrayHelper, the same helper it uses for
     * GetBagIdList.
     */
    String[] GetConfigIdList(Ice.Current __current) throws NpuException;

    void SelectConfig(String id, Ice.Current __current) throws NpuException;

    void DeleteConfig(String id, Ice.Current __current) throws NpuException;

    void AddConfig(String id, Ice.Current __current) throws NpuException;

    CoreParam GetCoreParam(Ice.Current __current) throws NpuException;

    /**
     * Each Set*Param method here receives a struct the client marshalled with that struct's own
     * __write. The matching Get*Param returns the same type, which the client rebuilds with a new
     * instance and __read.
     */
    void SetCoreParam(CoreParam param, Ice.Current __current) throws NpuException;

    MotorParam GetMotorParam(Ice.Current __current) throws NpuException;

    void SetMotorParam(MotorParam param, Ice.Current __current) throws NpuException;

    PidParam GetPidParam(Ice.Current __current) throws NpuException;

    void SetPidParam(PidParam param, Ice.Current __current) throws NpuException;

    ChassisParam GetChassisParam(Ice.Current __current) throws NpuException;

    void SetChassisParam(ChassisParam param, Ice.Current __current) throws NpuException;

    FootprintParam GetFootprintParam(Ice.Current __current) throws NpuException;

    void SetFootprintParam(FootprintParam param, Ice.Current __current) throws NpuException;

    BaseParam GetBaseParam(Ice.Current __current) throws NpuException;

    void SetBaseParam(BaseParam param, Ice.Current __current) throws NpuException;

    SensorParam GetSensorParam(Ice.Current __current) throws NpuException;

    void SetSensorParam(SensorParam param, Ice.Current __current) throws NpuException;

    TeleopParam GetTeleopParam(Ice.Current __current) throws NpuException;

    void SetTeleopParam(TeleopParam param, Ice.Current __current) throws NpuException;

    NaviParam GetNaviParam(Ice.Current __current) throws NpuException;

    void SetNaviParam(NaviParam param, Ice.Current __current) throws NpuException;

    SlamParam GetSlamParam(Ice.Current __current) throws NpuException;

    void SetSlamParam(SlamParam param, Ice.Current __current) throws NpuException;

    /**
     * FeedMotorEnc and FeedActMotorSpd carry a struct from client to server and return nothing.
     * GetMotorEnc and GetActMotorSpd return values of the same types.
     */
    void FeedMotorEnc(MotorEnc enc, Ice.Current __current) throws NpuException;

    void FeedActMotorSpd(MotorSpd spd, Ice.Current __current) throws NpuException;

    MotorEnc GetMotorEnc(Ice.Current __current) throws NpuException;

    void ClearMotorEnc(Ice.Current __current) throws NpuException;

    MotorSpd GetCmdMotorSpd(Ice.Current __current) throws NpuException;

    MotorSpd GetActMotorSpd(Ice.Current __current) throws NpuException;

    /**
     * On the client, LidarScan.__read decodes the result, reading points first and then
     * intensities.
     */
    LidarScan GetLidarScan(Ice.Current __current) throws NpuException;

    ImgLidarScan GetImgLidarScan(Ice.Current __current) throws NpuException;

    ImuData GetImuData(Ice.Current __current) throws NpuException;

    SonarScan GetSonarScan(Ice.Current __current) throws NpuException;

    ImgSonarScan GetImgSonarScan(Ice.Current __current) throws NpuException;

    InfrdScan GetInfrdScan(Ice.Current __current) throws NpuException;

    ImgInfrdScan GetImgInfrdScan(Ice.Current __current) throws NpuException;

    BumperArray GetBumperArray(Ice.Current __current) throws NpuException;

    BatteryStatus GetBatteryStatus(Ice.Current __current) throws NpuException;

    /**
     * The client encodes cmd with ManualCmdType.__write using bound 4; for example, RIGHT is sent
     * as 4.
     */
    void SetManualCmd(ManualCmdType cmd, Ice.Current __current) throws NpuException;

    /**
     * The client writes two floats in this order, lin_scale then ang_scale; its parameters are
     * named linear and angular.
     */
    void SetManualVel(float lin_scale, float ang_scale, Ice.Current __current) throws NpuException;

    /**
     * The client decodes the result with MapInfoListHelper, so an empty list reaches it as an
     * empty array.
     */
    MapInfo[] GetMapInfos(Ice.Current __current) throws NpuException;

    /**
     * A client that passes null sends a size of 0, because MapInfoListHelper.write turns null into
     * an empty sequence.
     */
    void SetMapInfos(MapInfo[] list, Ice.Current __current) throws NpuException;

    void SelectMap(String id, Ice.Current __current) throws NpuException;

    Station[] GetStations(String map_id, Ice.Current __current) throws NpuException;

    void SetStations(String map_id, Station[] list, Ice.Current __current) throws NpuException;

    ImgStation[] GetImgStations(String map_id, Ice.Current __current) throws NpuException;

    void SetImgStations(String map_id, ImgStation[] list, Ice.Current __current) throws NpuException;

    Task[] GetTaskList(String map_id, Ice.Current __current) throws NpuException;

    /**
     * Unlike SetTasks, this carries only the task list and no map id.
     */
    void ExecuteTask(Task[] list, Ice.Current __current) throws NpuException;

    void SetTasks(String map_id, Task[] list, Ice.Current __current) throws NpuException;

    Path[] GetPaths(String map_id, Ice.Current __current) throws NpuException;

    void SetPaths(String map_id, Path[] list, Ice.Current __current) throws NpuException;

    ImgPath[] GetImgPaths(String map_id, Ice.Current __current) throws NpuException;

    void SetImgPaths(String map_id, ImgPath[] list, Ice.Current __current) throws NpuException;

    VirtualWall[] GetVirtualWalls(String map_id, Ice.Current __current) throws NpuException;

    void SetVirtualWalls(String map_id, VirtualWall[] virtual_walls, Ice.Current __current) throws NpuException;

    ImgVirtualWall[] GetImgVirtualWalls(String map_id, Ice.Current __current) throws NpuException;

    void SetImgVirtualWalls(String map_id, ImgVirtualWall[] virtual_walls, Ice.Current __current) throws NpuException;

    Vel3D GetCmdVel(Ice.Current __current) throws NpuException;

    Vel3D GetActVel(Ice.Current __current) throws NpuException;

    Vel3D GetCurrentVel(Ice.Current __current) throws NpuException;

    Acc3D GetAcc(Ice.Current __current) throws NpuException;

    Acc3D GetCurrentAcc(Ice.Current __current) throws NpuException;

    Pose3D GetCmdPose(Ice.Current __current) throws NpuException;

    ImgPose GetCmdImgPose(Ice.Current __current) throws NpuException;

    Pose3D GetActPose(Ice.Current __current) throws NpuException;

    ImgPose GetActImgPose(Ice.Current __current) throws NpuException;

    Pose3D GetCurrentPose(Ice.Current __current) throws NpuException;

    ImgPose GetCurrentImgPose(Ice.Current __current) throws NpuException;

    Path GetGlobalPath(Ice.Current __current) throws NpuException;

    ImgPath GetGlobalImgPath(Ice.Current __current) throws NpuException;

    Path GetLocalPath(Ice.Current __current) throws NpuException;

    ImgPath GetLocalImgPath(Ice.Current __current) throws NpuException;

    Path GetActPath(Ice.Current __current) throws NpuException;

    ImgPath GetActImgPath(Ice.Current __current) throws NpuException;

    Path GetCurrentPath(Ice.Current __current) throws NpuException;

    ImgPath GetCurrentImgPath(Ice.Current __current) throws NpuException;

    Map2D GetMap(Ice.Current __current) throws NpuException;

    ImgMap GetImgMap(Ice.Current __current) throws NpuException;

    Map2D GetCurrentMap(Ice.Current __current) throws NpuException;

    ImgMap GetCurrentImgMap(Ice.Current __current) throws NpuException;

    Point3D[] GetFootprintVertices(Ice.Current __current) throws NpuException;

    ImgPoint[] GetFootprintImgVertices(Ice.Current __current) throws NpuException;

    void StartTelop(Ice.Current __current) throws NpuException;

    void StopTelop(Ice.Current __current) throws NpuException;

    void SetInitPose(Pose3D pose, Ice.Current __current) throws NpuException;

    void SetInitImgPose(ImgPose pose, Ice.Current __current) throws NpuException;

    void SetInitPoseArea(InitPoseArea pose, Ice.Current __current) throws NpuException;

    void SetInitImgPoseArea(InitImgPoseArea pose, Ice.Current __current) throws NpuException;

    /**
     * A float result. The client's generic Reader boxes it, and the end method unboxes it on
     * return.
     */
    float GetMatchingScore(Ice.Current __current) throws NpuException;

    NaviMode GetNaviMode(Ice.Current __current) throws NpuException;

    void StartNavi(NaviMode mode, Ice.Current __current) throws NpuException;

    void StopNavi(Ice.Current __current) throws NpuException;

    void PauseTask(Ice.Current __current) throws NpuException;

    void ContinueTask(Ice.Current __current) throws NpuException;

    void CancelTask(Ice.Current __current) throws NpuException;

    float GetTaskProgress(Ice.Current __current) throws NpuException;

    /**
     * The client decodes this with NaviState.__read, which throws Ice.MarshalException for any
     * value outside 0..4.
     */
    NaviState GetNaviState(Ice.Current __current) throws NpuException;

    void GotoPose(Pose3D pose, Ice.Current __current) throws NpuException;

    void GotoImgPose(ImgPose pose, Ice.Current __current) throws NpuException;

    void GotoGoal(Pose3D goal, Ice.Current __current) throws NpuException;

    void GotoImgGoal(ImgPose goal, Ice.Current __current) throws NpuException;

    /**
     * Two strings, map_id before station_id, in the order the client writes them.
     */
    void GotoStation(String map_id, String station_id, Ice.Current __current) throws NpuException;

    void FollowTempPath(Pose3D[] poses, Ice.Current __current) throws NpuException;

    void FollowTempImgPath(ImgPose[] poses, Ice.Current __current) throws NpuException;

    void FollowPath(String map_id, String path_id, Ice.Current __current) throws NpuException;

    /**
     * Takes Point3D vertices and returns Pose3D poses; PlanCoverageImgPath is the ImgPoint/ImgPose
     * counterpart.
     */
    Pose3D[] PlanCoveragePath(Point3D[] vertices, Ice.Current __current) throws NpuException;

    ImgPose[] PlanCoverageImgPath(ImgPoint[] vertices, Ice.Current __current) throws NpuException;

    SlamMode GetSlamMode(Ice.Current __current) throws NpuException;

    void StartSlam(SlamMode mode, Ice.Current __current) throws NpuException;

    void StopSlam(String map_id, Ice.Current __current) throws NpuException;

    /**
     * The client's parameter for this string is named fileName.
     */
    void SaveMapImg(String map_id, Ice.Current __current) throws NpuException;

    /**
     * The client reads and writes the byte payload with ZipFileHelper, as it does for
     * ExportMapFile and both Import calls.
     */
    byte[] ExportConfigFile(String id, Ice.Current __current) throws NpuException;

    void ImportConfigFile(byte[] file, Ice.Current __current) throws NpuException;

    byte[] ExportMapFile(String id, Ice.Current __current) throws NpuException;

    void ImportMapFile(byte[] file, Ice.Current __current) throws NpuException;

    /**
     * The servant completes this request through __cb. The client's end_GetExportFileInfo uses
     * __endNoUE, so an NpuException sent back reaches the client as Ice.UnknownUserException.
     */
    void GetExportFileInfo_async(AMD_NpuIce_GetExportFileInfo __cb, String fileName, Ice.Current __current);

    /**
     * The client writes fileName first, then chunk_index as an int; its parameter for the int is
     * named seek.
     */
    FileData GetExportFiledata(String fileName, int chunk_index, Ice.Current __current) throws NpuException;

    void SendImportFileData(FileData data, Ice.Current __current) throws NpuException;

    /**
     * Also completed through its callback. The client decodes the result with SensorStatusHelper,
     * the same helper GetSensorStatus uses, and any NpuException reaches it wrapped by __endNoUE.
     */
    void CheckSensorStatus_async(AMD_NpuIce_CheckSensorStatus __cb, CheckMode mode, Ice.Current __current);

    SensorState[] GetSensorStatus(Ice.Current __current) throws NpuException;

    void CheckAbnormalInfo(Ice.Current __current) throws NpuException;

    /**
     * Returns raw ints, which the client decodes with RuntimeStatusListHelper.
     */
    int[] GetRuntimeStatus(Ice.Current __current) throws NpuException;

    void StartRecord(Ice.Current __current) throws NpuException;

    /**
     * StopRecord and StartPlay each send bag_name as a single string argument.
     */
    void StopRecord(String bag_name, Ice.Current __current) throws NpuException;

    void StartPlay(String bag_name, Ice.Current __current) throws NpuException;

    void StopPlay(Ice.Current __current) throws NpuException;

    String[] GetBagIdList(Ice.Current __current) throws NpuException;

    /**
     * The client decodes the result with VisMarkerListHelper.
     */
    VisMarker[] GetVisMarkers(Ice.Current __current) throws NpuException;

    Pose3D GetPoseByVisMarker(Ice.Current __current) throws NpuException;
}
