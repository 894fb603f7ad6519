/*
 * Holds one sonar's settings: an int id, four floats for minimum range, maximum range, scan
 * frequency and field of view, and a Pose3D install pose, each read and written through accessors.
 * SonarTableAdapter shows the id and edits the four floats in place through the setters, so the
 * instance in the adapter's list always holds the values on screen. The pose is stored but neither
 * shown nor edited by the adapter.
 */
package com.example.wizrobo.myapplication;

import garretec.Pose3D;

/**
 * One row of the sonar table.
 */
public class Sonars {
    private int id;
    private float minRange;
    private float maxRange;
    private float scanFreq;
    private float fov;
    private Pose3D installPose;

    public Sonars() {
    }

    /**
     * Stores all six values as given, with no range check and no null check on the pose.
     */
    public Sonars(int id, float minRange, float maxRange, float scanFreq, float fov, Pose3D installPose) {
        this.id = id;
        this.minRange = minRange;
        this.maxRange = maxRange;
        this.scanFreq = scanFreq;
        this.fov = fov;
        this.installPose = installPose;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public float getMinRange() {
        return minRange;
    }

    public void setMinRange(float minRange) {
        this.minRange = minRange;
    }

    public float getMaxRange() {
        return maxRange;
    }

    public void setMaxRange(float maxRange) {
        this.maxRange = maxRange;
    }

    /**
     * SonarTableAdapter reads the scan frequency through this getter and writes it back through
     * setScanFreq.
     */
    public float getScanfreq() {
        return scanFreq;
    }

    public void setScanFreq(float scanFreq) {
        this.scanFreq = scanFreq;
    }

    public float getFov() {
        return fov;
    }

    public void setFov(float fov) {
        this.fov = fov;
    }

    public Pose3D getInstallPose() {
        return installPose;
    }

    public void setInstallPose(Pose3D installPose) {
        this.installPose = installPose;
    }
}
