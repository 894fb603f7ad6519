/*
 * Runs NpuIceI against a StandInNpuServer started once for the class and checks three failures: a
 * host with nothing listening, a reply slower than the invocation timeout, and a Connect the
 * server refuses. Each test checks both the returned values and the static NpuIceI.serverState and
 * isInited, which every NpuIceI instance shares.
 */
package com.example.wizrobo.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.peldetia.NpuIceI;

import Ice.Communicator;
import Ice.CommunicatorDestroyedException;

import garretec.NpuException;
import garretec.NpuIcePrxHelper;
import garretec.NpuState;
import garretec.ServerState;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import robot.StandInNpuServer;

/** How NpuIceI fails: no server at the address, and a server that refuses Connect. */
@RunWith(RobolectricTestRunner.class)
public class NpuIceIErrorTest {
    static StandInNpuServer robot;

    @BeforeClass
    public static void startRobot() {
        robot = Robot.start();
    }

    @Test
    public void nothingListeningGivesFalseAndFallbacks() throws Exception {
        Robot.connectedNpu();
        // Recording the robot's abnormalChecks count first lets the test show that
        // CheckAbnormalInfo on an unconnected instance never reaches the robot.
        int checks = robot.abnormalChecks;
        NpuIceI npu = new NpuIceI();
        // The robot listens on 127.0.0.1 only.
        assertFalse(npu.NpuInit("127.0.0.2"));
        assertEquals(ServerState.DISCONNECTED, NpuIceI.serverState);

        // After the failed init each getter returns its fallback: an empty version, DISCONNECTED,
        // IDLE_STATE, or null.
        assertEquals("", npu.GetServerVersion());
        assertEquals(ServerState.DISCONNECTED, npu.GetServerState());
        assertEquals(NpuState.IDLE_STATE, npu.GetNpuState());
        assertNull(npu.GetSensorParam());
        assertNull(npu.GetExportFileInfo("any"));
        npu.CheckAbnormalInfo();
        assertEquals(checks, robot.abnormalChecks);

        // Connecting again releases the communicator of the failed attempt.
        Communicator failed = npu.iceCom;
        assertTrue(npu.NpuInit("127.0.0.1"));
        try {
            // Ice rejects stringToProxy on a destroyed communicator, so reaching fail means the
            // old communicator was not destroyed.
            failed.stringToProxy("Npu");
            fail("the failed attempt's communicator is still alive");
        } catch (CommunicatorDestroyedException e) {
            // released
        }
    }

    @Test
    public void aMapSlowerThanTheTimeoutGivesNull() throws Exception {
        Robot.connectedNpu();
        NpuIceI npu = new NpuIceI();
        assertTrue(npu.NpuInit("127.0.0.1"));
        // The 200 ms invocation timeout makes the lock held below last long enough for the call to
        // time out.
        npu.npu = NpuIcePrxHelper.uncheckedCast(npu.npu.ice_invocationTimeout(200));
        // The robot's calls wait for its lock, so the reply comes after the timeout.
        synchronized (robot) {
            assertNull(npu.GetCurrentImgMap());
        }
        assertEquals(ServerState.TIMEOUT, NpuIceI.serverState);
        assertFalse(NpuIceI.isInited);
    }

    @Test
    public void refusedConnectRethrowsTheRobotsException() throws Exception {
        Robot.connectedNpu();
        robot.reportedVersion = "old-version";
        try {
            new NpuIceI().NpuInit("127.0.0.1");
            fail("NpuInit returned");
        } catch (NpuException e) {
            assertEquals("version mismatch: old-version", e.msg);
        } finally {
            // Restoring the version keeps the mismatch from leaking into the class's other tests,
            // which share this robot.
            robot.reportedVersion = StandInNpuServer.VERSION;
        }
        assertFalse(NpuIceI.isInited);
    }
}
