/*
 * Holds one infrared sensor's settings: an int id, three floats for minimum range, maximum range
 * and field of view, and a Pose3D install pose, each behind a getter and setter. InfrdTableAdapter
 * shows the id and changes the three floats in place on the instance it was given, so every holder
 * of that instance sees typed values.
 */
package com.example.wizrobo.myapplication;

import garretec.Pose3D;

/**
 * One row of the infrared table.
 */
public class Infrd {
    private int id;
    private float minRange;
    private float maxRange;
    private float fov;
    /**
     * The pose is stored as a reference; neither adapter shows or edits it.
     */
    private Pose3D installPose;

    public Infrd() {
    }

    /**
     * Values are kept as passed, with no check that minRange is below maxRange and no check of
     * installPose for null.
     */
    public Infrd(int id, float minRange, float maxRange, float fov, Pose3D installPose) {
        this.id = id;
        this.minRange = minRange;
        this.maxRange = maxRange;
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
