/*
 * Edits a robot's sensor configuration (one lidar, lists of sonar and infrared units, up to eight
 * bumpers and one IMU) and reads it from and writes it to the device through PeldeTia.mynpu.
 * Clicks only raise volatile request flags. A background thread polls those flags every 100 ms,
 * makes the blocking call and reports through SendMessageToUI to handler_update_param on the UI
 * thread. That handler either fills the form (GetSensorParam), confirms a write (SetParamSucceed)
 * or shows an error (ExceptionAlert). A write is built by editing the sensorParam object from the
 * last read, so a read must finish before Set can succeed.
 */
package com.example.wizrobo.myapplication;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import garretec.BumperLocation;
import garretec.BumperParam;
import garretec.GpsParam;
import garretec.ImuParam;
import garretec.InfrdParam;
import garretec.InterfaceType;
import garretec.LidarParam;
import garretec.LidarType;
import garretec.NpuException;
import garretec.Pose3D;
import garretec.SensorParam;
import garretec.SonarParam;

public class SetSensorParam extends Activity {
    /**
     * Its handleMessage falls through to the default case for every message, so messages sent here
     * have no effect.
     */
    private static Handler getDataHandler;
    private static Thread getDataThread;
    private Spinner sp_lidar_type, sp_interface_type;
    private ArrayAdapter<String> adapterLidarType, adapterInterfaceType;
    private List<String> listLidarType, listInterfaceType;
    /**
     * Counts runs of update_param; only the first run (num == 1) removes later posts.
     */
    private int num = 0;
    private MultiSpinner multiSpinner;
    private Button bt_add_sonar, bt_delete_sonar, bt_add_infrd, bt_delete_infrd, bt_set_sensor_param, bt_get_sensor_param;
    SonarTableAdapter sonarAdapter;
    InfrdTableAdapter infrdAdapter;
    ListView sonarListView, infrdListView;
    /**
     * Static, so the list outlives the activity instance; onCreate clears it and seeds one row
     * before use.
     */
    public static List<Sonars> sonar_list = new ArrayList<>();
    public static List<Infrd> infrd_list = new ArrayList<>();
    /**
     * Kept equal to sonar_list.size() with ids 1..n: add increments it before creating the row,
     * delete removes index sonarId - 1 and then decrements it, and GetSensorParam rebuilds it from
     * 0. infrdId follows the same rule for infrd_list.
     */
    int sonarId = 1;
    int infrdId = 1;
    /**
     * Written by the worker thread after a successful read and read on the UI thread by
     * GetSensorParam and SetSensorParam. It stays null until the first read completes.
     */
    static volatile SensorParam sensorParam;
    // The edited object that Set hands to the worker; a read that ends later does not replace it.
    volatile SensorParam sensorParamToSet;
    /**
     * Starts true so the first poll after the connection is initialized reads the current
     * parameters; onStart and the Get button raise it again.
     */
    volatile boolean toGetSensorParam = true;
    volatile boolean toSetSensorParam = false;
    /**
     * Loop condition for the worker; clearing it lets the current tick finish and then ends the
     * thread.
     */
    volatile boolean startThread = true;
    private CheckBox cb_front_bumper, cb_front_left_bumper, cb_front_right_bumper,
            cb_back_bumper, cb_back_left_bumper , cb_back_right_bumper,
            cb_left_bumper, cb_right_bumper, cb_enb_itl_filter;
    private EditText et_lidar_install_x, et_lidar_install_y, et_lidar_install_z,   //Lidar
            et_lidar_install_yaw, et_ethernet_ip, et_serial_port_id, et_imu_install_x, et_imu_install_y, et_imu_install_z,
            et_max_angle, et_min_angle;
    /**
     * Mirrors cb_enb_itl_filter through its change listener, including changes made by setChecked
     * in GetSensorParam, and is copied into the lidar parameters on Set.
     */
    boolean enb_itl_filter = false;
    private Context mContext;
    private ProgressDialog mProgressDialog;
    private ProgressBar mProgressBar;
    /**
     * Written by the worker just before it sends "Exception", so the UI handler finds the matching
     * error when that message arrives.
     */
    Exception exception;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_sensor_param);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        bt_add_sonar = findViewById(R.id.bt_add_sonar);
        bt_add_sonar.setOnClickListener(Bt_Add_Sonar_Onclick);
        bt_delete_sonar = findViewById(R.id.bt_delete_sonar);
        bt_delete_sonar.setOnClickListener(Bt_Delete_Sonar_Onclick);
        bt_add_infrd = findViewById(R.id.bt_add_infrd);
        bt_add_infrd.setOnClickListener(Bt_Add_Infrd_Onclick);
        bt_delete_infrd = findViewById(R.id.bt_delete_infrd);
        bt_delete_infrd.setOnClickListener(Bt_Delete_Infrd_Onclick);
        bt_set_sensor_param = findViewById(R.id.bt_set_sensor_param);
        bt_set_sensor_param.setOnClickListener(Bt_Set_Sensor_OnClick);
        bt_get_sensor_param = findViewById(R.id.bt_get_sensor_param);
        bt_get_sensor_param.setOnClickListener(Bt_Get_Sensor_OnClick);

        sp_lidar_type = findViewById(R.id.sp_lidar_type);
        sp_interface_type = findViewById(R.id.sp_interface_type);
        et_ethernet_ip = findViewById(R.id.et_ethernet_ip);
        et_lidar_install_x = findViewById(R.id.et_lidar_install_x);
        et_lidar_install_y = findViewById(R.id.et_lidar_install_y);
        et_lidar_install_z = findViewById(R.id.et_lidar_install_z);
        et_lidar_install_yaw = findViewById(R.id.et_lidar_install_yaw);
        et_max_angle = findViewById(R.id.et_max_angle);
        et_min_angle = findViewById(R.id.et_min_angle);
        et_imu_install_x = findViewById(R.id.et_imu_install_x);
        et_imu_install_y = findViewById(R.id.et_imu_install_y);
        et_imu_install_z = findViewById(R.id.et_imu_install_z);

        cb_enb_itl_filter = findViewById(R.id.cb_enb_itl_filter);           //Bumper选择
        cb_front_bumper = findViewById(R.id.cb_front_bumper);
        cb_front_left_bumper = findViewById(R.id.cb_front_left_bumper);
        cb_front_right_bumper = findViewById(R.id.cb_front_right_bumper);
        cb_back_bumper = findViewById(R.id.cb_back_bumper);
        cb_back_left_bumper = findViewById(R.id.cb_back_left_bumper);
        cb_back_right_bumper = findViewById(R.id.cb_back_right_bumper);
        cb_left_bumper = findViewById(R.id.cb_left_bumper);
        cb_right_bumper = findViewById(R.id.cb_right_bumper);
        //Lidar类型（下拉框）
        listLidarType = new ArrayList<String>();
        adapterLidarType = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, listLidarType);
        sp_lidar_type.setAdapter(adapterLidarType);
        // Fills the spinner by index 0..n-1 with each type's name. SetSensorParam later parses the
        // selected text back with valueOf(String), so the listed text must stay the exact enum
        // name.
        for (int i = 0; i < LidarType.values().length; i++) {
            listLidarType.add(LidarType.valueOf(i).name());
        }
        adapterLidarType.notifyDataSetChanged();
        //Interface类型（下拉框）
        listInterfaceType = new ArrayList<String>();
        adapterInterfaceType = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, listInterfaceType);
        sp_interface_type.setAdapter(adapterInterfaceType);
        for (int i = 0; i < InterfaceType.values().length; i++) {
            listInterfaceType.add(InterfaceType.valueOf(i).name());
        }
        adapterInterfaceType.notifyDataSetChanged();
        //使能剔除反射
        cb_enb_itl_filter.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    enb_itl_filter = true;
                } else {
                    enb_itl_filter = false;
                }
            }

        });
        //超声波
        SetSensorParam.sonar_list.clear();
        Pose3D sonar_install_pose = new Pose3D(0, 0, 0, 0, 0, 0);
        SetSensorParam.sonar_list.add(new Sonars(sonarId, 0, 0, 0, 0, sonar_install_pose));
        sonarListView = findViewById(R.id.list_sonar);
        sonarAdapter = new SonarTableAdapter(getApplicationContext(), SetSensorParam.sonar_list);
        sonarListView.setAdapter(sonarAdapter);
        //红外线
        SetSensorParam.infrd_list.clear();
        Pose3D infrd_install_pose = new Pose3D(0, 0, 0, 0, 0, 0);
        SetSensorParam.infrd_list.add(new Infrd(infrdId, 0, 0, 0, infrd_install_pose));
        infrdListView = findViewById(R.id.list_infrd);
        infrdAdapter = new InfrdTableAdapter(getApplicationContext(), SetSensorParam.infrd_list);
        infrdListView.setAdapter(infrdAdapter);

        //启动线程获取参数
        getDataHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {//此方法在ui线程运行
                switch (msg.what) {
                    default:
                        break;
                }
            }
        };

        // Polling worker. Every 100 ms it checks the screen's request flags and, once the device
        // connection is up, performs the remote call off the UI thread. Each flag is cleared
        // before its call, so a failing call is reported once rather than retried every tick.
        // Results and errors reach the UI only through SendMessageToUI.
        getDataThread = new Thread(new Runnable() {
            @Override
            public void run() {
                //延时
                while (startThread) {
                    try {
                        Thread.sleep(100);
                        // Requests made before PeldeTia.isInited is true stay pending and run on
                        // the first tick after initialization.
                        if (PeldeTia.isInited && toGetSensorParam) {
                            try {
                                toGetSensorParam = false;
                                // sensorParam is assigned before the message is sent, so
                                // GetSensorParam on the UI thread reads the new object.
                                sensorParam = PeldeTia.mynpu.GetSensorParam();
                                SendMessageToUI("GetSensorParam");
                            } catch (Exception e) {
                                // Storing the exception before sending the message lets
                                // handler_update_param pass it to ExceptionAlert.
                                exception = e;
                                SendMessageToUI("Exception");
                            }
                        }
                        // Both requests are checked in the same tick, with the read first, so a
                        // pending read and a pending write can both run within one 100 ms cycle.
                        if (PeldeTia.isInited && toSetSensorParam) {
                            try {
                                toSetSensorParam = false;
                                PeldeTia.mynpu.SetSensorParam(sensorParamToSet);
                                SendMessageToUI("SetSensorParam");
                            } catch (Exception e) {
                                exception = e;
                                SendMessageToUI("Exception");
                            }
                        }
                        System.out.println("SetSensorThread is Running!");
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        System.out.println("getDataThread thread Exception");
                    }
                }
            }
        });

        // Posts update_param once on the main looper; it only counts and logs.
        handler_update_param.post(update_param);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the worker's loop after its current sleep or remote call returns; a call still in
        // flight reports to a destroyed screen, which handler_update_param ignores.
        startThread = false;
        getDataHandler.removeCallbacks(getDataThread);
        // Passing null drops every pending message and callback on getDataHandler.
        getDataHandler.removeCallbacksAndMessages(null);
        finish();
        System.out.println("SetSensorThread1  onDestroy" );
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each return to the foreground requests a fresh read, so the form shows the device's
        // current values.
        toGetSensorParam = true;
        startThread = true;
        // onStart runs again after the activity returns from the background
        if (getDataThread.getState() == Thread.State.NEW) {
            // A Java Thread can be started only once; calling start() on one that has already run
            // throws IllegalThreadStateException.
            getDataThread.start();
        }
        System.out.println("SetSensorThread......");
        System.out.println("SetSensorThread1  OnStart");
    }

    /**
     * Built during construction on the UI thread, so it binds to the main looper and every
     * handleMessage call runs where views may be touched.
     */
    Handler handler_update_param = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A call that ends after the screen is destroyed reports to no one.
            if (isDestroyed()) {
                return;
            }
            Bundle data = msg.getData();
            String val = data.getString("value");
            // Every message comes from SendMessageToUI, which always sets "value" to one of the
            // three strings below.
            switch (val) {
                case "GetSensorParam":
                    GetSensorParam();
                    break;
                case "SetSensorParam":
                    SetParamSucceed();
                    break;
                case "Exception":
                    ExceptionAlert(exception);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Runs once from onCreate; on that run num is 1, so any further queued posts of itself are
     * removed.
     */
    Runnable update_param = new Runnable() {
        @Override
        public void run() {
            num++;
            System.out.println("update param");

            if (num == 1) {
                handler_update_param.removeCallbacks(update_param);
            }
        }
    };

    //************************************响应函数********************************************
    private View.OnClickListener Bt_Add_Sonar_Onclick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Increment first so the new row gets id n+1; for example, with rows 1 and 2 and
            // sonarId 2, the new row is id 3 and sonarId becomes 3.
            sonarId++;
            Pose3D install_pose = new Pose3D(0,0,0,0,0,0);
            sonar_list.add(new Sonars(sonarId, 0, 0, 0, 0, install_pose));
            sonarAdapter = new SonarTableAdapter(getApplicationContext(), sonar_list);
            sonarListView.setAdapter(sonarAdapter);
            // Resizes the list to the full height of its rows so every row shows.
            setListViewHeightBasedOnChildren(sonarListView);
        }
    };
    private View.OnClickListener Bt_Delete_Sonar_Onclick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // With ids 1..n, index sonarId - 1 is the last row; for example, sonarId 3 removes
            // index 2 (id 3) and leaves sonarId 2. At 0 the list is empty and nothing is removed.
            if (sonarId != 0) {
                sonar_list.remove(sonarId - 1);
                sonarAdapter = new SonarTableAdapter(getApplicationContext(), sonar_list);
                sonarListView.setAdapter(sonarAdapter);
                setListViewHeightBasedOnChildren(sonarListView);
                sonarId--;
            }
        }
    };
    private View.OnClickListener Bt_Add_Infrd_Onclick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Same scheme as the sonar add: the id is raised first and the new row gets it.
            infrdId++;
            Pose3D install_pose = new Pose3D(0,0,0,0,0,0);
            infrd_list.add(new Infrd(infrdId, 0, 0, 0, install_pose));
            infrdAdapter = new InfrdTableAdapter(getApplicationContext(), infrd_list);
            infrdListView.setAdapter(infrdAdapter);
            setListViewHeightBasedOnChildren(infrdListView);
        }
    };
    private View.OnClickListener Bt_Delete_Infrd_Onclick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Removes the last infrared row by the same index rule as the sonar delete.
            if (infrdId != 0) {
                infrd_list.remove(infrdId - 1);
                infrdAdapter = new InfrdTableAdapter(getApplicationContext(), infrd_list);
                infrdListView.setAdapter(infrdAdapter);
                setListViewHeightBasedOnChildren(infrdListView);
                infrdId--;
            }
        }
    };
    private View.OnClickListener Bt_Set_Sensor_OnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try{
                // Building the parameters comes first, so a parse error or a missing prior read
                // throws before the progress dialog exists; the catch then shows the alert.
                SetSensorParam();
                createProgressDialog();
            } catch (Exception e) {
                ExceptionAlert(e);
            }

        }
    };
    private View.OnClickListener Bt_Get_Sensor_OnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                // Only raises the flag; the worker performs the read on its next tick and the form
                // is filled when "GetSensorParam" reaches the handler.
                toGetSensorParam = true;

                Toast toast = Toast.makeText(getApplicationContext(),"读取中...",Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
            } catch (Exception e) {
                ExceptionAlert(e);
            }
        }
    };

    /**
     * Collects the whole form into sensorParam and queues it for the worker. It throws
     * NumberFormatException when a numeric field is empty or not a number, and it needs a
     * completed read because it assigns fields of sensorParam.
     */
    private void SetSensorParam() {
        LidarParam[] lidarParams = new LidarParam[1];
        LidarParam lidarParam = new LidarParam();
        // Parses the spinner text back to the enum by name; this matches because onCreate filled
        // the spinner with name() strings.
        lidarParam.type = LidarType.valueOf(sp_lidar_type.getSelectedItem().toString());
        lidarParam.itf_type = InterfaceType.valueOf(sp_interface_type.getSelectedItem().toString());
        lidarParam.ethernet_ip = et_ethernet_ip.getText().toString();
        lidarParam.enb_itl_filter = enb_itl_filter;
        // Both ids are sent as empty strings whatever the device returned.
        lidarParam.record_file_id = "";
        lidarParam.serial_port_id = "";
        Pose3D pose = new Pose3D(0,0,0,0,0,0);
        // Float.valueOf rejects empty text, so every pose field must hold a number before Set.
        pose.x = Float.valueOf(et_lidar_install_x.getText().toString());
        pose.y = Float.valueOf(et_lidar_install_y.getText().toString());
        pose.z = Float.valueOf(et_lidar_install_z.getText().toString());
        pose.yaw = Float.valueOf(et_lidar_install_yaw.getText().toString());
        lidarParam.install_pose = pose;
        lidarParam.max_angle = Double.valueOf(et_max_angle.getText().toString());
        lidarParam.min_angle = Double.valueOf(et_min_angle.getText().toString());
        lidarParams[0] = lidarParam;

        // Rebinding a fresh adapter over the same static list redraws the rows after the values
        // are collected.
        sonarAdapter = new SonarTableAdapter(getApplicationContext(), sonar_list);
        SonarParam[] sonarParams = new SonarParam[sonar_list.size()];
        // Copies each row in list order, so sonarParams[i] corresponds to row i and the sent count
        // equals sonar_list.size().
        for (int i = 0; i < sonar_list.size(); i++) {
            SonarParam sonarParam = new SonarParam();
            System.out.println(sonar_list.get(i).getId() + " " + sonar_list.get(i).getMinRange() + " " + sonar_list.get(i).getMaxRange() + " " + sonar_list.get(i).getScanfreq() + " " + sonar_list.get(i).getFov() + " ");
            sonarParam.min_range_m = sonar_list.get(i).getMinRange();
            sonarParam.max_range_m = sonar_list.get(i).getMaxRange();
            sonarParam.scan_freq_hz = sonar_list.get(i).getScanfreq();
            sonarParam.fov_deg = sonar_list.get(i).getFov();
            sonarParam.install_pose = sonar_list.get(i).getInstallPose();
            sonarParams[i] = sonarParam;
        }
        sonarListView.setAdapter(sonarAdapter);

        InfrdParam[] infrdParams = new InfrdParam[infrd_list.size()];
        infrdAdapter = new InfrdTableAdapter(getApplicationContext(), infrd_list);
        for (int i = 0; i < infrd_list.size(); i++) {
            InfrdParam infrdParam = new InfrdParam();
            System.out.println(infrd_list.get(i).getId() + " " + infrd_list.get(i).getMinRange() + " " + infrd_list.get(i).getMaxRange() + " " + infrd_list.get(i).getFov());
            infrdParam.min_range_m = infrd_list.get(i).getMinRange();
            infrdParam.max_range_m = infrd_list.get(i).getMaxRange();
            infrdParam.fov_deg = infrd_list.get(i).getFov();
            infrdParam.install_pose = infrd_list.get(i).getInstallPose();
            infrdParams[i] = infrdParam;
        }
        infrdListView.setAdapter(infrdAdapter);
        int bumper_num = 0;
        // Eight slots, one per bumper checkbox, so bumper_num can never exceed the array size.
        BumperParam newBumperParams[] = new BumperParam[8];
        if (cb_front_bumper.isChecked()){
            BumperParam bumperParam = new BumperParam();
            bumperParam.location = BumperLocation.FRONT_BUMPER;
            newBumperParams[bumper_num++] = bumperParam;

        }
        if (cb_front_left_bumper.isChecked()){
            BumperParam bumperParam = new BumperParam();
            bumperParam.location = BumperLocation.FRONT_LEFT_BUMPER;
            newBumperParams[bumper_num++] = bumperParam;

        }
        if (cb_front_right_bumper.isChecked()){
            BumperParam bumperParam = new BumperParam();
            bumperParam.location = BumperLocation.FRONT_RIGHT_BUMPER;
            newBumperParams[bumper_num++] = bumperParam;

        }
        if (cb_back_bumper.isChecked()){
            BumperParam bumperParam = new BumperParam();
            bumperParam.location = BumperLocation.BACK_BUMPER;
            newBumperParams[bumper_num++] = bumperParam;

        }
        if (cb_back_left_bumper.isChecked()){
            BumperParam bumperParam = new BumperParam();
            bumperParam.location = BumperLocation.BACK_LEFT_BUMPER;
            newBumperParams[bumper_num++] = bumperParam;

        }
        if (cb_back_right_bumper.isChecked()){
            BumperParam bumperParam = new BumperParam();
            bumperParam.location = BumperLocation.BACK_RIGHT_BUMPER;
            newBumperParams[bumper_num++] = bumperParam;

        }
        if (cb_left_bumper.isChecked()){
            BumperParam bumperParam = new BumperParam();
            bumperParam.location = BumperLocation.LEFT_BUMPER;
            newBumperParams[bumper_num++] = bumperParam;

        }
        if (cb_right_bumper.isChecked()){
            BumperParam bumperParam = new BumperParam();
            bumperParam.location = BumperLocation.RIGHT_BUMPER;
            newBumperParams[bumper_num++] = bumperParam;

        }
        // Trims to exactly bumper_num entries in checkbox order; for example, front and left
        // checked give bumper_num 2 and [FRONT_BUMPER, LEFT_BUMPER].
        BumperParam[] bumperParams = new BumperParam[bumper_num];
        for (int i = 0; i < bumper_num; i++){
            bumperParams[i] = newBumperParams[i];
        }

        // Only x, y and z come from the form; the other pose components stay at the zero values
        // from the constructor.
        ImuParam[] imuParams = new ImuParam[1];
        ImuParam imuParam = new ImuParam();
        Pose3D imuInstallPose = new Pose3D(0,0,0,0,0,0);
        imuInstallPose.x = Float.valueOf(et_imu_install_x.getText().toString());
        imuInstallPose.y = Float.valueOf(et_imu_install_y.getText().toString());
        imuInstallPose.z = Float.valueOf(et_imu_install_z.getText().toString());
        imuParam.install_pose = imuInstallPose;
        imuParams[0] = imuParam;

        GpsParam[] gpsParams = new GpsParam[1];
        GpsParam gpsParam = new GpsParam();
        Pose3D gpsPose = new Pose3D(0,0,0,0,0,0);
        gpsParam.install_pose = gpsPose;
        gpsParams[0] = gpsParam;

        // Overwrites only these count and array fields of the object from the last read; any other
        // fields keep the device's values.
        sensorParam.lidar_num = 1;
        sensorParam.lidar_params = lidarParams;
        sensorParam.sonar_num = sonar_list.size();
        sensorParam.sonar_params = sonarParams;

        sensorParam.infrd_num = infrd_list.size();
        sensorParam.infrd_params = infrdParams;

        sensorParam.bumper_num = bumper_num;
        sensorParam.bumper_params = bumperParams;

        sensorParam.imu_num = 1;
        sensorParam.imu_params = imuParams;

        sensorParam.gps_num = 0;
        sensorParam.gps_params = gpsParams;
        // The object is stored before the volatile flag is raised, so when the worker sees
        // toSetSensorParam it also sees this reference.
        sensorParamToSet = sensorParam;
        toSetSensorParam = true;


    }
    /**
     * Runs on the UI thread when "GetSensorParam" arrives and replaces the whole form with the
     * values just read into sensorParam. It expects at least one lidar entry, because it reads
     * lidar_params[0].
     */
    private void GetSensorParam() {
        infrd_list.clear();
        sonar_list.clear();
        // Reset to 0 so the loops below hand out ids 1..n and leave each counter equal to its list
        // size.
        sonarId = 0;
        infrdId = 0;
        LidarParam lidarParam = sensorParam.lidar_params[0];
        // Selects the spinner index whose enum equals the stored type; when nothing matches, the
        // previous selection stays.
        for(int i = 0; i < LidarType.values().length; i++) {
            if(lidarParam.type == LidarType.valueOf(i)){
                sp_lidar_type.setSelection(i);
            }
        }
        for(int i = 0; i < InterfaceType.values().length; i++) {
            if(lidarParam.itf_type == InterfaceType.valueOf(i)){
                sp_interface_type.setSelection(i);
            }
        }
        et_ethernet_ip.setText(lidarParam.ethernet_ip);
        // setChecked fires the change listener, which keeps enb_itl_filter in step with the value
        // just read.
        cb_enb_itl_filter.setChecked(lidarParam.enb_itl_filter);
        et_lidar_install_x.setText(Float.toString(lidarParam.install_pose.x));
        et_lidar_install_y.setText(Float.toString(lidarParam.install_pose.y));
        et_lidar_install_z.setText(Float.toString(lidarParam.install_pose.z));
        et_lidar_install_yaw.setText(Float.toString(lidarParam.install_pose.yaw));
        et_max_angle.setText(Double.toString(lidarParam.max_angle));
        et_min_angle.setText(Double.toString(lidarParam.min_angle));

        // One row per array entry, with ids renumbered from 1 in array order.
        SonarParam[] sonarParams = sensorParam.sonar_params;
        for (int i = 0; i < sonarParams.length; i++){
            sonarId++;
            SonarParam sonar_sensor = sonarParams[i];
            Sonars sonars = new Sonars();
            sonars.setId(sonarId);
            sonars.setMinRange(sonar_sensor.min_range_m);
            sonars.setMaxRange(sonar_sensor.max_range_m);
            sonars.setScanFreq(sonar_sensor.scan_freq_hz);
            sonars.setFov(sonar_sensor.fov_deg);
            sonars.setInstallPose(sonar_sensor.install_pose);
            sonar_list.add(sonars);
        }
        // Rebinds the adapter and resizes the list so the rebuilt rows show at full height.
        sonarListView.setAdapter(sonarAdapter);
        setListViewHeightBasedOnChildren(sonarListView);
        InfrdParam[] infrdParams = sensorParam.infrd_params;
        for (int i = 0; i < infrdParams.length; i++){
            infrdId++;
            InfrdParam infrd_sensor = infrdParams[i];
            Infrd infrd = new Infrd();
            infrd.setId(infrdId);
            infrd.setMinRange(infrd_sensor.min_range_m);
            infrd.setMaxRange(infrd_sensor.max_range_m);
            infrd.setFov(infrd_sensor.fov_deg);
            infrd.setInstallPose(infrd_sensor.install_pose);
            infrd_list.add(infrd);
        }
        infrdListView.setAdapter(infrdAdapter);
        setListViewHeightBasedOnChildren(infrdListView);
        // Clears all boxes first so a bumper absent from the new data does not stay checked from
        // an earlier read.
        cb_front_bumper.setChecked(false);
        cb_front_left_bumper.setChecked(false);
        cb_front_right_bumper.setChecked(false);
        cb_back_bumper.setChecked(false);
        cb_back_left_bumper.setChecked(false);
        cb_back_right_bumper.setChecked(false);
        cb_left_bumper.setChecked(false);
        cb_right_bumper.setChecked(false);
        // Only the first bumper_num entries are inspected; a duplicate location just checks the
        // same box again.
        for (int i = 0; i < sensorParam.bumper_num; i++){
            if (sensorParam.bumper_params[i].location == BumperLocation.FRONT_BUMPER){
                cb_front_bumper.setChecked(true);
            }
            if (sensorParam.bumper_params[i].location == BumperLocation.FRONT_LEFT_BUMPER){
                cb_front_left_bumper.setChecked(true);
            }
            if (sensorParam.bumper_params[i].location == BumperLocation.FRONT_RIGHT_BUMPER){
                cb_front_right_bumper.setChecked(true);
            }
            if (sensorParam.bumper_params[i].location == BumperLocation.BACK_BUMPER){
                cb_back_bumper.setChecked(true);
            }
            if (sensorParam.bumper_params[i].location == BumperLocation.BACK_LEFT_BUMPER){
                cb_back_left_bumper.setChecked(true);
            }
            if (sensorParam.bumper_params[i].location == BumperLocation.BACK_RIGHT_BUMPER){
                cb_back_right_bumper.setChecked(true);
            }
            if (sensorParam.bumper_params[i].location == BumperLocation.LEFT_BUMPER){
                cb_left_bumper.setChecked(true);
            }
            if (sensorParam.bumper_params[i].location == BumperLocation.RIGHT_BUMPER){
                cb_right_bumper.setChecked(true);
            }

        }
        // Both the count and the array length are checked, so an empty IMU array leaves the fields
        // as they were.
        if (sensorParam.imu_num >= 1 && sensorParam.imu_params.length >= 1){
            ImuParam imu_sensor = sensorParam.imu_params[0];
            et_imu_install_x.setText(Float.toString(imu_sensor.install_pose.x));
            et_imu_install_y.setText(Float.toString(imu_sensor.install_pose.y));
            et_imu_install_z.setText(Float.toString(imu_sensor.install_pose.z));

        }
        Toast toast = Toast.makeText(getApplicationContext(),"数据已刷新！",Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER,0,0);
        toast.show();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        System.out.println(id);
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sums the measured height of every row plus the dividers between them. The caller uses it so
     * a ListView shows all its rows at once; it returns without changes when the view has no
     * adapter.
     */
    public static void setListViewHeightBasedOnChildren(ListView listView) {
        // 获取ListView对应的Adapter
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0, len = listAdapter.getCount(); i < len; i++) {
            // listAdapter.getCount()返回数据项的数目
            View listItem = listAdapter.getView(i, null, listView);
            // 计算子项View 的宽高
            listItem.measure(0, 0);
            // 统计所有子项的总高度
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // n rows have n - 1 dividers; for example, 3 rows of 40 px with a 2 px divider give 120 +
        // 2*2 = 124 px.
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        listView.setLayoutParams(params);
    }
    public void ExceptionAlert(Exception e){
        // A failed Set leaves the progress dialog showing, so it is closed before the alert
        // appears.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // Frame 1 of a new Throwable's stack trace is the method that called ExceptionAlert, for
        // example onClick or handleMessage, and its name prefixes the message.
        String funcName = new Throwable().getStackTrace()[1].getMethodName();
        new AlertDialog.Builder(SetSensorParam.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK).setTitle(R.string.str_warming)
                .setMessage(funcName + "异常：" + e.toString())
                .setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which){
                        if (PeldeTia.isInited){
                            ;
                        }
                    }
                })

                .setNegativeButton(R.string.str_no, new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which){  }
                }).show();
    }

    /**
     * Called from the worker thread; the string travels in a Bundle under "value" to
     * handler_update_param, which handles it on the UI thread.
     */
    private void SendMessageToUI(String value) {
        Message msg = new Message();
        Bundle data = new Bundle();//存放数据
        data.putString("value",value);
        msg.setData(data);
        handler_update_param.sendMessage(msg);
    }

    /**
     * Dismisses the progress dialog without a null check, so a Set click must have created it
     * before this is called.
     */
    public void NpuExceptionAlert(NpuException e) {
        mProgressDialog.dismiss();
        new AlertDialog.Builder(SetSensorParam.this, AlertDialog.THEME_DEVICE_DEFAULT_DARK).setTitle(R.string.str_warming)
                .setMessage("异常：" + e.msg)
                .setPositiveButton(R.string.str_ok, new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which){

                    }
                })

                .setNegativeButton(R.string.str_no, new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which){  }
                }).show();
    }

    /**
     * Reached only through the "SetSensorParam" message, which follows a Set click that created
     * mProgressDialog.
     */
    public void SetParamSucceed() {
        mProgressDialog.dismiss();
        Toast toast = Toast.makeText(getApplicationContext(),"设置成功！",Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER,0,0);
        toast.show();
    }

  private void createProgressDialog(){
      // Touches outside the dialog do not close it, so it stays up until SetParamSucceed or
      // ExceptionAlert dismisses it.
      mContext = SetSensorParam.this;
      // 创建ProgressDialog对象
      mProgressDialog = new ProgressDialog(mContext);
      // 设置ProgressDialog 提示信息
      mProgressDialog.setMessage("参数设置中，请稍候...");
      // 设置ProgressDialog 点击外部是否可以取消
      mProgressDialog.setCanceledOnTouchOutside(false);
      // 让ProgressDialog显示
      mProgressDialog.show();
  }
}
