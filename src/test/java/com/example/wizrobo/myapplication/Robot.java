package com.example.wizrobo.myapplication;

import static org.junit.Assert.assertTrue;

import com.peldetia.NpuIceI;

import robot.StandInNpuServer;

/**
 * Starts the stand-in robot once on 127.0.0.1:10190 for the tests, and waits for the app
 * (PeldeTia, started by Robolectric for each test) to connect its NpuIceI to it.
 */
final class Robot {
    static StandInNpuServer server;

    /**
     * synchronized with the null check, so the server starts once however many test classes call
     * this.
     */
    static synchronized StandInNpuServer start() {
        if (server == null) {
            server = new StandInNpuServer();
            StandInNpuServer.start("127.0.0.1", 10190, server);
        }
        return server;
    }

    static NpuIceI connectedNpu() throws InterruptedException {
        // Polls every 20 ms, for up to 20 seconds, until the app has connected.
        long end = System.currentTimeMillis() + 20000;
        while (!PeldeTia.isInited && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue("the app connected to the robot", PeldeTia.isInited);
        // Returns the app's own NpuIceI, so tests exercise its connection.
        return PeldeTia.mynpu;
    }
}
