/*
 * Wraps a remote NPU service reached over ZeroC Ice. NpuInit builds a communicator and a proxy for
 * a given host, performs a version handshake, and marks the client as connected. Most other public
 * methods forward a single call to that proxy, and only while the static isInited flag is true;
 * otherwise they skip the call and return a fixed fallback such as null, an empty string, zero or
 * a default enum. Refused connections set the static serverState to DISCONNECTED, while timeouts
 * go through ShowMessage, which also clears isInited so that later calls are skipped until NpuInit
 * succeeds again. A few private helpers turn raw 8-bit map bytes into a vertically flipped Android
 * Bitmap.
 */
package com.peldetia;

import Ice.Communicator;
import Ice.ConnectFailedException;
import Ice.ConnectTimeoutException;
import Ice.ConnectionLostException;
import Ice.ConnectionRefusedException;
import Ice.InitializationData;
import Ice.ObjectPrx;
import Ice.Properties;
import Ice.TimeoutException;
import Ice.Util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Log;

import garretec.Acc3D;
import garretec.ActionState;
import garretec.BaseParam;
import garretec.BatteryStatus;
import garretec.BumperArray;
import garretec.ChassisParam;
import garretec.CheckMode;
import garretec.CoreParam;
import garretec.FileData;
import garretec.FileInfo;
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
import garretec.NpuIcePrx;
import garretec.NpuIcePrxHelper;
import garretec.NpuState;
import garretec.Path;
import garretec.PidParam;
import garretec.Point3D;
import garretec.Pose3D;
import garretec.SensorParam;
import garretec.SensorState;
import garretec.ServerState;
import garretec.SlamMode;
import garretec.SlamParam;
import garretec.SonarScan;
import garretec.Station;
import garretec.SystemDiagInfo;
import garretec.Task;
import garretec.TeleopParam;
import garretec.Vel3D;
import garretec.VirtualWall;
import garretec.VisMarker;

public class NpuIceI {

    /**
     * Typed proxy created by NpuInit and null until then; once isInited is true, every wrapper
     * dereferences it without a null check.
     */
    public NpuIcePrx npu;
    /**
     * Static, so a single flag is shared by every instance of this class. A completed handshake in
     * NpuInit sets it. ShowMessage, the ConnectFailed path in NpuInit and both NpuException paths
     * in NpuInit clear it.
     */
    public static boolean isInited = false; //Client is connected to server 
    /**
     * Static last-known link state, starting at UNKNOWN. Only NpuInit sets CONNECTED; the handlers
     * throughout the class overwrite it with DISCONNECTED or TIMEOUT, and a later successful call
     * never restores it.
     */
    public static ServerState serverState = ServerState.UNKNOWN;
    public NpuException npuexception;
    /**
     * Communicator that owns the proxy's connections; NpuInit destroys any previous one before
     * creating a replacement.
     */
    public Communicator iceCom;
    /**
     * Untyped proxy parsed from the endpoint string; npu is a typed cast of this same object.
     */
    public ObjectPrx iceObj;
    /**
     * Static; ShowMessage stores here the name of the wrapper whose call timed out, for example
     * "GetLidarScan", and nothing in this class clears it.
     */
    public static String timeoutMethodName;
    PeldeTiaUdp udpSendIp = new PeldeTiaUdp();

