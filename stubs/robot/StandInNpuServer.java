// Stand-in for the robot's NPU server, for running the app and tests on this machine (no robot here).
// Plain in-memory behaviour: what a Set/Feed/Import/Start call gives, the matching Get returns;
// readings nothing sets (scans, pose, battery, states, ...) are public fields a run or test sets.
package robot;

import garretec.*;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class StandInNpuServer extends _NpuIceDisp
{
    public static final String VERSION = "standin-npu-1.0";

    // ---- readings nothing sets over Ice: a run or test sets these in-process ----
    public volatile ServerState serverState = ServerState.UNKNOWN; // Connect sets CONNECTED
    public volatile SystemDiagInfo diagInfo = blank(SystemDiagInfo.class);
    public volatile ActionState actionState = ActionState.IDLE_ACTION;
    public volatile NpuState npuState = NpuState.IDLE_STATE;
    public volatile NaviState naviState = NaviState.IDLE;
    public volatile float taskProgress = 0f;
    public volatile MotorSpd cmdMotorSpd = blank(MotorSpd.class);
    public volatile LidarScan lidarScan = blank(LidarScan.class);
    public volatile ImgLidarScan imgLidarScan = blank(ImgLidarScan.class);
    public volatile ImuData imuData = blank(ImuData.class);
    public volatile SonarScan sonarScan = blank(SonarScan.class);
    public volatile ImgSonarScan imgSonarScan = blank(ImgSonarScan.class);
    public volatile InfrdScan infrdScan = blank(InfrdScan.class);
    public volatile ImgInfrdScan imgInfrdScan = blank(ImgInfrdScan.class);
    public volatile BumperArray bumperArray = blank(BumperArray.class);
    public volatile BatteryStatus batteryStatus = blank(BatteryStatus.class);
    public volatile Vel3D cmdVel = blank(Vel3D.class);
    public volatile Vel3D vel = blank(Vel3D.class);        // GetActVel and GetCurrentVel
    public volatile Acc3D acc = blank(Acc3D.class);        // GetAcc and GetCurrentAcc
    public volatile Pose3D pose = blank(Pose3D.class);     // GetActPose/GetCurrentPose; SetInitPose* sets it
    public volatile ImgPose imgPose = blank(ImgPose.class);
    public volatile Path globalPath = blank(Path.class), localPath = blank(Path.class), actPath = blank(Path.class);
    public volatile ImgPath globalImgPath = blank(ImgPath.class), localImgPath = blank(ImgPath.class), actImgPath = blank(ImgPath.class);
    public volatile Map2D map = blank(Map2D.class);        // GetMap and GetCurrentMap
    public volatile ImgMap imgMap = blank(ImgMap.class);   // GetImgMap and GetCurrentImgMap
    public volatile ImgPoint[] footprintImgVertices = new ImgPoint[0];
    public volatile float matchingScore = 0f;
    public volatile SensorState[] sensorStatus = new SensorState[0]; // CheckSensorStatus and GetSensorStatus
    public volatile int[] runtimeStatus = new int[0];
    public volatile VisMarker[] visMarkers = new VisMarker[0];
    public volatile Pose3D poseByVisMarker = blank(Pose3D.class);
    public volatile int chunkSize = 64 * 1024;             // bytes per chunk for GetExportFileInfo/GetExportFiledata

    // ---- what calls leave behind (public so a test can read them) ----
    public volatile boolean connected, shutdownRequested, rebootRequested, teleopRunning, naviRunning, slamRunning, recording;
    public volatile int abnormalChecks;
    public volatile CheckMode lastCheckMode = CheckMode.ALL;
    public volatile String playingBag = "", lastSavedMapImg = "";
    public volatile ManualCmdType manualCmd = ManualCmdType.STOP;
    public volatile float linScale, angScale;
    public volatile CoreParam core = blank(CoreParam.class); // config_id and map_id follow SelectConfig/SelectMap
    public volatile MotorParam motorParam = blank(MotorParam.class);
    public volatile PidParam pidParam = blank(PidParam.class);
    public volatile ChassisParam chassisParam = blank(ChassisParam.class);
    public volatile FootprintParam footprintParam = blank(FootprintParam.class);
    public volatile BaseParam baseParam = blank(BaseParam.class);
    public volatile SensorParam sensorParam = blank(SensorParam.class);
    public volatile TeleopParam teleopParam = blank(TeleopParam.class);
    public volatile NaviParam naviParam = blank(NaviParam.class);
    public volatile SlamParam slamParam = blank(SlamParam.class);
    public volatile MotorEnc motorEnc = blank(MotorEnc.class);
    public volatile MotorSpd actMotorSpd = blank(MotorSpd.class);
    public volatile MapInfo[] mapInfos = new MapInfo[0];
    public volatile NaviMode naviMode = NaviMode.P2P_NAVI;
    public volatile SlamMode slamMode = SlamMode.ICP_SLAM;
    public volatile Pose3D cmdPose = blank(Pose3D.class);  // last goal (Goto*, GotoStation)
    public volatile ImgPose cmdImgPose = blank(ImgPose.class);
    public volatile Path currentPath = blank(Path.class);  // FollowPath/FollowTempPath
    public volatile ImgPath currentImgPath = blank(ImgPath.class);
    public volatile InitPoseArea initPoseArea = blank(InitPoseArea.class);
    public volatile InitImgPoseArea initImgPoseArea = blank(InitImgPoseArea.class);
    public volatile Task[] executedTasks = new Task[0];
    // per map id
    public final Map<String, Station[]> stations = new HashMap<>();
    public final Map<String, ImgStation[]> imgStations = new HashMap<>();
    public final Map<String, Path[]> paths = new HashMap<>();
    public final Map<String, ImgPath[]> imgPaths = new HashMap<>();
    public final Map<String, VirtualWall[]> virtualWalls = new HashMap<>();
    public final Map<String, ImgVirtualWall[]> imgVirtualWalls = new HashMap<>();
    public final Map<String, Task[]> tasks = new HashMap<>();
    // configs, bags and files
    public final List<String> configIds = new ArrayList<>(List.of("default"));
    public final List<String> bagIds = new ArrayList<>();
    public final Map<String, byte[]> configFiles = new HashMap<>(); // by config id
    public final Map<String, byte[]> mapFiles = new HashMap<>();    // by map id
    public final Map<String, byte[]> files = new HashMap<>();       // chunked export/import, by file name
    private final Map<String, TreeMap<Integer, byte[]>> uploads = new HashMap<>();

    public StandInNpuServer() { core.config_id = "default"; }

    // ---- server ----
    public volatile String reportedVersion = VERSION; // what GetServerVersion reports; Connect accepts only VERSION
    public String GetServerVersion(Ice.Current c) { return reportedVersion; }
    public synchronized void Connect(String v, Ice.Current c) throws NpuException
    { if (!VERSION.equals(v)) throw new NpuException("version mismatch: " + v); connected = true; serverState = ServerState.CONNECTED; }
    public ServerState GetServerState(Ice.Current c) { return out(serverState, ServerState.class); }
    public SystemDiagInfo GetSystemDiagInfo(Ice.Current c) { return out(diagInfo, SystemDiagInfo.class); }
    public ActionState GetActionState(Ice.Current c) { return out(actionState, ActionState.class); }
    public NpuState GetNpuState(Ice.Current c) { return out(npuState, NpuState.class); }
    public void Shutdown(Ice.Current c) { shutdownRequested = true; } // flag only: process and communicator keep running
    public void Reboot(Ice.Current c) { rebootRequested = true; }

    // ---- configs ----
    public synchronized String[] GetConfigIdList(Ice.Current c) { return configIds.toArray(new String[0]); }
    public synchronized void SelectConfig(String id, Ice.Current c) throws NpuException { known(id); core.config_id = id; }
    public synchronized void DeleteConfig(String id, Ice.Current c) throws NpuException
    { known(id); configIds.remove(id); configFiles.remove(id); if (id.equals(core.config_id)) core.config_id = ""; }
    public synchronized void AddConfig(String id, Ice.Current c) throws NpuException
    { if (id == null || configIds.contains(id)) throw new NpuException("config already exists: " + id); configIds.add(id); }
    private void known(String id) throws NpuException { if (!configIds.contains(id)) throw new NpuException("unknown config: " + id); }

    // ---- params ----
    public synchronized CoreParam GetCoreParam(Ice.Current c) { return out(core, CoreParam.class); }
    public synchronized void SetCoreParam(CoreParam p, Ice.Current c) { core = p; }
    public synchronized MotorParam GetMotorParam(Ice.Current c) { return out(motorParam, MotorParam.class); }
    public synchronized void SetMotorParam(MotorParam p, Ice.Current c) { motorParam = p; }
    public synchronized PidParam GetPidParam(Ice.Current c) { return out(pidParam, PidParam.class); }
    public synchronized void SetPidParam(PidParam p, Ice.Current c) { pidParam = p; }
    public synchronized ChassisParam GetChassisParam(Ice.Current c) { return out(chassisParam, ChassisParam.class); }
    public synchronized void SetChassisParam(ChassisParam p, Ice.Current c) { chassisParam = p; }
    public synchronized FootprintParam GetFootprintParam(Ice.Current c) { return out(footprintParam, FootprintParam.class); }
    public synchronized void SetFootprintParam(FootprintParam p, Ice.Current c) { footprintParam = p; }
    public synchronized BaseParam GetBaseParam(Ice.Current c) { return out(baseParam, BaseParam.class); }
    public synchronized void SetBaseParam(BaseParam p, Ice.Current c) { baseParam = p; }
    public synchronized SensorParam GetSensorParam(Ice.Current c) { return out(sensorParam, SensorParam.class); }
    public synchronized void SetSensorParam(SensorParam p, Ice.Current c) { sensorParam = p; }
    public synchronized TeleopParam GetTeleopParam(Ice.Current c) { return out(teleopParam, TeleopParam.class); }
    public synchronized void SetTeleopParam(TeleopParam p, Ice.Current c) { teleopParam = p; }
    public synchronized NaviParam GetNaviParam(Ice.Current c) { return out(naviParam, NaviParam.class); }
    public synchronized void SetNaviParam(NaviParam p, Ice.Current c) { naviParam = p; }
    public synchronized SlamParam GetSlamParam(Ice.Current c) { return out(slamParam, SlamParam.class); }
    public synchronized void SetSlamParam(SlamParam p, Ice.Current c) { slamParam = p; }

    // ---- motors ----
    public synchronized void FeedMotorEnc(MotorEnc e, Ice.Current c) { motorEnc = e; }
    public synchronized void FeedActMotorSpd(MotorSpd s, Ice.Current c) { actMotorSpd = s; }
    public synchronized MotorEnc GetMotorEnc(Ice.Current c) { return out(motorEnc, MotorEnc.class); }
    public synchronized void ClearMotorEnc(Ice.Current c)
    { MotorEnc e = out(motorEnc, MotorEnc.class); motorEnc = new MotorEnc(e.motor_num, new int[e.ticks.length], 0f); }
    public synchronized MotorSpd GetCmdMotorSpd(Ice.Current c) { return out(cmdMotorSpd, MotorSpd.class); }
    public synchronized MotorSpd GetActMotorSpd(Ice.Current c) { return out(actMotorSpd, MotorSpd.class); }

    // ---- sensors ----
    public synchronized LidarScan GetLidarScan(Ice.Current c) { return out(lidarScan, LidarScan.class); }
    public synchronized ImgLidarScan GetImgLidarScan(Ice.Current c) { return out(imgLidarScan, ImgLidarScan.class); }
    public synchronized ImuData GetImuData(Ice.Current c) { return out(imuData, ImuData.class); }
    public synchronized SonarScan GetSonarScan(Ice.Current c) { return out(sonarScan, SonarScan.class); }
    public synchronized ImgSonarScan GetImgSonarScan(Ice.Current c) { return out(imgSonarScan, ImgSonarScan.class); }
    public synchronized InfrdScan GetInfrdScan(Ice.Current c) { return out(infrdScan, InfrdScan.class); }
    public synchronized ImgInfrdScan GetImgInfrdScan(Ice.Current c) { return out(imgInfrdScan, ImgInfrdScan.class); }
    public synchronized BumperArray GetBumperArray(Ice.Current c) { return out(bumperArray, BumperArray.class); }
    public synchronized BatteryStatus GetBatteryStatus(Ice.Current c) { return out(batteryStatus, BatteryStatus.class); }
    public synchronized void CheckSensorStatus_async(AMD_NpuIce_CheckSensorStatus cb, CheckMode mode, Ice.Current c)
    { lastCheckMode = mode; cb.ice_response(out(sensorStatus, SensorState[].class)); }
    public synchronized SensorState[] GetSensorStatus(Ice.Current c) { return out(sensorStatus, SensorState[].class); }
    public synchronized void CheckAbnormalInfo(Ice.Current c) { abnormalChecks++; }
    public synchronized int[] GetRuntimeStatus(Ice.Current c) { return out(runtimeStatus, int[].class); }
    public synchronized VisMarker[] GetVisMarkers(Ice.Current c) { return out(visMarkers, VisMarker[].class); }
    public synchronized Pose3D GetPoseByVisMarker(Ice.Current c) { return out(poseByVisMarker, Pose3D.class); }
    public synchronized float GetMatchingScore(Ice.Current c) { return matchingScore; }

    // ---- manual control ----
    public synchronized void SetManualCmd(ManualCmdType cmd, Ice.Current c) { manualCmd = cmd; }
    public synchronized void SetManualVel(float lin, float ang, Ice.Current c) { linScale = lin; angScale = ang; }
    public synchronized void StartTelop(Ice.Current c) { teleopRunning = true; npuState = NpuState.TELEOP_STATE; }
    public synchronized void StopTelop(Ice.Current c) { teleopRunning = false; npuState = NpuState.IDLE_STATE; }

    // ---- maps and per-map lists ----
    public synchronized MapInfo[] GetMapInfos(Ice.Current c) { return out(mapInfos, MapInfo[].class); }
    public synchronized void SetMapInfos(MapInfo[] list, Ice.Current c) { mapInfos = list; }
    public synchronized void SelectMap(String id, Ice.Current c) { core.map_id = id; }
    public synchronized Station[] GetStations(String m, Ice.Current c) { return get(stations, m, Station[].class); }
    public synchronized void SetStations(String m, Station[] l, Ice.Current c) { stations.put(m, l); }
    public synchronized ImgStation[] GetImgStations(String m, Ice.Current c) { return get(imgStations, m, ImgStation[].class); }
    public synchronized void SetImgStations(String m, ImgStation[] l, Ice.Current c) { imgStations.put(m, l); }
    public synchronized Task[] GetTaskList(String m, Ice.Current c) { return get(tasks, m, Task[].class); }
    public synchronized void SetTasks(String m, Task[] l, Ice.Current c) { tasks.put(m, l); }
    public synchronized Path[] GetPaths(String m, Ice.Current c) { return get(paths, m, Path[].class); }
    public synchronized void SetPaths(String m, Path[] l, Ice.Current c) { paths.put(m, l); }
    public synchronized ImgPath[] GetImgPaths(String m, Ice.Current c) { return get(imgPaths, m, ImgPath[].class); }
    public synchronized void SetImgPaths(String m, ImgPath[] l, Ice.Current c) { imgPaths.put(m, l); }
    public synchronized VirtualWall[] GetVirtualWalls(String m, Ice.Current c) { return get(virtualWalls, m, VirtualWall[].class); }
    public synchronized void SetVirtualWalls(String m, VirtualWall[] l, Ice.Current c) { virtualWalls.put(m, l); }
    public synchronized ImgVirtualWall[] GetImgVirtualWalls(String m, Ice.Current c) { return get(imgVirtualWalls, m, ImgVirtualWall[].class); }
    public synchronized void SetImgVirtualWalls(String m, ImgVirtualWall[] l, Ice.Current c) { imgVirtualWalls.put(m, l); }
    public synchronized Map2D GetMap(Ice.Current c) { return out(map, Map2D.class); }
    public synchronized ImgMap GetImgMap(Ice.Current c) { return out(imgMap, ImgMap.class); }
    public synchronized Map2D GetCurrentMap(Ice.Current c) { return out(map, Map2D.class); }
    public synchronized ImgMap GetCurrentImgMap(Ice.Current c) { return out(imgMap, ImgMap.class); }
    public synchronized Point3D[] GetFootprintVertices(Ice.Current c) { return out(footprintParam, FootprintParam.class).polygon_vertices; }
    public synchronized ImgPoint[] GetFootprintImgVertices(Ice.Current c) { return out(footprintImgVertices, ImgPoint[].class); }

    // ---- velocities, poses, paths ----
    public synchronized Vel3D GetCmdVel(Ice.Current c) { return out(cmdVel, Vel3D.class); }
    public synchronized Vel3D GetActVel(Ice.Current c) { return out(vel, Vel3D.class); }
    public synchronized Vel3D GetCurrentVel(Ice.Current c) { return out(vel, Vel3D.class); }
    public synchronized Acc3D GetAcc(Ice.Current c) { return out(acc, Acc3D.class); }
    public synchronized Acc3D GetCurrentAcc(Ice.Current c) { return out(acc, Acc3D.class); }
    public synchronized Pose3D GetCmdPose(Ice.Current c) { return out(cmdPose, Pose3D.class); }
    public synchronized ImgPose GetCmdImgPose(Ice.Current c) { return out(cmdImgPose, ImgPose.class); }
    public synchronized Pose3D GetActPose(Ice.Current c) { return out(pose, Pose3D.class); }
    public synchronized ImgPose GetActImgPose(Ice.Current c) { return out(imgPose, ImgPose.class); }
    public synchronized Pose3D GetCurrentPose(Ice.Current c) { return out(pose, Pose3D.class); }
    public synchronized ImgPose GetCurrentImgPose(Ice.Current c) { return out(imgPose, ImgPose.class); }
    public synchronized Path GetGlobalPath(Ice.Current c) { return out(globalPath, Path.class); }
    public synchronized ImgPath GetGlobalImgPath(Ice.Current c) { return out(globalImgPath, ImgPath.class); }
    public synchronized Path GetLocalPath(Ice.Current c) { return out(localPath, Path.class); }
    public synchronized ImgPath GetLocalImgPath(Ice.Current c) { return out(localImgPath, ImgPath.class); }
    public synchronized Path GetActPath(Ice.Current c) { return out(actPath, Path.class); }
    public synchronized ImgPath GetActImgPath(Ice.Current c) { return out(actImgPath, ImgPath.class); }
    public synchronized Path GetCurrentPath(Ice.Current c) { return out(currentPath, Path.class); }
    public synchronized ImgPath GetCurrentImgPath(Ice.Current c) { return out(currentImgPath, ImgPath.class); }
    public synchronized void SetInitPose(Pose3D p, Ice.Current c) { pose = p; }
    public synchronized void SetInitImgPose(ImgPose p, Ice.Current c) { imgPose = p; }
    public synchronized void SetInitPoseArea(InitPoseArea a, Ice.Current c) { initPoseArea = a; pose = a.pose; }
    public synchronized void SetInitImgPoseArea(InitImgPoseArea a, Ice.Current c) { initImgPoseArea = a; imgPose = a.pose; }

    // ---- navigation ----
    public synchronized NaviMode GetNaviMode(Ice.Current c) { return out(naviMode, NaviMode.class); }
    public synchronized void StartNavi(NaviMode m, Ice.Current c) { naviMode = m; naviRunning = true; npuState = NpuState.NAVI_STATE; }
    public synchronized void StopNavi(Ice.Current c) { naviRunning = false; idle(); npuState = NpuState.IDLE_STATE; }
    public synchronized void PauseTask(Ice.Current c) { if (actionState == ActionState.MOVING_ACTION) actionState = ActionState.PAUSED_ACTION; }
    public synchronized void ContinueTask(Ice.Current c) { if (actionState == ActionState.PAUSED_ACTION) actionState = ActionState.MOVING_ACTION; }
    public synchronized void CancelTask(Ice.Current c) { idle(); }
    public synchronized float GetTaskProgress(Ice.Current c) { return taskProgress; }
    public synchronized NaviState GetNaviState(Ice.Current c) { return out(naviState, NaviState.class); }
    public synchronized void GotoPose(Pose3D p, Ice.Current c) { cmdPose = p; moving(); }
    public synchronized void GotoImgPose(ImgPose p, Ice.Current c) { cmdImgPose = p; moving(); }
    public synchronized void GotoGoal(Pose3D g, Ice.Current c) { cmdPose = g; moving(); }
    public synchronized void GotoImgGoal(ImgPose g, Ice.Current c) { cmdImgPose = g; moving(); }
    public synchronized void GotoStation(String m, String id, Ice.Current c) throws NpuException
    {
        for (Station s : get(stations, m, Station[].class)) if (id != null && id.equals(s.info.id)) { cmdPose = s.pose; moving(); return; }
        throw new NpuException("unknown station: " + m + "/" + id);
    }
    public synchronized void FollowTempPath(Pose3D[] p, Ice.Current c) { currentPath = new Path(new PathInfo("temp"), p); moving(); }
    public synchronized void FollowTempImgPath(ImgPose[] p, Ice.Current c) { currentImgPath = new ImgPath(new PathInfo("temp"), p); moving(); }
    public synchronized void FollowPath(String m, String id, Ice.Current c) throws NpuException
    {
        for (Path p : get(paths, m, Path[].class)) if (id != null && id.equals(p.info.id)) { currentPath = p; moving(); return; }
        throw new NpuException("unknown path: " + m + "/" + id);
    }
    public synchronized void ExecuteTask(Task[] l, Ice.Current c) { executedTasks = l; moving(); }
    public Pose3D[] PlanCoveragePath(Point3D[] v, Ice.Current c)
    { Pose3D[] r = new Pose3D[v.length]; for (int i = 0; i < v.length; i++) r[i] = new Pose3D(v[i].x, v[i].y, v[i].z, 0f, 0f, 0f); return r; }
    public ImgPose[] PlanCoverageImgPath(ImgPoint[] v, Ice.Current c)
    { ImgPose[] r = new ImgPose[v.length]; for (int i = 0; i < v.length; i++) r[i] = new ImgPose(v[i].u, v[i].v, 0f); return r; }
    private void moving() { actionState = ActionState.MOVING_ACTION; naviState = NaviState.ACTIVE; taskProgress = 0f; }
    private void idle() { actionState = ActionState.IDLE_ACTION; naviState = NaviState.IDLE; }

    // ---- slam ----
    public synchronized SlamMode GetSlamMode(Ice.Current c) { return out(slamMode, SlamMode.class); }
    public synchronized void StartSlam(SlamMode m, Ice.Current c) { slamMode = m; slamRunning = true; npuState = NpuState.SLAM_STATE; }
    public synchronized void StopSlam(String m, Ice.Current c)
    {   // the built map is kept under m: a MapInfo for it appears in GetMapInfos
        slamRunning = false; npuState = NpuState.IDLE_STATE;
        for (MapInfo i : mapInfos) if (i.id != null && i.id.equals(m)) return;
        MapInfo i = blank(MapInfo.class); i.id = m; i.index = mapInfos.length;
        mapInfos = Arrays.copyOf(mapInfos, mapInfos.length + 1); mapInfos[mapInfos.length - 1] = i;
    }
    public synchronized void SaveMapImg(String m, Ice.Current c) { lastSavedMapImg = m; }

    // ---- files ----
    public synchronized byte[] ExportConfigFile(String id, Ice.Current c) throws NpuException { known(id); return configFiles.getOrDefault(id, new byte[0]); }
    public synchronized void ImportConfigFile(byte[] f, Ice.Current c) { configFiles.put(core.config_id, f); } // under the selected config
    public synchronized byte[] ExportMapFile(String id, Ice.Current c) throws NpuException
    {
        byte[] b = mapFiles.get(id);
        if (b != null) return b;
        for (MapInfo i : mapInfos) if (i.id != null && i.id.equals(id)) return new byte[0];
        throw new NpuException("unknown map: " + id);
    }
    public synchronized void ImportMapFile(byte[] f, Ice.Current c) { mapFiles.put(core.map_id, f); } // under the selected map
    public synchronized void GetExportFileInfo_async(AMD_NpuIce_GetExportFileInfo cb, String name, Ice.Current c)
    {   // an unknown file answers 0 chunks (the client's GetExportFileInfo declares no NpuException)
        byte[] b = files.get(name);
        cb.ice_response(new FileInfo(name, b == null ? 0 : chunks(b), chunkSize));
    }
    public synchronized FileData GetExportFiledata(String name, int i, Ice.Current c) throws NpuException
    {
        byte[] b = files.get(name);
        if (b == null) throw new NpuException("unknown export file: " + name);
        int n = chunks(b);
        if (i < 0 || i >= n) throw new NpuException("chunk index " + i + " out of range 0.." + (n - 1) + " for " + name);
        int off = i * chunkSize, end = Math.min(b.length, off + chunkSize);
        return new FileData(name, n, Arrays.copyOfRange(b, off, end), end - off, i, off);
    }
    public synchronized void SendImportFileData(FileData d, Ice.Current c) throws NpuException
    {   // chunks are kept by index; when all chunk_num have come, they are joined in index order into files
        int n = Math.max(1, d.chunk_num);
        if (d.chunk_index < 0 || d.chunk_index >= n) throw new NpuException("chunk index " + d.chunk_index + " out of range for " + d.file_name);
        byte[] data = d.data == null ? new byte[0] : d.data;
        if (d.chunk_length > 0 && d.chunk_length < data.length) data = Arrays.copyOf(data, d.chunk_length);
        TreeMap<Integer, byte[]> got = uploads.computeIfAbsent(d.file_name, k -> new TreeMap<>());
        got.put(d.chunk_index, data);
        if (got.size() < n) return;
        java.io.ByteArrayOutputStream all = new java.io.ByteArrayOutputStream();
        for (byte[] part : got.values()) all.write(part, 0, part.length);
        files.put(d.file_name, all.toByteArray());
        uploads.remove(d.file_name);
    }
    private int chunks(byte[] b) { return Math.max(1, (b.length + chunkSize - 1) / chunkSize); } // an empty file is one empty chunk

    // ---- record / play ----
    public synchronized void StartRecord(Ice.Current c) { recording = true; }
    public synchronized void StopRecord(String bag, Ice.Current c) { recording = false; if (!bagIds.contains(bag)) bagIds.add(bag); }
    public synchronized void StartPlay(String bag, Ice.Current c) throws NpuException
    { if (!bagIds.contains(bag)) throw new NpuException("unknown bag: " + bag); playingBag = bag; }
    public synchronized void StopPlay(Ice.Current c) { playingBag = ""; }
    public synchronized String[] GetBagIdList(Ice.Current c) { return bagIds.toArray(new String[0]); }

    // ---- no null may reach a __write: values go out with every null field filled in ----
    private static <T> T get(Map<String, T> m, String id, Class<T> t) { return out(m.get(id), t); }

    /** Returns v (or a new blank T when v is null) with every null field, element and nested struct filled. */
    @SuppressWarnings("unchecked")
    public static <T> T out(T v, Class<T> t) { return (T) fix(t, v); }

    /** A new T with strings "", arrays empty, enums at their first value and nested structs built the same way. */
    public static <T> T blank(Class<T> t) { return out(null, t); }

    private static Object fix(Class<?> t, Object v)
    {
        try
        {
            if (v == null)
            {
                if (t == String.class) return "";
                if (t.isArray()) return Array.newInstance(t.getComponentType(), 0);
                if (t.isEnum()) return t.getEnumConstants()[0];
                if (Map.class.isAssignableFrom(t)) return new HashMap<>();
                if (List.class.isAssignableFrom(t)) return new ArrayList<>();
                v = t.getConstructor().newInstance();
            }
            if (t.isArray() && !t.getComponentType().isPrimitive())
                for (int i = 0; i < Array.getLength(v); i++) Array.set(v, i, fix(t.getComponentType(), Array.get(v, i)));
            else if (t.getName().startsWith("garretec.") && !t.isEnum())
                for (Field f : t.getFields())
                    if (!Modifier.isStatic(f.getModifiers()) && !f.getType().isPrimitive()) f.set(v, fix(f.getType(), f.get(v)));
            return v;
        }
        catch (ReflectiveOperationException e) { throw new IllegalStateException("cannot build " + t.getName(), e); }
    }

    // ---- running ----
    public static Ice.Communicator start(String host, int port, StandInNpuServer servant)
    {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        init.properties.setProperty("Ice.MessageSizeMax", "8196"); // same as the client (KB)
        Ice.Communicator communicator = Ice.Util.initialize(init);
        try
        {
            Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Npu", "tcp -h " + host + " -p " + port);
            adapter.add(servant, Ice.Util.stringToIdentity("Npu"));
            adapter.activate();
        }
        catch (RuntimeException e) { communicator.destroy(); throw e; }
        return communicator;
    }

    public static void main(String[] args)
    {
        Ice.Communicator communicator = start(args.length > 0 ? args[0] : "127.0.0.1", 10190, new StandInNpuServer());
        System.out.println("stand-in NPU server " + VERSION + " listening");
        communicator.waitForShutdown();
    }
}
