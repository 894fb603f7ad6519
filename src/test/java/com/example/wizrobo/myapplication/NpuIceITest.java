/*
 * Exercises NpuIceI's remote calls against one StandInNpuServer that every test in the JVM shares.
 * Each test first gets the app's own connected NpuIceI through Robot.connectedNpu. It then either
 * writes known values into the server's public fields and checks that the matching getter returns
 * them, or calls a setter or command and checks the server's fields or a later getter. Because the
 * server outlives each test, tests reset the flags they depend on and restore server-wide settings
 * such as chunkSize in finally. Structs are compared field by field with the helpers at the end,
 * with a float delta of zero, so every value must arrive unchanged.
 */
package com.example.wizrobo.myapplication;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.peldetia.NpuIceI;

import garretec.Acc3D;
import garretec.ActionState;
import garretec.BaseParam;
import garretec.BatteryStatus;
import garretec.BrakeType;
import garretec.BumperArray;
import garretec.Callback_NpuIce_GetConfigIdList;
import garretec.Callback_NpuIce_SelectConfig;
import garretec.CellMat;
import garretec.CellType;
import garretec.ChassisModelType;
import garretec.ChassisParam;
import garretec.CheckMode;
import garretec.CoreParam;
import garretec.DiagnosticsStatus;
import garretec.FileData;
import garretec.FileInfo;
import garretec.FootprintParam;
import garretec.GpsParam;
import garretec.ImgInfrdScan;
import garretec.ImgLidarScan;
import garretec.ImgMap;
import garretec.ImgPath;
import garretec.ImgPoint;
import garretec.ImgPose;
import garretec.ImgSonarScan;
import garretec.ImgStation;
import garretec.ImgVirtualWall;
import garretec.ImuData;
import garretec.InfrdScan;
import garretec.InitImgPoseArea;
import garretec.InitPoseArea;
import garretec.LidarScan;
import garretec.ManualCmdType;
import garretec.Map2D;
import garretec.MapInfo;
import garretec.MotorEnc;
import garretec.MotorParam;
import garretec.MotorSpd;
import garretec.NaviMode;
import garretec.NaviParam;
import garretec.NaviState;
import garretec.NpuException;
import garretec.NpuMode;
import garretec.NpuState;
import garretec.Path;
import garretec.PathInfo;
import garretec.PidParam;
import garretec.PixelMat;
import garretec.Point3D;
import garretec.Pose3D;
import garretec.SensorParam;
import garretec.SensorState;
import garretec.ServerState;
import garretec.ShapeType;
import garretec.SlamMode;
import garretec.SlamParam;
import garretec.SonarScan;
import garretec.Station;
import garretec.StationInfo;
import garretec.SystemDiagInfo;
import garretec.Task;
import garretec.TeleopParam;
import garretec.Vector3D;
import garretec.Vel3D;
import garretec.VirtualWall;
import garretec.VisMarker;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import robot.StandInNpuServer;

/** The jobs NpuIceI offers, each through the app's own connection to the stand-in robot. */
@RunWith(RobolectricTestRunner.class)
public class NpuIceITest {
    /**
     * The same instance as Robot.server, because Robot.start hands back the existing server on
     * every call after the first.
     */
    static StandInNpuServer robot;

    @BeforeClass
    public static void startRobot() {
        // Robot.start is synchronized and builds the server only when none exists, so this class
        // and SetSensorParamTest end up on one server.
        robot = Robot.start();
    }

    @Test
    public void connect() throws Exception {
        // Polls PeldeTia.isInited for up to 20 seconds, then returns PeldeTia.mynpu; if the app
        // never connects, the test fails here with an assertion.
        NpuIceI npu = Robot.connectedNpu();
        // isInited and serverState are static on NpuIceI and are read without the instance, unlike
        // the two getter calls below.
        assertTrue(NpuIceI.isInited);
        assertEquals(ServerState.CONNECTED, NpuIceI.serverState);
        assertTrue(robot.connected);
        // The version must equal the server's constant, which shows that a call really crossed the
        // connection.
        assertEquals(StandInNpuServer.VERSION, npu.GetServerVersion());
        assertEquals(ServerState.CONNECTED, npu.GetServerState());
    }

