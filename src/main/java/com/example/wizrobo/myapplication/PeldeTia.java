package com.example.wizrobo.myapplication;

import android.app.Application;

import com.peldetia.NpuIceI;

public class PeldeTia extends Application {
    public static NpuIceI mynpu;
    /**
     * Volatile so a screen thread sees the value written by the init thread.
     */
    public static volatile boolean isInited;

    @Override
    public void onCreate() {
        super.onCreate();
        isInited = false;
        // mynpu is set before init finishes, so a non-null mynpu does not mean it is ready.
        mynpu = new NpuIceI();
        // NpuInit blocks on the network, so it runs off the UI thread. The screens wait for
        // isInited before they call the server.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // If NpuInit throws, isInited stays false.
                    isInited = mynpu.NpuInit(getString(R.string.npu_address));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
