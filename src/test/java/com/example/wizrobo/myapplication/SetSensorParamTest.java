/*
 * Drives the SetSensorParam screen under Robolectric against the shared StandInNpuServer. Before
 * each test, the server's sensorParam is replaced with a known struct, the activity is built, and
 * the test waits until the form shows the lidar's ethernet IP, which proves the background read
 * reached the UI. Tests then press the get and set buttons or edit views, and check either the
 * struct the server holds or the form itself; waitFor drives the main looper because results
 * arrive as handled messages. The sonar and infrared rows live in static lists on SetSensorParam,
 * so tests read them without the instance.
 */
package com.example.wizrobo.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import garretec.BumperLocation;
import garretec.BumperParam;
import garretec.GpsParam;
import garretec.ImuParam;
import garretec.InfrdParam;
import garretec.InterfaceType;
import garretec.LidarParam;
import garretec.LidarType;
import garretec.Pose3D;
import garretec.SensorParam;
import garretec.SonarParam;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import robot.StandInNpuServer;

/** The sensor settings screen, started in its host with PeldeTia connected to the stand-in robot. */
@RunWith(RobolectricTestRunner.class)
public class SetSensorParamTest {
    /**
     * The same server that Robot.start gives every test class in the JVM.
     */
    static StandInNpuServer robot;
    /**
     * Rebuilt for every test; some tests destroy it or replace it with a newer one.
     */
    ActivityController<SetSensorParam> controller;
    SetSensorParam screen;

    @BeforeClass
    public static void startRobot() {
        robot = Robot.start();
    }

    @Before
    public void openScreen() {
        // A fresh struct each time, so fields that earlier tests changed, such as ethernet_ip, do
        // not carry over. The counts are 1 lidar, 2 sonars, 1 infrared, 2 bumpers, 1 IMU and 0
        // GPS, each followed by its array. The lidar's last two numbers end up in the max and min
        // angle fields.
        robot.sensorParam = new SensorParam(
                1, new LidarParam[]{new LidarParam(LidarType.TRIANGULATION_LIDAR, InterfaceType.SERIAL,
                        "lidar-eth", "", "", true, new Pose3D(0.5f, -0.25f, 0.75f, 0, 0, 1.5f), 2.5, -2.5)},
                2, new SonarParam[]{new SonarParam(0.1f, 3f, 10f, 30f, pose()), new SonarParam(0.2f, 4f, 20f, 40f, pose())},
                1, new InfrdParam[]{new InfrdParam(0.05f, 0.8f, 15f, pose())},
                2, new BumperParam[]{new BumperParam(BumperLocation.FRONT_LEFT_BUMPER), new BumperParam(BumperLocation.BACK_BUMPER)},
                1, new ImuParam[]{new ImuParam(new Pose3D(0.1f, 0.2f, 0.3f, 0, 0, 0))},
                0, new GpsParam[0]);
        // setup() takes the activity through create, start and resume, so the screen starts its
        // read here.
        controller = Robolectric.buildActivity(SetSensorParam.class).setup();
        screen = controller.get();
        // Every test starts from a form that already holds the robot's values.
        waitFor(() -> text(R.id.et_ethernet_ip).equals("lidar-eth"));
    }

    @After
    public void closeScreen() throws InterruptedException {
        // Some tests destroy the screen themselves, and it is not destroyed a second time.
        if (!screen.isDestroyed()) {
            controller.pause().stop().destroy();
        }
        // The worker thread ends after its current 100 ms tick.
        Thread.sleep(300);
    }