    //Connect to the server at the given IP
    public boolean NpuInit(String ipaddr) throws NpuException {
        // Stays false unless the Connect handshake below completes, so every handled Ice exception
        // path ends in a false return.
        boolean conok = false;
        try {
            String[] args1 = {" "};
            Properties pro = Util.createProperties();
            // Sets the Ice message size limit, which caps any single request or reply on this
            // communicator; it is passed in through InitializationData, so it is in force before
            // the communicator exists.
            pro.setProperty("Ice.MessageSizeMax", "8196");
            InitializationData initdata = new InitializationData();
            initdata.properties = pro;
            // The communicator of an earlier or failed attempt is released first.
            if (iceCom != null) {
                iceCom.destroy();
            }
            iceCom = Util.initialize(args1, initdata);
            iceObj = iceCom.stringToProxy("Npu:tcp -h " + ipaddr + " -p 10190 -t 30000");
            // uncheckedCast makes no network round trip, so a wrong host or a missing object only
            // shows up on the first remote call below.
            npu = NpuIcePrxHelper.uncheckedCast(iceObj);
            iceObj.ice_timeout(30000);

            // Returns false without touching isInited or serverState when no proxy was produced.
            if (npu == null) {
                System.out.println("Invalid proxy");
                return false;
            }
            // This is the first remote call, so the connection is opened here; refused, lost or
            // timed-out connections surface from this line and land in the outer handlers.
            String svr = npu.GetServerVersion();
            try {
                // Passes the server's own version string back as the connect argument; the flag
                // and state below change only if this returns normally.
                npu.Connect(svr);
                System.out.println("CONNECT_OK");
                isInited = true;
                serverState = ServerState.CONNECTED;
                conok = true;
            } catch (NpuException e) {
                isInited = false;
                System.out.println("NpuException" + e.msg);
                throw e;
            }

        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (ConnectionLostException e) {
            Log.e("LOGTAG", Log.getStackTraceString(e));
            System.out.println("Ice.ConnectionLostException");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            serverState = ServerState.TIMEOUT;
            System.out.println("Error:Ice.TimeoutException");
            ShowMessage(e);

        } catch (ConnectFailedException e) {
            System.out.println("Error:Ice.ConnectFailedException");
            isInited = false;
            serverState = ServerState.DISCONNECTED;
        } catch (NpuException e) {
            isInited = false;
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        // Ice local exceptions not listed above are unchecked in Java and propagate to the caller
        // uncaught, because this method declares only NpuException.
        return conok;
    }

    /**
     * Returns the server's version string, or "" when the call is skipped, refused or timed out.
     * It needs isInited to be set already, so it cannot stand in for the first handshake, which
     * NpuInit performs through the proxy directly.
     */
    public String GetServerVersion() throws NpuException {
        String ver = "";
        try {
            if (isInited) {
                ver = npu.GetServerVersion();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return ver;
    }

    /**
     * Re-sends the handshake over the existing proxy. A rejected connect is rethrown as is, with
     * no log line and no change to isInited. NpuException is caught only by the inner handler, and
     * only refused and timed-out calls are handled here.
     */
    public void Connect(String connectResult) throws NpuException {
        try {
            if (isInited) {
                try {
                    npu.Connect(connectResult);
                    // Printed only after the remote call has returned normally.
                    System.out.println("Connectting" + connectResult);
                } catch (NpuException e) {
                    throw e;
                }
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        }
    }

    /**
     * Reports the server's state. When the call is skipped, refused or timed out it returns
     * DISCONNECTED, even though a timeout has just set the static serverState to TIMEOUT, so the
     * returned value and the field can differ.
     */
    public ServerState GetServerState() throws NpuException {
        try {
            if (isInited) {
                return npu.GetServerState();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        // This fallback covers both the not-connected case and the handled failures.
        return ServerState.DISCONNECTED;
    }

    /**
     * The fallback is IDLE_STATE, which a caller can't tell apart from a real idle reply; check
     * isInited or serverState to tell a skipped call from a genuine answer.
     */
    public NpuState GetNpuState() throws NpuException {
        try {
            if (isInited) {
                return npu.GetNpuState();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return NpuState.IDLE_STATE;
    }

    /**
     * The fallback IDLE_ACTION looks the same as a real idle reply from the server, so read
     * serverState when the difference matters.
     */
    public ActionState GetActionState() throws NpuException {
        try {
            if (isInited) {
                return npu.GetActionState();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return ActionState.IDLE_ACTION;
    }

    /**
     * Forwards to the proxy's GetSystemDiagInfo. It returns null when the call is skipped or a
     * refused or timed-out call was handled, so callers must null-check before reading fields.
     */
    public SystemDiagInfo GetSystemDialogInfo() throws NpuException {
        try {
            if (isInited) {
                return npu.GetSystemDiagInfo();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Returns the server's teleop settings, or null when not connected or after a handled refusal
     * or timeout.
     */
    public TeleopParam GetTeleopParam() throws NpuException {
        try {
            if (isInited) {
                return npu.GetTeleopParam();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Sends the whole TeleopParam in one call. When isInited is false the value is dropped without
     * an error, so a skipped write looks the same to the caller as an applied one.
     */
    public void SetTeleopParam(TeleopParam t_param) throws NpuException {
        try {
            if (isInited) {
                npu.SetTeleopParam(t_param);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Fetches base parameters; null means the call did not reach a normal reply.
     */
    public BaseParam GetBaseParam() throws NpuException {
        try {
            if (isInited) {
                return npu.GetBaseParam();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Writes base parameters as one object. A NpuException from the server is logged and rethrown,
     * so a rejected value reaches the caller.
     */
    public void SetBaseParam(BaseParam param) throws NpuException {
        try {
            if (isInited) {
                npu.SetBaseParam(param);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Asks the remote side to shut down. A normal return leaves isInited and serverState as they
     * were, so later wrappers keep calling the proxy until one of them fails.
     */
    public void Shutdown() throws NpuException {
        try {
            if (isInited) {
                npu.Shutdown();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Asks the remote side to reboot. As with Shutdown, nothing here marks the link as down, so
     * the next calls may hit refused or timed-out handlers until NpuInit runs again.
     */
    public void Reboot() throws NpuException {
        try {
            if (isInited) {
                npu.Reboot();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Lists configuration ids; it returns null rather than an empty array when skipped or after a
     * handled failure.
     */
    public String[] GetConfigIdList() throws NpuException {
        try {
            if (isInited) {
                return npu.GetConfigIdList();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Forwards the id unchanged. Whether an unknown id is rejected is up to the server, and a
     * rejection arrives here as NpuException and is rethrown.
     */
    public void SelectConfig(String id) throws NpuException {
        try {
            if (isInited) {
                npu.SelectConfig(id);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Forwards the id to delete unchanged; a server-side rejection is logged and rethrown.
     */
    public void DeleteConfig(String id) throws NpuException {
        try {
            if (isInited) {
                npu.DeleteConfig(id);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Forwards the id to add unchanged; a duplicate or invalid id is left to the server, which can
     * answer with NpuException.
     */
    public void AddConfig(String id) throws NpuException {
        try {
            if (isInited) {
                npu.AddConfig(id);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Reads core parameters; null when the call was skipped, refused or timed out.
     */
    public CoreParam GetCoreParam() throws NpuException {
        try {
            if (isInited) {
                return npu.GetCoreParam();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Writes core parameters in one call; it is silently skipped while isInited is false.
     */
    public void SetCoreParam(CoreParam param) throws NpuException {
        try {
            if (isInited) {
                npu.SetCoreParam(param);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Reads motor parameters; null signals that no reply was obtained.
     */
    public MotorParam GetMotorParam() throws NpuException {
        try {
            if (isInited) {
                return npu.GetMotorParam();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Writes motor parameters; a refusal leaves isInited set, so the next call tries the network
     * again, while a timeout clears it.
     */
    public void SetMotorParam(MotorParam param) throws NpuException {
        try {
            if (isInited) {
                npu.SetMotorParam(param);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Reads PID parameters; null on a skipped or failed call.
     */
    public PidParam GetPidParam() throws NpuException {
        try {
            if (isInited) {
                return npu.GetPidParam();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Writes PID parameters; the server's rejection comes back as a rethrown NpuException.
     */
    public void SetPidParam(PidParam param) throws NpuException {
        try {
            if (isInited) {
                npu.SetPidParam(param);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Reads sensor parameters; null on a skipped or failed call.
     */
    public SensorParam GetSensorParam() throws NpuException {
        try {
            if (isInited) {
                return npu.GetSensorParam();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Writes sensor parameters; it does nothing while not connected.
     */
    public void SetSensorParam(SensorParam param) throws NpuException {
        try {
            if (isInited) {
                npu.SetSensorParam(param);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Reads chassis parameters; null on a skipped or failed call.
     */
    public ChassisParam GetChassisParam() throws NpuException {
        try {
            if (isInited) {
                return npu.GetChassisParam();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Writes chassis parameters; it does nothing while not connected.
     */
    public void SetChassisParam(ChassisParam param) throws NpuException {
        try {
            if (isInited) {
                npu.SetChassisParam(param);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Unlike most getters, its fallback is a freshly built NaviParam rather than null, so callers
     * get an object holding that type's default field values and cannot tell it from a real reply
     * by a null check.
     */
    public NaviParam GetNaviParam() throws NpuException {
        try {
            if (isInited) {
                return npu.GetNaviParam();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        // A new instance per call, so a caller that changes it does not affect later fallbacks.
        return new NaviParam();
    }

    /**
     * Writes navigation parameters; a NaviParam obtained from the fallback above would send those
     * default values to the server.
     */
    public void SetNaviParam(NaviParam param) throws NpuException {
        try {
            if (isInited) {
                npu.SetNaviParam(param);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Like GetNaviParam, its fallback is a newly built SlamParam instead of null, so a skipped
     * call still yields a usable object.
     */
    public SlamParam GetSlamParam() throws NpuException {
        try {
            if (isInited) {
                return npu.GetSlamParam();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return new SlamParam();
    }

    /**
     * Writes SLAM parameters; it does nothing while not connected.
     */
    public void SetSlamParam(SlamParam param) throws NpuException {
        try {
            if (isInited) {
                npu.SetSlamParam(param);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Pushes one encoder sample to the server. When calls are skipped, samples are dropped rather
     * than queued.
     */
    public void FeedMotorEnc(MotorEnc enc) throws NpuException {
        try {
            if (isInited) {
                npu.FeedMotorEnc(enc);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Pushes a measured motor speed sample; skipped samples are lost, not buffered.
     */
    public void FeedActMotorSpd(MotorSpd spd) throws NpuException {
        try {
            if (isInited) {
                npu.FeedActMotorSpd(spd);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Reads the encoder values held by the server; null when skipped or after a handled failure.
     */
    public MotorEnc GetMotorEnc() throws NpuException {
        try {
            if (isInited) {
                return npu.GetMotorEnc();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Asks the server to reset its encoder values; it has no effect while isInited is false.
     */
    public void ClearMotorEnc() throws NpuException {
        try {
            if (isInited) {
                npu.ClearMotorEnc();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Reads the measured motor speed; null when no reply was obtained.
     */
    public MotorSpd GetActMotorSpd() throws NpuException {
        try {
            if (isInited) {
                return npu.GetActMotorSpd();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Reads the commanded motor speed, the counterpart of GetActMotorSpd; null when no reply was
     * obtained.
     */
    public MotorSpd GetCmdMotorSpd() throws NpuException {
        try {
            if (isInited) {
                return npu.GetCmdMotorSpd();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Reads the commanded velocity; null on a skipped or failed call.
     */
    public Vel3D GetCmdVel() throws NpuException {
        try {
            if (isInited) {
                return npu.GetCmdVel();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Reads the measured velocity; null on a skipped or failed call.
     */
    public Vel3D GetActVel() throws NpuException {
        try {
            if (isInited) {
                return npu.GetActVel();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Fetches one lidar scan; with polling callers, a timeout here clears isInited, so every later
     * poll returns null until reconnection.
     */
    public LidarScan GetLidarScan() throws NpuException {
        try {
            if (isInited) {
                return npu.GetLidarScan();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Fetches the Img form of the lidar scan; null on a skipped or failed call.
     */
    public ImgLidarScan GetImgLidarScan() throws NpuException {
        try {
            if (isInited) {
                return npu.GetImgLidarScan();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            // Here the state is written before ShowMessage, whereas most wrappers write it after;
            // ShowMessage sets TIMEOUT as well, so the end state is the same.
            serverState = ServerState.TIMEOUT;
            ShowMessage(e);
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Fetches IMU data; null on a skipped or failed call.
     */
    public ImuData GetImuData() throws NpuException {
        try {
            if (isInited) {
                return npu.GetImuData();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Fetches a sonar scan; null on a skipped or failed call.
     */
    public SonarScan GetSonarScan() throws NpuException {
        try {
            if (isInited) {
                return npu.GetSonarScan();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Fetches the Img form of the sonar scan; null on a skipped or failed call.
     */
    public ImgSonarScan GetImgSonarScan() throws NpuException {
        try {
            if (isInited) {
                return npu.GetImgSonarScan();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Fetches an InfrdScan; null on a skipped or failed call.
     */
    public InfrdScan GetInfrdScan() throws NpuException {
        try {
            if (isInited) {
                return npu.GetInfrdScan();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Fetches the Img form of the InfrdScan; null on a skipped or failed call.
     */
    public ImgInfrdScan GetImgInfrdScan() throws NpuException {
        try {
            if (isInited) {
                return npu.GetImgInfrdScan();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Fetches the bumper array; null must not be read as "no bumper pressed", since it only means
     * no reply.
     */
    public BumperArray GetBumperArray() throws NpuException {
        try {
            if (isInited) {
                return npu.GetBumperArray();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Fetches battery status; null means no reply, not an empty battery.
     */
    public BatteryStatus GetBatteryStatus() throws NpuException {
        try {
            if (isInited) {
                return npu.GetBatteryStatus();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Sends a manual command type; it is dropped without an error while not connected.
     */
    public void SetManualCmd(ManualCmdType type) throws NpuException {
        try {
            if (isInited) {
                npu.SetManualCmd(type);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Forwards both scale values unchanged; no range check is done on this side, so any limits are
     * the server's to enforce.
     */
    public void SetManualVel(float linear_scale, float rotation_scale) throws NpuException {
        try {
            if (isInited) {
                npu.SetManualVel(linear_scale, rotation_scale);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Reads the current pose; null when skipped or after a handled failure.
     */
    public Pose3D GetCurrentPose() throws NpuException {
        try {
            if (isInited) {
                return npu.GetCurrentPose();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Reads the current pose in Img form; null when no reply was obtained.
     */
    public ImgPose GetCurrentImgPose() throws NpuException {
        try {
            if (isInited) {
                return npu.GetCurrentImgPose();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Reads the current velocity; null when no reply was obtained.
     */
    public Vel3D GetCurrentVel() throws NpuException {
        try {
            if (isInited) {
                return npu.GetCurrentVel();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Reads the current acceleration; null when no reply was obtained.
     */
    public Acc3D GetCurrentAcc() throws NpuException {
        try {
            if (isInited) {
                return npu.GetCurrentAcc();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Lists map infos; null rather than an empty array when skipped or after a handled failure.
     */
    public MapInfo[] GetMapInfos() throws NpuException {
        try {
            if (isInited) {
                return npu.GetMapInfos();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Sends the full MapInfo array in one call; the array reference is handed to the proxy as
     * given.
     */
    public void SetMapInfos(MapInfo[] infos) throws NpuException {
        try {
            if (isInited) {
                npu.SetMapInfos(infos);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Fetches the current map; a reply larger than the message size limit set in NpuInit fails at
     * the Ice layer.
     */
    public Map2D GetCurrentMap() throws NpuException {
        try {
            if (isInited) {
                return npu.GetCurrentMap();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Fetches the current map in Img form; it is the only wrapper that also names
     * ConnectTimeoutException.
     */
    public ImgMap GetCurrentImgMap() throws NpuException {
        try {
            if (isInited) {
                return npu.GetCurrentImgMap();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (ConnectTimeoutException e) {
            System.out.println("Error:Server ConnectTimeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;

        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Reads the footprint vertices; null when no reply was obtained.
     */
    public Point3D[] GetFootprintVertices() throws NpuException {
        try {
            if (isInited) {
                return npu.GetFootprintVertices();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Reads the footprint vertices in Img form; null when no reply was obtained.
     */
    public ImgPoint[] GetFootprintImgVertices() throws NpuException {
        try {
            if (isInited) {
                return npu.GetFootprintImgVertices();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Lists stations for the given map id; null when skipped or after a handled failure, and an
     * unknown id is for the server to reject.
     */
    public Station[] GetStations(String map_id) throws NpuException {
        try {
            if (isInited) {
                return npu.GetStations(map_id);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Replaces the station array for a map in one call; it does nothing while not connected.
     */
    public void SetStations(String map_id, Station[] stations) throws NpuException {
        try {
            if (isInited) {
                npu.SetStations(map_id, stations);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Lists stations of a map in Img form; null when no reply was obtained.
     */
    public ImgStation[] GetImgStations(String map_id) throws NpuException {
        try {
            if (isInited) {
                return npu.GetImgStations(map_id);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Sends the Img station array for a map; a server rejection is logged and rethrown.
     */
    public void SetImgStations(String map_id, ImgStation[] img_stations) throws NpuException {
        try {
            if (isInited) {
                npu.SetImgStations(map_id, img_stations);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Lists stored paths for a map id; null when no reply was obtained.
     */
    public Path[] GetPaths(String map_id) throws NpuException {
        try {
            if (isInited) {
                return npu.GetPaths(map_id);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Sends the path array for a map in one call; it does nothing while not connected.
     */
    public void SetPaths(String map_id, Path[] paths) throws NpuException {
        try {
            if (isInited) {
                npu.SetPaths(map_id, paths);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Lists stored paths for a map in Img form; null when no reply was obtained.
     */
    public ImgPath[] GetImgPaths(String map_id) throws NpuException {
        try {
            if (isInited) {
                return npu.GetImgPaths(map_id);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Sends Img paths for a map; a server rejection is logged and rethrown.
     */
    public void SetImgPaths(String map_id, ImgPath[] img_paths) throws NpuException {
        try {
            if (isInited) {
                npu.SetImgPaths(map_id, img_paths);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Lists virtual walls for a map id; null when no reply was obtained.
     */
    public VirtualWall[] GetVirtualWalls(String map_id) throws NpuException {
        try {
            if (isInited) {
                return npu.GetVirtualWalls(map_id);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Sends the virtual wall array for a map in one call; it does nothing while not connected.
     */
    public void SetVirtualWalls(String map_id, VirtualWall[] v_walls) throws NpuException {
        try {
            if (isInited) {
                npu.SetVirtualWalls(map_id, v_walls);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Lists virtual walls for a map in Img form; null when no reply was obtained.
     */
    public ImgVirtualWall[] GetImgVirtualWalls(String map_id) throws NpuException {
        try {
            if (isInited) {
                return npu.GetImgVirtualWalls(map_id);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Sends Img virtual walls for a map; a server rejection is logged and rethrown.
     */
    public void SetImgVirtualWalls(String map_id, ImgVirtualWall[] img_v_walls) throws NpuException {
        try {
            if (isInited) {
                npu.SetImgVirtualWalls(map_id, img_v_walls);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Selects a map by id; an unknown id comes back as NpuException from the server.
     */
    public void SelectMap(String id) throws NpuException {
        try {
            if (isInited) {
                npu.SelectMap(id);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Sends an initial pose; it is dropped without an error while not connected.
     */
    public void SetInitPose(Pose3D pose) throws NpuException {
        try {
            if (isInited) {
                npu.SetInitPose(pose);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Sends an initial pose in Img form; it is dropped without an error while not connected.
     */
    public void SetInitImgPose(ImgPose img_pose) throws NpuException {
        try {
            if (isInited) {
                npu.SetInitImgPose(img_pose);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Sends an area for the initial pose rather than a single pose.
     */
    public void SetInitPoseArea(InitPoseArea area) throws NpuException {
        try {
            if (isInited) {
                npu.SetInitPoseArea(area);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Img form of SetInitPoseArea; the same skip and exception rules apply.
     */
    public void SetInitImgPoseArea(InitImgPoseArea img_area) throws NpuException {
        try {
            if (isInited) {
                npu.SetInitImgPoseArea(img_area);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Reads the navigation mode; unlike GetNaviState, its fallback is null rather than an enum
     * value.
     */
    public NaviMode GetNaviMode() throws NpuException {
        try {
            if (isInited) {
                return npu.GetNaviMode();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Starts navigation in the given mode; a refused or timed-out start returns normally, so the
     * caller sees no exception.
     */
    public void StartNavi(NaviMode mode) throws NpuException {
        try {
            if (isInited) {
                npu.StartNavi(mode);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Stops navigation. While isInited is false, for example after any timeout, the stop request
     * is not sent at all.
     */
    public void StopNavi() throws NpuException {
        try {
            if (isInited) {
                npu.StopNavi();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Pauses the running task; it is skipped while not connected.
     */
    public void PauseTask() throws NpuException {
        try {
            if (isInited) {
                npu.PauseTask();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Resumes a paused task; it is skipped while not connected.
     */
    public void ContinueTask() throws NpuException {
        try {
            if (isInited) {
                npu.ContinueTask();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }


    /**
     * Cancels the running task; like StopNavi, it is not sent once a timeout has cleared isInited.
     */
    public void CancelTask() throws NpuException {
        try {
            if (isInited) {
                npu.CancelTask();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Reads task progress; the fallback 0 looks the same as a task that has just started.
     */
    public float GetTaskProgress() throws NpuException {
        try {
            if (isInited) {
                return npu.GetTaskProgress();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return 0;
    }

    /**
     * Reads the navigation state; the fallback is LOST, so a skipped or failed call reads like a
     * lost navigation state.
     */
    public NaviState GetNaviState() throws NpuException {
        try {
            if (isInited) {
                return npu.GetNaviState();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return NaviState.LOST;
    }

    /**
     * Reads the global path; null when no reply was obtained.
     */
    public Path GetGlobalPath() throws NpuException {
        try {
            if (isInited) {
                return npu.GetGlobalPath();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Reads the global path in Img form; null when no reply was obtained.
     */
    public ImgPath GetGlobalImgPath() throws NpuException {
        try {
            if (isInited) {
                return npu.GetGlobalImgPath();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Reads the local path; null when no reply was obtained.
     */
    public Path GetLocalPath() throws NpuException {
        try {
            if (isInited) {
                return npu.GetLocalPath();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Reads the local path in Img form; null when no reply was obtained.
     */
    public ImgPath GetLocalImgPath() throws NpuException {
        try {
            if (isInited) {
                return npu.GetLocalImgPath();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Reads the path returned by the server's GetActPath; null when no reply was obtained.
     */
    public Path GetActPath() throws NpuException {
        try {
            if (isInited) {
                return npu.GetActPath();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Img form of GetActPath; null when no reply was obtained.
     */
    public ImgPath GetActImgPath() throws NpuException {
        try {
            if (isInited) {
                return npu.GetActImgPath();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Reads the current path; null when no reply was obtained.
     */
    public Path GetCurrentPath() throws NpuException {
        try {
            if (isInited) {
                return npu.GetCurrentPath();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Reads the current path in Img form; null when no reply was obtained.
     */
    public ImgPath GetCurrentImgPath() throws NpuException {
        try {
            if (isInited) {
                return npu.GetCurrentImgPath();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Sends a goal pose; a handled refusal or timeout returns normally, so the caller gets no sign
     * that the goal was not sent.
     */
    public void GotoGoal(Pose3D pose) throws NpuException {
        try {
            if (isInited) {
                npu.GotoGoal(pose);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Sends a goal pose in Img form; the same silent-skip rules as GotoGoal apply.
     */
    public void GotoImgGoal(ImgPose img_pose) throws NpuException {
        try {
            if (isInited) {
                npu.GotoImgGoal(img_pose);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Goes to a named station on a named map; both ids are forwarded unchanged and validated only
     * by the server.
     */
    public void GotoStation(String map_id, String station_id) throws NpuException {
        try {
            if (isInited) {
                npu.GotoStation(map_id, station_id);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Sends an ad-hoc pose sequence to follow; an empty or null array is passed on as given.
     */
    public void FollowTempPath(Pose3D[] path) throws NpuException {
        try {
            if (isInited) {
                npu.FollowTempPath(path);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Img form of FollowTempPath; the pose array is forwarded as given.
     */
    public void FollowTempImgPath(ImgPose[] img_path) throws NpuException {
        try {
            if (isInited) {
                npu.FollowTempImgPath(img_path);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Follows a stored path chosen by map id and path id; both are validated only by the server.
     */
    public void FollowPath(String map_id, String path_id) throws NpuException {
        try {
            if (isInited) {
                npu.FollowPath(map_id, path_id);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Asks the server to plan a coverage path over the given points and returns the planned poses;
     * null when no reply was obtained.
     */
    public Pose3D[] PlanCoveragePath(Point3D[] points) throws NpuException {
        try {
            if (isInited) {
                return npu.PlanCoveragePath(points);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Img form of PlanCoveragePath; null when no reply was obtained.
     */
    public ImgPose[] PlanCoverageImgPath(ImgPoint[] img_points) throws NpuException {
        try {
            if (isInited) {
                return npu.PlanCoverageImgPath(img_points);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Starts SLAM in the given mode; it is skipped while not connected.
     */
    public void StartSlam(SlamMode mode) throws NpuException {
        try {
            if (isInited) {
                npu.StartSlam(mode);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Stops SLAM and passes the map id to the server with the stop request.
     */
    public void StopSlam(String map_id) throws NpuException {
        try {
            if (isInited) {
                npu.StopSlam(map_id);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Passes a map id to the server's SaveMapImg; it is skipped while not connected.
     */
    public void SaveMapImg(String map_id) throws NpuException {
        try {
            if (isInited) {
                npu.SaveMapImg(map_id);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Forwards to the proxy's ExportConfigFile and returns its bytes; null when no reply was
     * obtained, and a large reply is bounded by the message size limit set in NpuInit.
     */
    public byte[] ExportParamFile(String id) throws NpuException {
        try {
            if (isInited) {
                return npu.ExportConfigFile(id);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Forwards the byte array to the proxy's ImportConfigFile unchanged; the whole content goes in
     * one message.
     */
    public void ImportParamFile(byte[] rar) throws NpuException {
        try {
            if (isInited) {
                npu.ImportConfigFile(rar);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Returns the exported map bytes for a map id; null when no reply was obtained.
     */
    public byte[] ExportMapFile(String map_id) throws NpuException {
        try {
            if (isInited) {
                return npu.ExportMapFile(map_id);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Sends map bytes to the server in one message; it is skipped while not connected.
     */
    public void ImportMapFile(byte[] map_rar) throws NpuException {
        try {
            if (isInited) {
                npu.ImportMapFile(map_rar);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Neither catches nor declares NpuException, unlike most wrappers, and returns null when
     * skipped or after a handled refusal or timeout.
     */
    public FileInfo GetExportFileInfo(String ftype) {
        try {
            if (isInited) {
                return npu.GetExportFileInfo(ftype);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        }
        return null;
    }

    /**
     * Forwards to the proxy's GetExportFiledata with ftype and count unchanged; null when no reply
     * was obtained.
     */
    public FileData GetExportFileData(String ftype, int count) throws NpuException {
        try {
            if (isInited) {
                return npu.GetExportFiledata(ftype, count);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Sends one FileData object; it is skipped while not connected, so callers sending several
     * must check isInited to know whether anything arrived.
     */
    public void SendImportFileData(FileData fd) throws NpuException {
        try {
            if (isInited) {
                npu.SendImportFileData(fd);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Like GetExportFileInfo, it neither catches nor declares NpuException; it returns null when
     * skipped or after a handled failure.
     */
    public SensorState[] CheckSensorStatus(CheckMode setMode) {
        try {
            if (isInited) {
                return npu.CheckSensorStatus(setMode);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        }
        return null;
    }

    /**
     * Reads sensor states without a CheckMode argument; null when no reply was obtained.
     */
    public SensorState[] GetSensorStatus() throws NpuException {
        try {
            if (isInited) {
                return npu.GetSensorStatus();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    //////////////Converting function///////////////
    private Bitmap Convert(Bitmap a, int width, int height) {
        // Builds a vertically mirrored copy of a on a new ARGB_8888 bitmap of the same size. The
        // scale (1, -1) flips rows, so in a 4-row image row 0 lands on row 3 and row 1 on row 2.
        int w = a.getWidth();
        int h = a.getHeight();
        Bitmap newb = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);// 创建一个新的和SRC长度宽度一样的位图
        Canvas cv = new Canvas(newb);
        Matrix m = new Matrix();
        m.postScale(1, -1);
        Bitmap flipped = Bitmap.createBitmap(a, 0, 0, w, h, m, true);
        // Source and destination rects are the same size, so the flipped image is copied pixel for
        // pixel onto newb, which is what gets returned.
        cv.drawBitmap(flipped, new Rect(0, 0, flipped.getWidth(), flipped.getHeight()), new Rect(0, 0, w, h), null);
        return newb;
    }

    /**
     * Turns one byte per pixel into opaque gray ARGB pixels, reading inX*inY bytes row by row from
     * dataOffset. The array must hold at least dataOffset + inX*inY bytes, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Bitmap getBitmapFromPgm(byte[] decodedString, int inX, int inY, int dataOffset) {
        int pixels[] = new int[inX * inY];
        int j = 0;
        int m;
        // j keeps counting across rows, so it always equals i*inX + k and indexes both the input
        // and the pixel array.
        for (int i = 0; i < inY; i++) {
            for (int k = 0; k < inX; k++) {
                // Masking with 0xFF turns the signed Java byte into 0 to 255, so byte -1 gives 255
                // instead of sign-extending into the other channels.
                m = decodedString[dataOffset + j] & 0xFF;
                // Copies the same value into red, green and blue under full alpha: m = 0x80 yields
                // 0xFF808080.
                pixels[j] = (0xFF000000 | m << 16 | m << 8 | m);
                j++;
            }
        }
        return Bitmap.createBitmap(pixels, inX, inY, Bitmap.Config.ARGB_8888);
    }

    //------------------------------------------------------------
// Function name: ChangeByteToBitmap
// Syntax: Bitmap ChangeByteToBitmap(byte[],int,int)
// Parameters: byte[] rawData = 地圖資訊位元陣列,width = 寬度,height = 高度,
// Return values: 回傳位元地圖
// Description: 轉換byte to bitmap
//-------------------------------------------------------------
    public Bitmap ChangeByteToBitmap(byte[] rawData, int width, int height) {
        // An offset of 0 means rawData must start directly with pixel data and carry no PGM
        // header. The result is flipped vertically, so the first data row ends up at the bottom.
        Bitmap convertbmp = getBitmapFromPgm(rawData, width, height, 0);
        return Convert(convertbmp, width, height);
    }

    //////////////Timeout message function///////////
    private void ShowMessage(Exception e) {
        isInited = false;//Ice.TimeoutException, treat as disconnected from server
        // Most callers also write TIMEOUT themselves, before or after this call, so the end state
        // is the same either way.
        serverState = ServerState.TIMEOUT;
        // Frame 0 is ShowMessage itself and frame 1 its caller, so the stored name is the method
        // that caught the timeout, for example "GetCurrentMap".
        String functionName = new Throwable().getStackTrace()[1].getMethodName();
        timeoutMethodName = functionName;
        System.out.println("TimeoutMethodName:" + functionName);
        // The stack trace goes to standard error, separately from the standard output line above.
        e.printStackTrace();
    }

    ////////////Timeout process///////////////////
    private static void Delay(int millis) {
        // Blocks the calling thread for the given number of milliseconds. Thread.sleep clears the
        // interrupt flag when it throws, and the catch only prints the trace, so an interrupt just
        // ends the sleep early.
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards to the proxy's SetTasks with the map id and task array; it is skipped while not
     * connected.
     */
    public void SetTaskList(String map_id, Task[] task_list) throws NpuException {
        try {
            if (isInited) {
                npu.SetTasks(map_id, task_list);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Lists tasks for a map id; null when no reply was obtained.
     */
    public Task[] GetTaskList(String map_id) throws NpuException {
        try {
            if (isInited) {
                return npu.GetTaskList(map_id);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Sends a task array to run directly, without a map id; a rejection comes back as a rethrown
     * NpuException.
     */
    public void ExecuteTask(Task[] task_list) throws NpuException {
        try {
            if (isInited) {
                npu.ExecuteTask(task_list);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Calls the server's CheckAbnormalInfo and returns nothing; any finding reaches the caller
     * only as NpuException.
     */
    public void CheckAbnormalInfo() throws NpuException {
        try {
            if (isInited) {
                npu.CheckAbnormalInfo();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Calls the server's StartRecord; it is skipped while not connected.
     */
    public void StartRecord() throws NpuException {
        try {
            if (isInited) {
                npu.StartRecord();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Calls the server's StopRecord, passing bag_name unchanged.
     */
    public void StopRecord(String bag_name) throws NpuException {
        try {
            if (isInited) {
                npu.StopRecord(bag_name);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Calls the server's StartPlay for the named bag; an unknown name is for the server to reject.
     */
    public void StartPlay(String bag_name) throws NpuException {
        try {
            if (isInited) {
                npu.StartPlay(bag_name);
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Calls the server's StopPlay; it is skipped while not connected.
     */
    public void StopPlay() throws NpuException {
        try {
            if (isInited) {
                npu.StopPlay();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
    }

    /**
     * Lists VisMarker objects; null when no reply was obtained.
     */
    public VisMarker[] GetVisMarkers() throws NpuException {
        try {
            if (isInited) {
                return npu.GetVisMarkers();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Reads the pose returned by the server's GetPoseByVisMarker; null when no reply was obtained.
     */
    public Pose3D GetPoseByVisMarker() throws NpuException {
        try {
            if (isInited) {
                return npu.GetPoseByVisMarker();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }

    /**
     * Lists bag ids; null rather than an empty array when skipped or after a handled failure.
     */
    public String[] GetBagIdList() throws NpuException {
        try {
            if (isInited) {
                return npu.GetBagIdList();
            }
        } catch (ConnectionRefusedException e) {
            System.out.println("Error:Server lost");
            serverState = ServerState.DISCONNECTED;
        } catch (TimeoutException e) {
            System.out.println("Error:Server timeout");
            ShowMessage(e);
            serverState = ServerState.TIMEOUT;
        } catch (NpuException e) {
            System.out.println("NpuException" + e.msg);
            throw e;
        }
        return null;
    }
}
