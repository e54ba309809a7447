/*
 * Runs the app's launch screen, which either shows a first-run guide banner or a three-second ring
 * countdown, and shows the agreement popup until the user accepts it. initData() calls load()
 * first. For a logged-in user it then fetches the WeChat app id, gets a push token from the HMS,
 * vivo or Heytap SDK depending on the ROM, and sends refresh(). load() starts getVersion(), which
 * stores server config in shared preferences. The countdown and the popup post messages to
 * mHander, which waits for refresh() to set refrebeanBaseBean or refreshFailed before calling
 * startMain() and finishing. The fields j_push_id, isChecked, roundProgress, duration and timer
 * are shared between these callbacks.
 */
package com.tm.bachelorparty.view.activity.home;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.bachelorparty.utils.YOPLogUtil;
import com.stx.xhb.xbanner.XBanner;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.YOPAppIdBean;
import com.tm.bachelorparty.bean.activity.YOPVersionBean;
import com.tm.bachelorparty.bean.activity.YOPRefreshBean;
import com.tm.bachelorparty.bean.home.YOPBannerListBean;
import com.tm.bachelorparty.bean.login.YOPBannerImgBean;
import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.common.api.YOPApiUrls;
import com.tm.bachelorparty.common.base.BaseActivity;
import com.tm.bachelorparty.common.base.YOPBaseBean;
import com.tm.bachelorparty.common.utils.YOPDateUtil;
import com.tm.bachelorparty.common.utils.YOPGsonUtil;
import com.tm.bachelorparty.common.utils.YOPUiHelper;
import com.tm.bachelorparty.logic.main.aActivity.YOPWaftIsosporeRingyActivity;
import com.tm.bachelorparty.service.RomUtil;
import com.tm.bachelorparty.utils.DeviceIdFactory;
import com.tm.bachelorparty.utils.YOPExpressionUtil;
import com.tm.bachelorparty.utils.RoundProgressBar;
import com.tm.bachelorparty.utils.YOPTools;
import com.tm.bachelorparty.view.activity.login.DSPChange_Login_Activity;
import com.tm.bachelorparty.view.popwindows.YOPXiYiPopWindows;
import com.vivo.push.ups.VUpsManager;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Handles the splash layout, both banner sets, the countdown and the handler loop that ends in
 * routing to login or the main activity.
 */
public class AppLoading extends BaseActivity implements View.OnClickListener {


    /**
     * Guide-banner items from getBannder(). It is capped at six items and stays null if the server
     * returned no list, which onPageSelected and the banner loader depend on.
     */
    List<YOPBannerImgBean> data;
    /**
     * Last parsed VERSION response; its fields are copied into shared preferences in getVersion().
     */
    YOPBaseBean<YOPVersionBean> versionBeanBaseBean;
    /**
     * Stays null until a refresh() response has been parsed. The handler waits on this field,
     * together with refreshFailed, before leaving the screen for a logged-in user.
     */
    YOPBaseBean<YOPRefreshBean> refrebeanBaseBean;
    /**
     * Login-screen banners fetched only when not logged in; startMain() passes them to the login
     * activity as the "bean" extra when present.
     */
    YOPBannerListBean changebannger;