    @Test
    public void status() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // Server fields are set directly and then read back through the proxy, so each getter is
        // checked against a value the test chose rather than a default.
        robot.npuState = NpuState.TELEOP_STATE;
        robot.actionState = ActionState.PAUSED_ACTION;
        robot.diagInfo = new SystemDiagInfo(0.55f, 0.65f);
        robot.batteryStatus = new BatteryStatus(24.5f, 1.5f, 0.85f);
        robot.sensorStatus = new SensorState[] {new SensorState("lidar-5", DiagnosticsStatus.DATA_RECEIVED),
                new SensorState("imu-5", DiagnosticsStatus.PROGRAM_ERROR)};
        assertEquals(NpuState.TELEOP_STATE, npu.GetNpuState());
        assertEquals(ActionState.PAUSED_ACTION, npu.GetActionState());
        SystemDiagInfo diag = npu.GetSystemDialogInfo();
        // A delta of 0 means each float must arrive bit for bit, e.g. 0.55f must not come back as
        // 0.5500001f.
        assertArrayEquals(new float[] {0.55f, 0.65f}, new float[] {diag.cpu_usage, diag.mem_usage}, 0f);
        BatteryStatus b = npu.GetBatteryStatus();
        assertArrayEquals(new float[] {24.5f, 1.5f, 0.85f}, new float[] {b.voltage, b.current, b.soc}, 0f);
        assertSensorStates(npu.GetSensorStatus());
        // Here CheckSensorStatus returns the same two sensors as GetSensorStatus, and the server
        // keeps the mode it was given in lastCheckMode.
        assertSensorStates(npu.CheckSensorStatus(CheckMode.IMU));
        assertEquals(CheckMode.IMU, robot.lastCheckMode);
        // abnormalChecks is compared to its own earlier value plus one, not to 1, because other
        // tests on the shared server may already have called CheckAbnormalInfo.
        int checks = robot.abnormalChecks;
        npu.CheckAbnormalInfo();
        assertEquals(checks + 1, robot.abnormalChecks);
    }

    @Test
    public void parameters() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // Each parameter group is read, has one or two fields changed, is sent back, then is read
        // again. Starting from the server's own struct keeps every untouched field as the server
        // had it.
        TeleopParam t = npu.GetTeleopParam(); t.lin_spd_mps = 0.61f; t.ang_spd_rps = 0.62f; npu.SetTeleopParam(t);
        t = npu.GetTeleopParam(); assertEquals(0.61f, t.lin_spd_mps, 0f); assertEquals(0.62f, t.ang_spd_rps, 0f);
        BaseParam base = npu.GetBaseParam(); base.id = "base-6"; npu.SetBaseParam(base);
        assertEquals("base-6", npu.GetBaseParam().id);
        CoreParam core = npu.GetCoreParam(); core.record_id = "rec-6"; core.npu_mode = NpuMode.OFFLINE_MODE; npu.SetCoreParam(core);
        core = npu.GetCoreParam(); assertEquals("rec-6", core.record_id); assertEquals(NpuMode.OFFLINE_MODE, core.npu_mode);
        MotorParam m = npu.GetMotorParam(); m.motor_dir_str = "+-6"; m.motor_brk_type = BrakeType.HARD_BRAKE; npu.SetMotorParam(m);
        m = npu.GetMotorParam(); assertEquals("+-6", m.motor_dir_str); assertEquals(BrakeType.HARD_BRAKE, m.motor_brk_type);
        PidParam pid = npu.GetPidParam(); pid.kp = 1.6f; pid.ki = 0.16f; pid.kd = 0.016f; npu.SetPidParam(pid);
        pid = npu.GetPidParam(); assertArrayEquals(new float[] {1.6f, 0.16f, 0.016f}, new float[] {pid.kp, pid.ki, pid.kd}, 0f);
        // gps_num is set together with gps_params so the count and the array length agree at 1.
        SensorParam s = npu.GetSensorParam(); s.gps_params = new GpsParam[] {new GpsParam(pose(6))}; s.gps_num = 1; npu.SetSensorParam(s);
        s = npu.GetSensorParam(); assertEquals(1, s.gps_num); assertPose(pose(6), s.gps_params[0].install_pose);
        ChassisParam c = npu.GetChassisParam(); c.model_type = ChassisModelType.OMNIWHEEL; c.wheel_radius_m = 0.086f; npu.SetChassisParam(c);
        c = npu.GetChassisParam(); assertEquals(ChassisModelType.OMNIWHEEL, c.model_type); assertEquals(0.086f, c.wheel_radius_m, 0f);
        NaviParam n = npu.GetNaviParam(); n.max_lin_spd_mps = 0.96f; npu.SetNaviParam(n);
        assertEquals(0.96f, npu.GetNaviParam().max_lin_spd_mps, 0f);
        SlamParam sl = npu.GetSlamParam(); sl.map_res_mpp = 0.06f; npu.SetSlamParam(sl);
        assertEquals(0.06f, npu.GetSlamParam().map_res_mpp, 0f);
    }

    @Test
    public void configProfiles() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // A config named "default" must already exist before any AddConfig.
        assertTrue(Arrays.asList(npu.GetConfigIdList()).contains("default"));
        npu.AddConfig("cfg-7");
        assertTrue(Arrays.asList(npu.GetConfigIdList()).contains("cfg-7"));
        npu.SelectConfig("cfg-7");
        // The selected config shows up as CoreParam.config_id, not through a separate getter.
        assertEquals("cfg-7", npu.GetCoreParam().config_id);
        npu.DeleteConfig("cfg-7");
        assertFalse(Arrays.asList(npu.GetConfigIdList()).contains("cfg-7"));
    }

    /** The server keeps ImportParamFile under the selected config and ImportMapFile under the selected map. */
    @Test
    public void wholeFiles() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // The casts put bytes above 0x7F into the arrays, so negative byte values must also
        // survive the round trip.
        byte[] params = {8, 1, 2, (byte) 0xFE}, map = {8, 0, (byte) 0x80, 7, 7};
        // ImportParamFile takes no id; the file goes under the selected config, so cfg-8 is
        // created and selected first and then exported by that id.
        npu.AddConfig("cfg-8");
        npu.SelectConfig("cfg-8");
        npu.ImportParamFile(params);
        assertArrayEquals(params, npu.ExportParamFile("cfg-8"));
        // Likewise ImportMapFile lands under the selected map, so map-8 is selected before the
        // import and named in the export.
        npu.SelectMap("map-8");
        npu.ImportMapFile(map);
        assertArrayEquals(map, npu.ExportMapFile("map-8"));
    }

    @Test
    public void chunkedFiles() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // chunkSize is a server-wide setting; it is saved here and restored in finally so later
        // tests see the old size even if an assertion fails.
        int oldChunkSize = robot.chunkSize;
        robot.chunkSize = 8;
        try {
            byte[] file = new byte[21]; // three chunks: 8 + 8 + 5
            // Fills with i * 9 - 90 cast to byte: i = 0 gives -90, i = 10 gives 0, i = 20 gives
            // 90, so the bytes cover negative, zero and positive values.
            for (int i = 0; i < file.length; i++) file[i] = (byte) (i * 9 - 90);
            // i is the chunk index and off the byte offset, stepping by 8: (0,0), (1,8), (2,16);
            // the loop stops at off = 24, which is past 21.
            for (int i = 0, off = 0; off < file.length; i++, off += 8) {
                // Math.min trims the last chunk: copyOfRange(16, min(21, 24)) yields 5 bytes.
                byte[] chunk = Arrays.copyOfRange(file, off, Math.min(file.length, off + 8));
                // Each chunk carries the total chunk count 3 along with its own bytes, length,
                // index and offset.
                npu.SendImportFileData(new FileData("file-9.zip", 3, chunk, chunk.length, i, off));
            }
            // The export info must report the server's chunk size of 8 and 3 chunks for 21 bytes.
            FileInfo info = npu.GetExportFileInfo("file-9.zip");
            assertEquals("file-9.zip", info.file_name); assertEquals(3, info.chunk_num); assertEquals(8, info.chunk_size_Bytes);
            ByteArrayOutputStream back = new ByteArrayOutputStream();
            for (int i = 0; i < info.chunk_num; i++) {
                FileData d = npu.GetExportFileData("file-9.zip", i);
                // Chunk i must start at i * 8 and report its real length, so the last chunk says
                // 5, not 8.
                assertEquals(i, d.chunk_index); assertEquals(i * 8, d.offset); assertEquals(d.data.length, d.chunk_length);
                back.write(d.data);
            }
            // Concatenating the exported chunks in index order must rebuild the original 21 bytes.
            assertArrayEquals(file, back.toByteArray());
        } finally {
            robot.chunkSize = oldChunkSize;
        }
    }

    @Test
    public void shutdownAndReboot() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // Both flags are cleared first because the server is shared and an earlier run may have
        // left them set.
        robot.shutdownRequested = false;
        robot.rebootRequested = false;
        npu.Shutdown();
        assertTrue(robot.shutdownRequested);
        // Shutdown must set only its own flag, not the reboot flag as well.
        assertFalse(robot.rebootRequested);
        npu.Reboot();
        assertTrue(robot.rebootRequested);
        // The app's connection still reports CONNECTED after both requests.
        assertEquals(ServerState.CONNECTED, npu.GetServerState());
    }

    @Test
    public void motors() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // The arguments are the motor count, one tick count per motor and the steering angle in
        // degrees.
        npu.FeedMotorEnc(new MotorEnc(2, new int[] {1101, -1102}, 11.5f));
        MotorEnc enc = npu.GetMotorEnc();
        assertEquals(2, enc.motor_num); assertArrayEquals(new int[] {1101, -1102}, enc.ticks); assertEquals(11.5f, enc.steer_angle_deg, 0f);
        // ClearMotorEnc zeroes the ticks but keeps motor_num at 2.
        npu.ClearMotorEnc();
        enc = npu.GetMotorEnc();
        assertEquals(2, enc.motor_num); assertArrayEquals(new int[] {0, 0}, enc.ticks);
        npu.FeedActMotorSpd(new MotorSpd(2, new float[] {110.5f, -111.5f}, 1.1f));
        assertMotorSpd(new MotorSpd(2, new float[] {110.5f, -111.5f}, 1.1f), npu.GetActMotorSpd());
        // The app only reads the commanded speed and velocity, so the test sets them on the server
        // side.
        robot.cmdMotorSpd = new MotorSpd(3, new float[] {11f, 12f, 13f}, -1.1f);
        assertMotorSpd(new MotorSpd(3, new float[] {11f, 12f, 13f}, -1.1f), npu.GetCmdMotorSpd());
        robot.cmdVel = new Vel3D(0.11f, 0.12f, 0.13f, 0.14f, 0.15f, 0.16f);
        assertArrayEquals(new float[] {0.11f, 0.12f, 0.13f, 0.14f, 0.15f, 0.16f}, six(npu.GetCmdVel()), 0f);
        // robot.vel is also written by poseAndMotion; each test sets it before reading, so test
        // order does not matter.
        robot.vel = new Vel3D(1.11f, 1.12f, 1.13f, 1.14f, 1.15f, 1.16f);
        assertArrayEquals(new float[] {1.11f, 1.12f, 1.13f, 1.14f, 1.15f, 1.16f}, six(npu.GetActVel()), 0f);
    }

    @Test
    public void sensorReadings() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // Each sensor gets distinct numbers, so a getter that returned another sensor's data would
        // fail.
        robot.lidarScan = new LidarScan(new Point3D[] {new Point3D(1.2f, 2.2f, 3.2f)}, new float[] {0.12f});
        robot.imgLidarScan = new ImgLidarScan(new ImgPoint[] {new ImgPoint(120, 121)}, new float[] {0.121f});
        robot.imuData = new ImuData(pose(12), new Vector3D(0.1f, 0.2f, 9.812f), new Vector3D(0.3f, 0.4f, 0.512f));
        robot.sonarScan = new SonarScan(new Point3D[] {new Point3D(4.2f, 5.2f, 6.2f)});
        robot.imgSonarScan = new ImgSonarScan(new ImgPoint[] {new ImgPoint(122, 123)});
        robot.infrdScan = new InfrdScan(new Point3D[] {new Point3D(7.2f, 8.2f, 9.2f)});
        robot.imgInfrdScan = new ImgInfrdScan(new ImgPoint[] {new ImgPoint(124, 125)});
        robot.bumperArray = new BumperArray(3, new boolean[] {true, false, true});
        LidarScan lidar = npu.GetLidarScan();
        assertPoint(1.2f, 2.2f, 3.2f, lidar.points[0]); assertArrayEquals(new float[] {0.12f}, lidar.intensities, 0f);
        ImgLidarScan imgLidar = npu.GetImgLidarScan();
        assertImgPoint(120, 121, imgLidar.points[0]); assertArrayEquals(new float[] {0.121f}, imgLidar.intensities, 0f);
        ImuData imu = npu.GetImuData();
        // The orientation is a Pose3D while acc and gyro are Vector3D, which is why assertPoint
        // has a Vector3D overload.
        assertPose(pose(12), imu.orientation); assertPoint(0.1f, 0.2f, 9.812f, imu.acc); assertPoint(0.3f, 0.4f, 0.512f, imu.gyro);
        assertPoint(4.2f, 5.2f, 6.2f, npu.GetSonarScan().points[0]);
        assertImgPoint(122, 123, npu.GetImgSonarScan().points[0]);
        assertPoint(7.2f, 8.2f, 9.2f, npu.GetInfrdScan().points[0]);
        assertImgPoint(124, 125, npu.GetImgInfrdScan().points[0]);
        BumperArray bumpers = npu.GetBumperArray();
        assertEquals(3, bumpers.num); assertArrayEquals(new boolean[] {true, false, true}, bumpers.states);
    }

    @Test
    public void manualDrive() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // Manual commands have no getter here, so they are checked in the server's fields after
        // each call.
        npu.SetManualCmd(ManualCmdType.LEFT);
        assertEquals(ManualCmdType.LEFT, robot.manualCmd);
        npu.SetManualCmd(ManualCmdType.BACKWARD);
        assertEquals(ManualCmdType.BACKWARD, robot.manualCmd);
        // The two arguments land in linScale and angScale, and the negative angular value must
        // keep its sign.
        npu.SetManualVel(0.13f, -0.31f);
        assertEquals(0.13f, robot.linScale, 0f);
        assertEquals(-0.31f, robot.angScale, 0f);
    }

    @Test
    public void poseAndMotion() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // Pose, image pose, velocity and acceleration are each set to distinct values before any
        // of them is read back.
        robot.pose = pose(14);
        robot.imgPose = imgPose(140);
        robot.vel = new Vel3D(1.41f, 1.42f, 1.43f, 1.44f, 1.45f, 1.46f);
        robot.acc = new Acc3D(0.141f, 0.142f, 0.143f, 0.144f, 0.145f, 0.146f);
        assertPose(pose(14), npu.GetCurrentPose());
        assertImgPose(imgPose(140), npu.GetCurrentImgPose());
        assertArrayEquals(new float[] {1.41f, 1.42f, 1.43f, 1.44f, 1.45f, 1.46f}, six(npu.GetCurrentVel()), 0f);
        Acc3D a = npu.GetCurrentAcc();
        assertArrayEquals(new float[] {0.141f, 0.142f, 0.143f, 0.144f, 0.145f, 0.146f},
                new float[] {a.x, a.y, a.z, a.roll, a.pitch, a.yaw}, 0f);
    }

    @Test
    public void maps() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // The last three arguments become station_num, path_num and task_num, and the thumbnail is
        // a 1 by 1 pixel matrix.
        MapInfo info = new MapInfo(15, "map-15", "2015-05-15", 0.05f, new Vector3D(15f, 7.5f, 0f),
                new Vector3D(-1.5f, -2.5f, 0f), new PixelMat(1, 1, new byte[] {15}), 1, 2, 3);
        npu.SetMapInfos(new MapInfo[] {info});
        MapInfo got = npu.GetMapInfos()[0];
        assertEquals(15, got.index); assertEquals("map-15", got.id); assertEquals("2015-05-15", got.creation_time);
        assertEquals(0.05f, got.resolution, 0f); assertPoint(15f, 7.5f, 0f, got.dimension); assertPoint(-1.5f, -2.5f, 0f, got.offset);
        assertArrayEquals(new byte[] {15}, got.thumbnail.data);
        assertArrayEquals(new int[] {1, 2, 3}, new int[] {got.station_num, got.path_num, got.task_num});
        // CellMat(2, 1, cells) is two cells wide and one high, one cell per enum value, so the
        // cell order is checked as well.
        CellType[] cells = {CellType.OCCUPIED_CELL, CellType.UNKNOWN_CELL};
        robot.map = new Map2D(info, new CellMat(2, 1, cells), new Station[0], new Task[0], new Path[0], new VirtualWall[0]);
        Map2D map = npu.GetCurrentMap();
        assertEquals("map-15", map.info.id); assertEquals(2, map.mat.width); assertEquals(1, map.mat.height);
        assertArrayEquals(cells, map.mat.data);
        // 0x9F puts a negative byte into the grey image, which must still come back unchanged.
        byte[] grey = {1, 5, (byte) 0x9F, 15};
        robot.imgMap = new ImgMap(info, new PixelMat(2, 2, grey), new ImgStation[0], new ImgPath[0], new ImgVirtualWall[0]);
        ImgMap img = npu.GetCurrentImgMap();
        assertEquals("map-15", img.info.id); assertEquals(2, img.mat.width); assertEquals(2, img.mat.height);
        assertArrayEquals(grey, img.mat.data);
        // The selected map shows up as CoreParam.map_id.
        npu.SelectMap("map-15");
        assertEquals("map-15", npu.GetCoreParam().map_id);
        npu.SaveMapImg("map-15");
        assertEquals("map-15", robot.lastSavedMapImg);
    }

    @Test
    public void footprint() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        Point3D[] corners = {new Point3D(0.16f, 0.26f, 0f), new Point3D(-0.16f, -0.26f, 0f)};
        robot.footprintParam = new FootprintParam(ShapeType.POLYGON, 0f, 0f, 0f, 0f, 2, corners);
        robot.footprintImgVertices = new ImgPoint[] {new ImgPoint(16, 26), new ImgPoint(-16, -26)};
        Point3D[] vertices = npu.GetFootprintVertices();
        assertEquals(2, vertices.length); assertPoint(0.16f, 0.26f, 0f, vertices[0]); assertPoint(-0.16f, -0.26f, 0f, vertices[1]);
        ImgPoint[] imgVertices = npu.GetFootprintImgVertices();
        assertEquals(2, imgVertices.length); assertImgPoint(16, 26, imgVertices[0]); assertImgPoint(-16, -26, imgVertices[1]);
    }

    @Test
    public void stationsPathsAndWallsPerMap() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        String m = "map-17";
        // Stations, paths and walls are stored under the map id passed in, each here with a single
        // entry.
        npu.SetStations(m, new Station[] {new Station(new StationInfo("dock-17"), pose(17))});
        npu.SetImgStations(m, new ImgStation[] {new ImgStation(new StationInfo("img-dock-17"), imgPose(170))});
        npu.SetPaths(m, new Path[] {path("route-17", 17.5f)});
        npu.SetImgPaths(m, new ImgPath[] {imgPath("img-route-17", 175)});
        npu.SetVirtualWalls(m, new VirtualWall[] {new VirtualWall(new Point3D[] {new Point3D(1.7f, 2.7f, 0f)})});
        npu.SetImgVirtualWalls(m, new ImgVirtualWall[] {new ImgVirtualWall(new ImgPoint[] {new ImgPoint(17, 27)})});
        Station[] stations = npu.GetStations(m);
        assertEquals(1, stations.length); assertEquals("dock-17", stations[0].info.id); assertPose(pose(17), stations[0].pose);
        ImgStation[] imgStations = npu.GetImgStations(m);
        assertEquals(1, imgStations.length); assertEquals("img-dock-17", imgStations[0].info.id);
        assertImgPose(imgPose(170), imgStations[0].pose);
        // GetPaths is called twice; both calls fetch from the server and must agree.
        assertEquals(1, npu.GetPaths(m).length); assertPath(path("route-17", 17.5f), npu.GetPaths(m)[0]);
        assertEquals(1, npu.GetImgPaths(m).length); assertImgPath(imgPath("img-route-17", 175), npu.GetImgPaths(m)[0]);
        assertPoint(1.7f, 2.7f, 0f, npu.GetVirtualWalls(m)[0].points[0]);
        assertImgPoint(17, 27, npu.GetImgVirtualWalls(m)[0].points[0]);
        // A different map id returns an empty array, which shows the entries are kept per map and
        // not globally.
        assertEquals(0, npu.GetStations("map-17-other").length);
    }

    @Test
    public void initialPose() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // Setting the initial pose makes it the current pose on the server straight away.
        npu.SetInitPose(pose(18));
        assertPose(pose(18), npu.GetCurrentPose());
        npu.SetInitImgPose(imgPose(180));
        assertImgPose(imgPose(180), npu.GetCurrentImgPose());
        // The area's centre pose becomes the current pose, while its width and height are kept in
        // robot.initPoseArea.
        npu.SetInitPoseArea(new InitPoseArea(pose(18.5f), 1.8f, 2.8f));
        assertPose(pose(18.5f), npu.GetCurrentPose());
        assertEquals(1.8f, robot.initPoseArea.width, 0f); assertEquals(2.8f, robot.initPoseArea.height, 0f);
        // The image variant takes its width and height as whole pixels.
        npu.SetInitImgPoseArea(new InitImgPoseArea(imgPose(185), 18, 28));
        assertImgPose(imgPose(185), npu.GetCurrentImgPose());
        assertEquals(18, robot.initImgPoseArea.width); assertEquals(28, robot.initImgPoseArea.height);
    }

    @Test
    public void navigation() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // StartNavi records the mode and moves the NPU into NAVI_STATE.
        npu.StartNavi(NaviMode.HYBRID_NAVI);
        assertEquals(NaviMode.HYBRID_NAVI, npu.GetNaviMode()); assertEquals(NpuState.NAVI_STATE, npu.GetNpuState());
        // Puts the server in a moving state by hand so that pause and continue have something to
        // change.
        robot.actionState = ActionState.MOVING_ACTION; robot.naviState = NaviState.REACHED; robot.taskProgress = 0.19f;
        npu.PauseTask();
        assertEquals(ActionState.PAUSED_ACTION, npu.GetActionState());
        npu.ContinueTask();
        assertEquals(ActionState.MOVING_ACTION, npu.GetActionState());
        // Pause and continue leave the progress and navigation state as they were set above.
        assertEquals(0.19f, npu.GetTaskProgress(), 0f); assertEquals(NaviState.REACHED, npu.GetNaviState());
        npu.CancelTask();
        // CancelTask resets both the action state and the navigation state to idle.
        assertEquals(ActionState.IDLE_ACTION, npu.GetActionState()); assertEquals(NaviState.IDLE, npu.GetNaviState());
        npu.StopNavi();
        // StopNavi returns the NPU to IDLE_STATE and clears naviRunning.
        assertEquals(NpuState.IDLE_STATE, npu.GetNpuState()); assertFalse(robot.naviRunning);
    }

    @Test
    public void pathsInUse() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // Four kinds of path, each with its own id and base number, so any getter mixing them up
        // would fail.
        robot.globalPath = path("global-20", 20.1f); robot.globalImgPath = imgPath("global-img-20", 201);
        robot.localPath = path("local-20", 20.2f); robot.localImgPath = imgPath("local-img-20", 202);
        robot.actPath = path("act-20", 20.3f); robot.actImgPath = imgPath("act-img-20", 203);
        robot.currentPath = path("current-20", 20.4f); robot.currentImgPath = imgPath("current-img-20", 204);
        assertPath(path("global-20", 20.1f), npu.GetGlobalPath()); assertImgPath(imgPath("global-img-20", 201), npu.GetGlobalImgPath());
        assertPath(path("local-20", 20.2f), npu.GetLocalPath()); assertImgPath(imgPath("local-img-20", 202), npu.GetLocalImgPath());
        assertPath(path("act-20", 20.3f), npu.GetActPath()); assertImgPath(imgPath("act-img-20", 203), npu.GetActImgPath());
        assertPath(path("current-20", 20.4f), npu.GetCurrentPath());
        assertImgPath(imgPath("current-img-20", 204), npu.GetCurrentImgPath());
    }

    @Test
    public void goals() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // The state is reset first because earlier tests may have left it otherwise; GotoGoal must
        // move it to MOVING_ACTION.
        robot.actionState = ActionState.IDLE_ACTION;
        npu.GotoGoal(pose(21));
        assertPose(pose(21), robot.cmdPose); assertEquals(ActionState.MOVING_ACTION, npu.GetActionState());
        npu.GotoImgGoal(imgPose(210));
        assertImgPose(imgPose(210), robot.cmdImgPose);
        npu.SetStations("map-21", new Station[] {new Station(new StationInfo("dock-21"), pose(21.5f))});
        // GotoStation looks up the station by map and id, then commands that station's pose, here
        // pose(21.5f).
        npu.GotoStation("map-21", "dock-21");
        assertPose(pose(21.5f), robot.cmdPose);
        // A temporary path becomes the current path under the id "temp".
        npu.FollowTempPath(new Pose3D[] {pose(22), pose(23)});
        assertPath(new Path(new PathInfo("temp"), new Pose3D[] {pose(22), pose(23)}), npu.GetCurrentPath());
        npu.FollowTempImgPath(new ImgPose[] {imgPose(220), imgPose(230)});
        assertImgPath(new ImgPath(new PathInfo("temp"), new ImgPose[] {imgPose(220), imgPose(230)}), npu.GetCurrentImgPath());
        npu.SetPaths("map-21", new Path[] {path("route-21", 21.25f)});
        // FollowPath finds the stored path by map and id and makes it the current path.
        npu.FollowPath("map-21", "route-21");
        assertPath(path("route-21", 21.25f), npu.GetCurrentPath());
    }

    @Test
    public void coverage() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // The server answers with one pose per input point, keeping x, y and z and setting every
        // angle to zero.
        Pose3D[] poses = npu.PlanCoveragePath(new Point3D[] {new Point3D(2.2f, 3.2f, 0.2f), new Point3D(4.2f, 5.2f, 0f)});
        assertEquals(2, poses.length);
        assertPose(new Pose3D(2.2f, 3.2f, 0.2f, 0f, 0f, 0f), poses[0]); assertPose(new Pose3D(4.2f, 5.2f, 0f, 0f, 0f, 0f), poses[1]);
        ImgPose[] imgPoses = npu.PlanCoverageImgPath(new ImgPoint[] {new ImgPoint(22, 32), new ImgPoint(42, 52)});
        assertEquals(2, imgPoses.length);
        // For image points, the poses keep u and v and set theta to zero.
        assertImgPose(new ImgPose(22, 32, 0f), imgPoses[0]); assertImgPose(new ImgPose(42, 52, 0f), imgPoses[1]);
    }

    @Test
    public void slam() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        npu.StartSlam(SlamMode.PF_SLAM);
        assertEquals(NpuState.SLAM_STATE, npu.GetNpuState());
        assertTrue(robot.slamRunning); assertEquals(SlamMode.PF_SLAM, robot.slamMode);
        // StopSlam returns the NPU to IDLE_STATE and adds the named map to the map list.
        npu.StopSlam("map-23");
        assertEquals(NpuState.IDLE_STATE, npu.GetNpuState());
        assertTrue(Arrays.stream(npu.GetMapInfos()).anyMatch(i -> i.id.equals("map-23")));
    }

    @Test
    public void tasks() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // The second task has an empty path id and a count of 1.
        Task[] list = {new Task("task-24a", "dock-24", "route-24", 2), new Task("task-24b", "home-24", "", 1)};
        npu.SetTaskList("map-24", list);
        Task[] got = npu.GetTaskList("map-24");
        assertEquals(2, got.length); assertTask(list[0], got[0]); assertTask(list[1], got[1]);
        robot.actionState = ActionState.IDLE_ACTION;
        // Only list[1] is sent, and the server keeps exactly the array it received in
        // executedTasks.
        npu.ExecuteTask(new Task[] {list[1]});
        assertEquals(1, robot.executedTasks.length); assertTask(list[1], robot.executedTasks[0]);
        assertEquals(ActionState.MOVING_ACTION, npu.GetActionState());
    }

    @Test
    public void recordAndPlay() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        npu.StartRecord();
        assertTrue(robot.recording);
        // The bag name given to StopRecord must then appear in the bag list.
        npu.StopRecord("bag-25");
        assertFalse(robot.recording);
        assertTrue(Arrays.asList(npu.GetBagIdList()).contains("bag-25"));
        npu.StartPlay("bag-25");
        assertEquals("bag-25", robot.playingBag);
        npu.StopPlay();
        // StopPlay leaves playingBag as an empty string.
        assertEquals("", robot.playingBag);
    }

    @Test
    public void visualMarkers() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        // The markers must come back in the order they were set.
        robot.visMarkers = new VisMarker[] {new VisMarker(26, pose(26)), new VisMarker(62, pose(62))};
        robot.poseByVisMarker = pose(26.5f);
        VisMarker[] markers = npu.GetVisMarkers();
        assertEquals(2, markers.length);
        assertEquals(26, markers[0].id); assertPose(pose(26), markers[0].pose);
        assertEquals(62, markers[1].id); assertPose(pose(62), markers[1].pose);
        assertPose(pose(26.5f), npu.GetPoseByVisMarker());
    }

    @Test
    public void asynchronousProxyCalls() throws Exception {
        NpuIceI npu = Robot.connectedNpu();
        SensorParam s = npu.GetSensorParam(); s.gps_params = new GpsParam[] {new GpsParam(pose(27))}; s.gps_num = 1; npu.SetSensorParam(s);
        // npu.npu is the generated proxy; begin_ starts the call and end_ blocks until its result
        // is in.
        SensorParam got = npu.npu.end_GetSensorParam(npu.npu.begin_GetSensorParam());
        assertEquals(1, got.gps_num); assertPose(pose(27), got.gps_params[0].install_pose);
        npu.AddConfig("cfg-27");
        // The latch needs one count-down per call, and every callback branch counts down, so await
        // returns whether a call succeeds or fails.
        CountDownLatch done = new CountDownLatch(2);
        // ids receives either the id array or an exception, and error receives either the string
        // "response" or an exception, so the test can tell which callback ran.
        AtomicReference<Object> ids = new AtomicReference<>(), error = new AtomicReference<>();
        npu.npu.begin_GetConfigIdList(new Callback_NpuIce_GetConfigIdList() {
            @Override public void response(String[] r) { ids.set(r); done.countDown(); }
            @Override public void exception(Ice.UserException e) { ids.set(e); done.countDown(); }
            @Override public void exception(Ice.LocalException e) { ids.set(e); done.countDown(); }
        });
        // Selecting a config that does not exist must come back through exception(UserException)
        // as an NpuException, not through response.
        npu.npu.begin_SelectConfig("no-such-27", new Callback_NpuIce_SelectConfig() {
            @Override public void response() { error.set("response"); done.countDown(); }
            @Override public void exception(Ice.UserException e) { error.set(e); done.countDown(); }
            @Override public void exception(Ice.LocalException e) { error.set(e); done.countDown(); }
        });
        // If a callback has not run within 10 seconds, await returns false and the test fails.
        assertTrue(done.await(10, SECONDS));
        // ids must hold the response array, which lists cfg-27 added above.
        assertTrue(String.valueOf(ids.get()), Arrays.asList((String[]) ids.get()).contains("cfg-27"));
        assertTrue(String.valueOf(error.get()), error.get() instanceof NpuException);
        // The exception's msg carries the server's text, naming the missing config.
        assertEquals("unknown config: no-such-27", ((NpuException) error.get()).msg);
    }

    // ---- builders, and field-by-field comparisons for the garretec structs (most have no equals) ----

    private static Pose3D pose(float b) { return new Pose3D(b, b + 0.1f, b + 0.2f, b + 0.3f, b + 0.4f, b + 0.5f); }

    /**
     * u = b, v = b + 1, theta = b / 100, e.g. imgPose(140) gives (140, 141, 1.4).
     */
    private static ImgPose imgPose(int b) { return new ImgPose(b, b + 1, b / 100f); }

    /**
     * Two poses built from b and b + 1, e.g. path("route-17", 17.5f) holds pose(17.5f) and
     * pose(18.5f).
     */
    private static Path path(String id, float b) { return new Path(new PathInfo(id), new Pose3D[] {pose(b), pose(b + 1)}); }

    /**
     * Two image poses built from b and b + 10, e.g. 175 gives imgPose(175) and imgPose(185).
     */
    private static ImgPath imgPath(String id, int b) { return new ImgPath(new PathInfo(id), new ImgPose[] {imgPose(b), imgPose(b + 10)}); }

    /**
     * Flattens a Vel3D so that assertArrayEquals can compare all six components in one call.
     */
    private static float[] six(Vel3D v) { return new float[] {v.x, v.y, v.z, v.roll, v.pitch, v.yaw}; }

    /**
     * Compares all six components exactly, position first, then roll, pitch and yaw.
     */
    private static void assertPose(Pose3D e, Pose3D a) {
        assertArrayEquals(new float[] {e.x, e.y, e.z, e.roll, e.pitch, e.yaw}, new float[] {a.x, a.y, a.z, a.roll, a.pitch, a.yaw}, 0f);
    }

    /**
     * u and v are compared as integers and theta exactly.
     */
    private static void assertImgPose(ImgPose e, ImgPose a) {
        assertEquals(e.u, a.u); assertEquals(e.v, a.v); assertEquals(e.theta, a.theta, 0f);
    }

    /**
     * Point3D and Vector3D are separate types with the same x, y and z fields, hence two
     * overloads.
     */
    private static void assertPoint(float x, float y, float z, Point3D a) { assertArrayEquals(new float[] {x, y, z}, new float[] {a.x, a.y, a.z}, 0f); }

    private static void assertPoint(float x, float y, float z, Vector3D a) { assertArrayEquals(new float[] {x, y, z}, new float[] {a.x, a.y, a.z}, 0f); }

    private static void assertImgPoint(int u, int v, ImgPoint a) { assertEquals(u, a.u); assertEquals(v, a.v); }

    /**
     * Compares the path id, the pose count, then each pose in order.
     */
    private static void assertPath(Path e, Path a) {
        assertEquals(e.info.id, a.info.id); assertEquals(e.poses.length, a.poses.length);
        for (int i = 0; i < e.poses.length; i++) assertPose(e.poses[i], a.poses[i]);
    }

    /**
     * The same check for image paths, using assertImgPose for each pose.
     */
    private static void assertImgPath(ImgPath e, ImgPath a) {
        assertEquals(e.info.id, a.info.id); assertEquals(e.poses.length, a.poses.length);
        for (int i = 0; i < e.poses.length; i++) assertImgPose(e.poses[i], a.poses[i]);
    }

    /**
     * Compares the motor count, each rpm and the steering angle.
     */
    private static void assertMotorSpd(MotorSpd e, MotorSpd a) {
        assertEquals(e.motor_num, a.motor_num); assertArrayEquals(e.rpms, a.rpms, 0f); assertEquals(e.steer_angle_deg, a.steer_angle_deg, 0f);
    }

    /**
     * Compares id, station id, path id and count, the four fields a Task is built from.
     */
    private static void assertTask(Task e, Task a) {
        assertEquals(e.id, a.id); assertEquals(e.station_id, a.station_id); assertEquals(e.path_id, a.path_id); assertEquals(e.count, a.count);
    }

    /**
     * Hard-codes the two sensors that status() puts on the server, so it only fits that test's
     * setup.
     */
    private static void assertSensorStates(SensorState[] a) {
        assertEquals(2, a.length);
        assertEquals("lidar-5", a[0].sensor_id); assertEquals(DiagnosticsStatus.DATA_RECEIVED, a[0].status);
        assertEquals("imu-5", a[1].sensor_id); assertEquals(DiagnosticsStatus.PROGRAM_ERROR, a[1].status);
    }
}