    @Test
    public void fillsTheFormFromTheRobot() {
        // TRIANGULATION_LIDAR shows as spinner position 1, while the interface spinner is checked
        // by its item text.
        assertEquals(1, ((Spinner) screen.findViewById(R.id.sp_lidar_type)).getSelectedItemPosition());
        assertEquals("SERIAL", ((Spinner) screen.findViewById(R.id.sp_interface_type)).getSelectedItem());
        assertTrue(checked(R.id.cb_enb_itl_filter));
        assertEquals("0.5", text(R.id.et_lidar_install_x));
        assertEquals("-0.25", text(R.id.et_lidar_install_y));
        assertEquals("1.5", text(R.id.et_lidar_install_yaw));
        assertEquals("-2.5", text(R.id.et_min_angle));
        // 0.3 is the IMU's install z from the struct above.
        assertEquals("0.3", text(R.id.et_imu_install_z));
        assertEquals(2, SetSensorParam.sonar_list.size());
        // Row ids count from 1, so the second sonar has id 2.
        assertEquals(2, SetSensorParam.sonar_list.get(1).getId());
        assertEquals(20f, SetSensorParam.sonar_list.get(1).getScanfreq(), 0);
        // The adapter count must match the list size, so the rows shown match the data.
        assertEquals(2, list(R.id.list_sonar).getAdapter().getCount());
        assertEquals(0.8f, SetSensorParam.infrd_list.get(0).getMaxRange(), 0);
        assertEquals(1, list(R.id.list_infrd).getAdapter().getCount());
        // Only the two bumper locations in the struct are ticked.
        assertTrue(checked(R.id.cb_front_left_bumper) && checked(R.id.cb_back_bumper));
        assertFalse(checked(R.id.cb_front_bumper) || checked(R.id.cb_left_bumper));
        // The toast the screen shows once a read has filled the form.
        assertEquals("数据已刷新！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void getRereadsTheRobotAndTicksOnlyItsBumpers() {
        // The struct the server holds is changed in place, now with only a back bumper.
        robot.sensorParam.lidar_params[0].ethernet_ip = "lidar-eth-2";
        robot.sensorParam.bumper_num = 1;
        robot.sensorParam.bumper_params = new BumperParam[]{new BumperParam(BumperLocation.BACK_BUMPER)};
        ((CheckBox) screen.findViewById(R.id.cb_back_right_bumper)).setChecked(true);
        // The box ticked by hand must be cleared, so a read resets all bumper boxes to the robot's
        // list instead of merging with them.
        screen.findViewById(R.id.bt_get_sensor_param).performClick();
        waitFor(() -> text(R.id.et_ethernet_ip).equals("lidar-eth-2"));

        assertTrue(checked(R.id.cb_back_bumper));
        assertFalse(checked(R.id.cb_front_left_bumper) || checked(R.id.cb_back_right_bumper));
    }

    @Test
    public void addsAndDeletesTableRows() {
        // Add appends a row whose id follows the list size, here 3.
        screen.findViewById(R.id.bt_add_sonar).performClick();
        assertEquals(3, SetSensorParam.sonar_list.size());
        assertEquals(3, SetSensorParam.sonar_list.get(2).getId());
        assertEquals(3, list(R.id.list_sonar).getAdapter().getCount());
        screen.findViewById(R.id.bt_delete_sonar).performClick();
        screen.findViewById(R.id.bt_delete_sonar).performClick();
        // Two deletes remove from the end, so the remaining row is the first sonar, with a max
        // range of 3.
        assertEquals(1, SetSensorParam.sonar_list.size());
        assertEquals(3f, SetSensorParam.sonar_list.get(0).getMaxRange(), 0);

        screen.findViewById(R.id.bt_delete_infrd).performClick();
        assertEquals(0, list(R.id.list_infrd).getAdapter().getCount());
        // After the list is emptied, the new row gets id 1 again.
        screen.findViewById(R.id.bt_add_infrd).performClick();
        assertEquals(1, SetSensorParam.infrd_list.size());
        assertEquals(1, SetSensorParam.infrd_list.get(0).getId());
    }

    @Test
    public void setSendsTheEditedValuesAndAnEmptyNumberOnlyAlerts() {
        ((EditText) screen.findViewById(R.id.et_lidar_install_x)).setText("1.25");
        ((CheckBox) screen.findViewById(R.id.cb_right_bumper)).setChecked(true);
        // What is typed in a table row is what is sent.
        ListView sonars = list(R.id.list_sonar);
        // getView with a null convert view builds the second sonar's row, and typing into it must
        // change sonar_params[1].
        View row = sonars.getAdapter().getView(1, null, sonars);
        ((EditText) row.findViewById(R.id.et_sonar_max_range)).setText("4.5");
        screen.findViewById(R.id.bt_set_sensor_param).performClick();
        waitFor(() -> "设置成功！".equals(ShadowToast.getTextOfLatestToast()));

        // The struct the server now holds, as sent by the set.
        SensorParam held = robot.sensorParam;
        assertEquals(1.25f, held.lidar_params[0].install_pose.x, 0);
        // Fields not edited pass through unchanged, such as the lidar type and the IMU's y of 0.2.
        assertEquals(LidarType.TRIANGULATION_LIDAR, held.lidar_params[0].type);
        assertEquals(2, held.sonar_num);
        assertEquals(4.5f, held.sonar_params[1].max_range_m, 0);
        // The two starting bumpers plus the right bumper ticked above, which lands third.
        assertEquals(3, held.bumper_num);
        assertEquals(BumperLocation.RIGHT_BUMPER, held.bumper_params[2].location);
        assertEquals(0.2f, held.imu_params[0].install_pose.y, 0);

        ((EditText) screen.findViewById(R.id.et_max_angle)).setText("");
        // An empty max angle must stop the set and show an alert instead.
        screen.findViewById(R.id.bt_set_sensor_param).performClick();
        // Runs the queued main-looper work so that the dialog is actually shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // assertSame proves no set reached the server, since it still holds the very same object.
        assertSame(held, robot.sensorParam);
    }

    @Test
    public void setRightAfterGetSendsTheEdits() {
        // The robot's calls wait for its lock, so Set is pressed before the read ends.
        synchronized (robot) {
            // Both calls stay blocked until this block exits, and the edit typed between them must
            // still be what the set sends.
            screen.findViewById(R.id.bt_get_sensor_param).performClick();
            ((EditText) screen.findViewById(R.id.et_lidar_install_x)).setText("1.25");
            screen.findViewById(R.id.bt_set_sensor_param).performClick();
        }
        waitFor(() -> "设置成功！".equals(ShadowToast.getTextOfLatestToast()));

        // The result depends on the edit surviving the read that finishes around the same time.
        assertEquals(1.25f, robot.sensorParam.lidar_params[0].install_pose.x, 0);
    }

    @Test
    public void aReadEndingAfterCloseLeavesTheClosedScreen() throws InterruptedException {
        robot.sensorParam.lidar_params[0].ethernet_ip = "lidar-eth-2";
        // The read is pressed and the screen is destroyed at once, so the result can only arrive
        // after close.
        screen.findViewById(R.id.bt_get_sensor_param).performClick();
        controller.pause().stop().destroy();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        // The closed screen still shows the old IP, so a result arriving after destroy is not
        // applied to it.
        assertEquals("lidar-eth", text(R.id.et_ethernet_ip));
    }

    @Test
    public void aScreenOpenedBeforeTheOldOneClosesKeepsReading() {
        ActivityController<SetSensorParam> old = controller;
        // The new screen is built before the old one is destroyed, and destroying the old one must
        // not stop the new one's reads.
        controller = Robolectric.buildActivity(SetSensorParam.class).setup();
        old.pause().stop().destroy();
        screen = controller.get();
        robot.sensorParam.lidar_params[0].ethernet_ip = "lidar-eth-2";
        screen.findViewById(R.id.bt_get_sensor_param).performClick();
        waitFor(() -> text(R.id.et_ethernet_ip).equals("lidar-eth-2"));
    }

    /**
     * A zero pose for sensors whose install pose is never checked.
     */
    private static Pose3D pose() {
        return new Pose3D(0, 0, 0, 0, 0, 0);
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private boolean checked(int id) {
        return ((CheckBox) screen.findViewById(id)).isChecked();
    }

    private ListView list(int id) {
        return screen.findViewById(id);
    }

    /** Runs the main looper until the worker's message has been handled. */
    private static void waitFor(BooleanSupplier done) {
        // The same 20 second limit that Robot.connectedNpu uses.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            // Checked before each pass, so a result that never comes fails the test instead of
            // looping forever.
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Messages posted to the main looper only run when the test idles it, which is how the
            // worker's result reaches the views.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // waitFor declares no checked exceptions, so an interrupt is turned into a test
                // failure.
                throw new AssertionError(e);
            }
        }
    }
}