    @BindView(R.id.f_load_gg)
    RelativeLayout f_load_gg;
    @BindView(R.id.recycler)
    XBanner recycler;
    @BindView(R.id.load_goto_gg)
    RoundProgressBar loadGotoGg;
    @BindView(R.id.img_gg)
    ImageView img_gg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The decor view's background is cleared before the base class sets anything up, so the
        // window paints no default background behind the splash layout.
        getWindow().getDecorView().setBackground(null);
        super.onCreate(savedInstanceState);
        // When the launcher brings an already running task to the front, this new splash instance
        // closes at once instead of running the launch flow over the existing screens.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
    }

    /**
     * Builds a channel that plays no sound, lights red and shows a badge. NotificationChannel
     * exists only from API 26, so callers must check the SDK level first, as initData() does.
     * Registering an existing ID again does not add a second channel.
     */
    public static void createNotifyChannel(Context context, String channelID) {
        NotificationChannel channel = new NotificationChannel(channelID,"通知",NotificationManager.IMPORTANCE_DEFAULT);
        channel.setSound(null,null);
        channel.enableLights(true);
        channel.setLightColor(Color.RED);
        channel.setShowBadge(true);
        NotificationManager manager =(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(channel);
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        load();
        if (DSPChange_Login_Activity.isLogin(this)) {
            weiChatAppId();
            if (RomUtil.isEmui()) {
                getToken();
            } else if(RomUtil.isVivo()){
                vivoToken();
            }else if (RomUtil.isOppo()){
                // On OPPO, refresh() is reached only through mPushCallback.onRegister. If
                // isSupportPush() is false, this method sends no refresh request.
                if (HeytapPushManager.isSupportPush()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // The "subscribe" channel is created before registering so that push
                        // notifications on API 26+ have a channel to post to.
                        createNotifyChannel(YOPLeachSulpharsphenamine.applicationContext, "subscribe");
                    }
                    HeytapPushManager.init(this, false);
                    HeytapPushManager.register(this, YOPLeachSulpharsphenamine.appKey,YOPLeachSulpharsphenamine.appSecret, mPushCallback);
                    HeytapPushManager.requestNotificationPermission();
                }
            }else {
                refresh();
            }
        }
    }
    /**
     * Heytap push callbacks. onRegister calls refresh() on both success and failure; after a
     * failure j_push_id is left as it was, so refresh() may send no push id. The status callbacks
     * only log and toast.
     */
    private ICallBackResultService mPushCallback = new ICallBackResultService() {
        @Override
        public void onRegister(int code, String registerID) {
            if (code == 0) {
                YOPLogUtil.d("注册成功", "registerId:" + registerID);
                j_push_id=registerID;
                refresh();

            } else {
                refresh();
                YOPLogUtil.d("注册失败", "code=" + code + ",msg=" + registerID);
            }
        }

        @Override
        public void onUnRegister(int code) {
            if (code == 0) {
                YOPLogUtil.d("注销成功", "code=" + code);
            } else {
                YOPLogUtil.d("注销失败", "code=" + code);
            }
        }

        @Override
        public void onGetPushStatus(int code, int status) {
            // Code and status both 0 count as normal; any other pair takes the error branch.
            if (code == 0 && status == 0) {
                YOPLogUtil.d("Push状态正常", "code=" + code + ",status=" + status);
                Toast.makeText(AppLoading.this,"Push状态正常==" + code,Toast.LENGTH_SHORT).show();
            } else {
                YOPLogUtil.d("Push状态错误", "code=" + code + ",status=" + status);
                Toast.makeText(AppLoading.this,"Push状态错误==",Toast.LENGTH_SHORT).show();
            }

        }

        @Override
        public void onGetNotificationStatus(int code, int status) {
            if (code == 0 && status == 0) {
                YOPLogUtil.d("通知状态正常", "code=" + code + ",status=" + status);
                Toast.makeText(AppLoading.this,"通知状态正常==" + code + ",status=" + status,Toast.LENGTH_SHORT).show();
            } else {
                YOPLogUtil.d("通知状态错误", "code=" + code + ",status=" + status);
                Toast.makeText(AppLoading.this,"通知状态错误==" + code + ",status=" + status,Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onSetPushTime(int i, String s) {
            YOPLogUtil.d("SetPushTime","code=" + i + ",result:" + s);
        }
    };

    private void vivoToken() {
        // On return code 0 the token becomes j_push_id and refresh() follows. Any other code
        // leaves both untouched and sends no refresh from here.
        VUpsManager.getInstance().registerToken(this, "YOUR_VIVO_APP_ID",
                "YOUR_VIVO_APP_KEY",
                "YOUR_VIVO_APP_SECRET", result -> {
                    if (result.getReturnCode() == 0) {
                        j_push_id = result.getToken();
                        refresh();
                    }
                });
    }
    private void getToken() {
        // The HMS getToken call blocks, so it runs on a new thread. j_push_id is written and
        // refresh() is started from that thread; OkGo then runs the request asynchronously.
        new Thread() {
            @Override
            public void run() {
                try {
                    // 获取token
                    String appId = AGConnectServicesConfig.fromContext(AppLoading.this).getString("client/app_id");
                    // If getToken throws ApiException, the catch leaves j_push_id unset and
                    // refresh() is not called on this path.
                    String token = HmsInstanceId.getInstance(AppLoading.this).getToken(appId, "HCM");
                    j_push_id = token;
                    refresh();

                } catch (ApiException e) {
                    // Token request failed; nothing else to do here
                }
            }
        }.start();
    }
    private void refresh() {
        // Location fields are added only when a stored Longitude exists; latitude, district and
        // city are then sent without their own emptiness checks.
        HttpParams params = new HttpParams();
        if (!YOPTools.isEmpty(YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "Longitude"))) {
            params.put("log", YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "Longitude"));
            params.put("lat", YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "Latitude"));
            params.put("place", YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "District"));
            params.put("city", YOPTools.getSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "City"));
        }
        String deviceId = DeviceIdFactory.getInstance(this).getDeviceUuid();

        if (!YOPTools.isEmpty(deviceId)) {
            // The device field joins the ROM name and the device UUID with a plus sign, so ROM
            // name R and UUID u give "R+u". The push id is sent only inside this block, so an
            // empty UUID also drops j_push_id.
            params.put("IMEI", RomUtil.getName()+"+"+deviceId);
            if (!YOPTools.isEmpty(j_push_id)) {
                params.put("j_push_id", j_push_id);
            }
        }
        // The version string is channel name, then app name, then "V" and the version name, passed
        // through getValidUA before sending.
        params.put("version", YOPTools.getValidUA(YOPTools.getChannelName(this)+YOPTools.getAppName(this)+"V" + YOPTools.getAppVersionName(this)));
        params.put("model", android.os.Build.MODEL);
        params.put("check_skill", 1);

        ((PostRequest) OkGo.post(YOPApiUrls.REFRESH)
                .params(params))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<YOPBaseBean<YOPRefreshBean>>() {
                        }.getType();
                        // A body that parses to null leaves refrebeanBaseBean null and
                        // refreshFailed false. A parsed reply with isSuccess() false still sets
                        // the field, which is enough for the handler to stop waiting.
                        refrebeanBaseBean = YOPGsonUtil.gson.fromJson(response.body(), type);
                        if (refrebeanBaseBean != null) {
                            if (refrebeanBaseBean.isSuccess()) {
                                YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "is_pay", refrebeanBaseBean.getData().getIs_pay());
                                YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "is_verify", refrebeanBaseBean.getData().getIs_verify());
                                YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "check_skill", refrebeanBaseBean.getData().getCheck_skill());
                                YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "tips_switch", refrebeanBaseBean.getData().getTips_switch());
                                // The current time is formatted at second precision, turned back
                                // into milliseconds by dateToTimeStamp and divided by 1000, giving
                                // seconds to compare with getMember_time.
                                String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                                long times = (YOPDateUtil.dateToTimeStamp(date))/1000;
                                // The comparison is strict. With times 4000 and a member time of
                                // 5000, "is_member" is "1"; with both at 5000, it is "0".
                                if ( times< refrebeanBaseBean.getData().getMember_time()) {
                                    YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "is_member", "1");
                                } else {
                                    YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "is_member", "0");
                                }

                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Marks the request as finished without data so the mHander checks for a
                        // logged-in user pass through to startMain() instead of reposting the
                        // runnable.
                        refreshFailed = true;
                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // getBannder's callbacks check recycler for null, so a response that arrives after
        // destruction shows a toast or skips the popup rather than binding into the banner.
        recycler = null;
    }

    private void getVersion() {
        HttpParams params = new HttpParams();
        // The request asks for sensitive words and class 17. The whole raw response body is later
        // stored under "sensitiveRows", not only the parsed fields.
        params.put("getSensitive", 1);
        params.put("class", 17);
        ((PostRequest) OkGo.post(YOPApiUrls.VERSION).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<YOPBaseBean<YOPVersionBean>>() {
                }.getType();
                versionBeanBaseBean = YOPGsonUtil.gson.fromJson(response.body(), type);
                if (versionBeanBaseBean.isSuccess()) {
                    YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "VersionCode", versionBeanBaseBean.getData().getVersionCode());
                    YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "VersionDetail", versionBeanBaseBean.getData().getDetail());
                    YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "VersionForce", versionBeanBaseBean.getData().getForce());
                    YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "VersionUrl", versionBeanBaseBean.getData().getUrl());
                    YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "qh_kg", versionBeanBaseBean.getData().getQh_kg());
                    YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "is_show_online_status", versionBeanBaseBean.getData().getIs_show_online_status());
                    YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext,"city_show",versionBeanBaseBean.getData().getCity_show());
                    YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext,"show",versionBeanBaseBean.getData().getShow());
                    YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext,"cityUnline",versionBeanBaseBean.getData().getCityUnline());
                    YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext,"join_coin_str",versionBeanBaseBean.getData().getJoin_coin_str());
                    YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext,"join_coin",versionBeanBaseBean.getData().getJoin_coin());
                    YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "sensitiveRows", response.body());
                    // The boolean flags are stored in different forms: "has_wechat" as the strings
                    // "1"/"0", and "is_mkf" as the integers 1/0.
                    if (versionBeanBaseBean.getData().isWechat_switch()) {
                        YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "has_wechat","1");
                    }  else {
                        YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "has_wechat","0");
                    }
                    if (versionBeanBaseBean.getData().isIs_mkf()) {
                        YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "is_mkf",1);
                    } else {
                        YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "is_mkf",0);
                    }
                    if (!YOPTools.isEmpty(versionBeanBaseBean.getData().getDomain())) {
                        YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "domain","");

                    }if (!YOPTools.isEmpty(versionBeanBaseBean.getData().getFanHidden())) {
                        YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "fanHidden",versionBeanBaseBean.getData().getFanHidden());
                        YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "eggHidden",versionBeanBaseBean.getData().getEggHidden());

                    }
                    if (!YOPTools.isEmpty(versionBeanBaseBean.getData().getSkill_str())) {
                        YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "startString",versionBeanBaseBean.getData().getSkill_str());

                    }
                    if (!YOPTools.isEmpty(versionBeanBaseBean.getData().getPrivacy())) {
                        // The privacy and user-protocol texts get literal name replacements
                        // through replaceAll before they are stored. The first argument is a
                        // regular expression, though here it is plain text.
                        YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "privacy",versionBeanBaseBean.getData().getPrivacy().replaceAll("伴心","单身派"));

                    }
                    if (!YOPTools.isEmpty(versionBeanBaseBean.getData().getUser_protocol())) {

                        YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "user_protocol",versionBeanBaseBean.getData().getUser_protocol().replaceAll("伴心","单身派").replaceAll("甲示例公司","乙示例公司"));
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                YOPUiHelper.stopLoadingDialog();//隐藏dialog
                if (response.getRawResponse() != null) {
                    if (response.getRawResponse().code() == 404) {
                        Log.v("this", response.getRawResponse().code() + "domain");
                        YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "domain", "");
                        Toast.makeText(AppLoading.this, "服务器压力过大，1秒钟后重新启动切换线路", Toast.LENGTH_SHORT).show();
                        new Thread(() -> {
                            try {
                                Thread.sleep(1000);
                                restarAPP();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }).start();

                    }
                }
            }
        });
    }

    /**
     * Schedules the app's launch intent through AlarmManager one second ahead with a one-shot
     * PendingIntent, then exits the process. The relaunch therefore starts a fresh process that
     * reads the cleared "domain" value again.
     */
    void restarAPP() {
        Intent i = getBaseContext().getPackageManager()
                .getLaunchIntentForPackage(getBaseContext().getPackageName());
        PendingIntent restartIntent = PendingIntent.getActivity(
                getApplicationContext(), 0, i,
                PendingIntent.FLAG_ONE_SHOT);
        AlarmManager mgr = (AlarmManager) getSystemService(ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, restartIntent);
        System.exit(0);
    }
    /**
     * Push registration id from whichever vendor SDK answered. It can be written from the HMS
     * worker thread or from SDK callbacks, and it is read in refresh(); while null or empty it is
     * not sent.
     */
    private String j_push_id;

    @Override
    public int addContentView() {
        return R.layout.app_loading;
    }

    /**
     * Not-logged-in users get the login banners fetched early for startMain(). Shared preferences
     * "frist" hold "is" (first launch, default true) and "ok" (agreement accepted, default false).
     */
    private void load() {
        if (!DSPChange_Login_Activity.isLogin(this)) {
            getChangeBannder();
        }
        YOPExpressionUtil.isFrist = getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("is", true);
        isChecked = getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("ok", false);

        // On a returning launch, the ad image is shown. If the agreement is still unaccepted, the
        // popup replaces the countdown and the early return also skips getVersion().
        if (!YOPExpressionUtil.isFrist) {
            img_gg.setVisibility(View.VISIBLE);
            if (!isChecked) {
                showPop();
                return;
            }
           // The timer ticks every 100 ms and adds 3 to roundProgress on the UI thread: 0, 3, …,
           // 96, 99. The tick that sees 99 (≥ 97.5) cancels the timer and sends message 32113,
           // about 3.3 seconds after start.
           timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (roundProgress >= 97.5) {
                        if (timer != null) {
                            timer.cancel();
                        }
                        loadGotoGg.setProgress(100);
                        mHander.obtainMessage(32113).sendToTarget();
                    } else {
                        runOnUiThread(() -> {
                            roundProgress += 3;
                            loadGotoGg.setProgress(roundProgress);
                            // The label uses integer division: progress 0–29 shows 3, 30–59 shows
                            // 2, 60–89 shows 1, and 90–99 shows 0.
                            loadGotoGg.setText((3-(roundProgress/30)) + "");
                        });
                    }
                }
            }, 0, 100);
        } else {
            getBannder();
            img_gg.setVisibility(View.GONE);
            // The first-launch flag is cleared with a synchronous commit right away, so any later
            // launch takes the countdown branch even if this guide is never finished.
            getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("is", false).commit();
            // On the guide path, the popup is triggered by reaching the final banner page rather
            // than by the countdown.
            recycler.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Pages before the last keep the indicator dots. On the last page, the dots
                    // are hidden and the popup appears if the terms are still unaccepted.
                    // getBannder() keeps at most 6 items, so page 5 is the last at most.
                    if (position < data.size() - 1) {
                        recycler.setPointsIsVisible(true);
                    } else {
                        if (!isChecked) {
                            showPop();
                        }
                        recycler.setPointsIsVisible(false);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }
        // getVersion() runs only while the ad container is visible; layouts that hide it skip the
        // config fetch.
        if (f_load_gg.getVisibility() == View.GONE) {
            return;
        }
        getVersion();
    }

    /**
     * Posting to f_load_gg delays creating the popup until the view is in the window, where it can
     * anchor. Accepting stores "ok", opens the login screen even for a logged-in user, and
     * finishes. Declining sends 12314 and keeps this screen open.
     */
    void showPop() {
        f_load_gg.post(() -> {
            YOPXiYiPopWindows xiYiPopWindows = new YOPXiYiPopWindows(AppLoading.this, f_load_gg);
            xiYiPopWindows.setXieYiListener(isSure -> {
                if (isSure) {
                    getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("ok", true).commit();
                    startActivity(new Intent(AppLoading.this, DSPChange_Login_Activity.class));
                    finish();
                } else {
                    mHander.obtainMessage(12314).sendToTarget();
                }
            });
        });
    }

    /**
     * Category 13 banners for the login screen. A parsed reply whose code is not 1 shows the
     * server message; the bean is kept anyway and forwarded by startMain().
     */
    private void getChangeBannder() {
        HttpParams params = new HttpParams();
        params.put("cid", "13");
        ((PostRequest) OkGo.post(YOPApiUrls.BANNER).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<YOPBannerListBean>() {
                }.getType();
                changebannger = YOPGsonUtil.gson.fromJson(response.body(), type);
                if (changebannger!= null&&changebannger.getCode() != 1) {
                    YOPUiHelper.ToastMessage(changebannger.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }
    YOPBaseBean<YOPAppIdBean> appIdBean;
    /**
     * Runs only for logged-in users. On code 1 the returned app id is stored under "appId" and
     * registered with WeChat through YOPLeachSulpharsphenamine.registToWX.
     */
    private void weiChatAppId() {
        HttpParams params = new HttpParams();
        ((PostRequest) OkGo.post(YOPApiUrls.getWechatAppId).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<YOPBaseBean<YOPAppIdBean>>() {
                }.getType();
                appIdBean = YOPGsonUtil.gson.fromJson(response.body(), type);
                if (appIdBean!= null&&appIdBean.getCode() == 1) {
                    YOPTools.setSharedPreferencesValues(YOPLeachSulpharsphenamine.applicationContext, "appId",appIdBean.getData().getAppid());
                    YOPLeachSulpharsphenamine.registToWX(appIdBean.getData().getAppid());

                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }


    /**
     * Requests up to 12 category-12 banners but keeps at most the first six, matching the six
     * cases in the image loader. For example, 9 returned items become 6, and 4 items are used as
     * they are.
     */
    private void getBannder() {
        HttpParams params = new HttpParams();
        params.put("cid", "12");
        params.put("num", "12");
        ((PostRequest) OkGo.post(YOPApiUrls.BANNER).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<YOPBannerListBean>() {
                }.getType();
                YOPBannerListBean bean = YOPGsonUtil.gson.fromJson(response.body(), type);
                if (bean.getCode() == 1) {
                    data = new ArrayList<>();
                    // With fewer than six items, data becomes the parsed bean's own list instead
                    // of the fresh ArrayList; a null list makes data null.
                    if (bean.getData() == null || bean.getData().size() < 6) {
                        data = bean.getData();
                    } else {
                        for (int i = 0; i < 6; i++) {
                            data.add(bean.getData().get(i));
                        }
                    }
                    if (recycler == null) {
                        Toast.makeText(AppLoading.this, "网络数据获取异常", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (data == null) {
                        Toast.makeText(AppLoading.this, "网络数据获取异常", Toast.LENGTH_SHORT).show();
                        if (!isChecked) {
                            showPop();
                        }
                        return;
                    }
                    recycler.setBannerData(R.layout.load_1, data);
                    // With zero or one page no page change ever fires, so onPageSelected cannot
                    // reach the last page. The popup is therefore shown here directly.
                    if (data.size() < 2 && !isChecked) {
                        showPop();
                    }
                    recycler.loadImage((banner, item, view, position) -> {
                        ImageView bannder = view.findViewById(R.id.load_iv);
                        ImageView wenzi = view.findViewById(R.id.load_t_iv);
                        Glide.with(AppLoading.this).load(((YOPBannerImgBean) item).getImg()).into(bannder);
                        // Positions 0–4 get their own caption image and position 5 hides the
                        // caption. Because data holds at most six items, no other position occurs.
                        switch (position) {
                            case 0:
                                wenzi.setImageResource(R.mipmap.wenan_1);
                                break;
                            case 1:
                                wenzi.setImageResource(R.mipmap.wenan_2);
                                break;
                            case 2:
                                wenzi.setImageResource(R.mipmap.wenan_3);
                                break;
                            case 3:
                                wenzi.setImageResource(R.mipmap.wenan_4);
                                break;
                            case 4:
                                wenzi.setImageResource(R.mipmap.wenan_5);
                                break;
                            case 5:
                                wenzi.setVisibility(View.GONE);
                                break;
                        }
                    });
                } else {
                    YOPUiHelper.ToastMessage(bean.getMsg());
                    if (recycler != null && !isChecked) {
                        showPop();
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A failed request still shows the popup so that a first launch is not stuck
                // without a way to accept.
                if (recycler != null && !isChecked) {
                    showPop();
                }
            }
        });
    }

    void startMain() {
       // Not-logged-in users go to login, carrying changebannger when getChangeBannder() has
       // parsed one.
       if (!DSPChange_Login_Activity.isLogin(this)) {
                if (changebannger!=null) {
                    startActivity(new Intent(AppLoading.this, DSPChange_Login_Activity.class).putExtra("bean",changebannger));
                } else {
                    startActivity(new Intent(AppLoading.this, DSPChange_Login_Activity.class));
                }
                return;
            }
            if (refrebeanBaseBean != null) {
                // Both branches reset YOPWaftIsosporeRingyActivity.changNum to 0 before opening YOPWaftIsosporeRingyActivity.
                YOPWaftIsosporeRingyActivity.changNum = 0;
                startActivity(new Intent(this, YOPWaftIsosporeRingyActivity.class));
            } else {
                YOPWaftIsosporeRingyActivity.changNum = 0;
                startActivity(new Intent(this, YOPWaftIsosporeRingyActivity.class));
            }

    }

    @Override
    public void onClick(View v) {
        mHander.obtainMessage().sendToTarget();
    }

    /**
     * Created in the instance initializer, so it already exists when load() schedules the
     * countdown during initData().
     */
    private Timer timer;

    {
        timer = new Timer();
    }

    /**
     * Countdown progress from 0 to 99, changed only inside runOnUiThread blocks from the timer.
     */
    private int roundProgress;
    /**
     * Whether the agreement was accepted, read from "ok" in load(). While false, each guide and
     * banner path ends in showPop().
     */
    private boolean isChecked;
    /**
     * Set only by refresh()'s onError. It lets the handler proceed without refrebeanBaseBean.
     */
    private boolean refreshFailed;
    // 12314: agreement not accepted; 32113: countdown finished; other: delayed retry
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 12314) {
                Toast.makeText(AppLoading.this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
            } else if (msg.what == 32113) {
                try {
                    // Cancelling a Timer twice has no effect, so reaching here after the tick
                    // already cancelled it is harmless.
                    timer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (refrebeanBaseBean == null && !refreshFailed && DSPChange_Login_Activity.isLogin(AppLoading.this)) {
                    Toast.makeText(AppLoading.this, "数据初始化中，请稍后重试", Toast.LENGTH_SHORT).show();
                    // While logged in, the app keeps waiting here until a refresh() response has
                    // been parsed or the request has failed. The runnable re-sends a message every
                    // second, so if refresh() never runs, this keeps polling for as long as the
                    // activity lives.
                    mHander.postDelayed(runnable,1000);
                } else {
                    startMain();
                    finish();
                }
            } else {
                // Messages from runnable carry "count" = duration. It stays 1 while waiting and is
                // set to 0 just before startMain(), so any runnable message still queued
                // afterwards returns here without routing or finishing a second time.
                int count = msg.getData().getInt("count");
                if (count == 0||count<=0) {
                      return;
                }
                // Same wait rule as for 32113: a logged-in user with no refresh() result and no
                // failure rechecks one second later.
                if (refrebeanBaseBean == null && !refreshFailed && DSPChange_Login_Activity.isLogin(AppLoading.this)) {
                    mHander.postDelayed(runnable,1000);
                } else {
                    duration = 0;
                    startMain();
                    finish();
                }
            }
        }
    };
    /**
     * Read by runnable when it builds each message; starts at 1 and is set to 0 only once routing
     * has happened.
     */
    private int duration = 1;
    /**
     * Sends a what-0 message carrying the current duration as "count". It goes to the handler's
     * default branch, which either reposts this runnable or routes.
     */
    Runnable runnable = () -> {
        Message msg = new Message();
        msg.what = 0;
        Bundle data = new Bundle();
        data.putInt("count", duration);
        msg.setData(data);
        mHander.sendMessage(msg);
    };
}
