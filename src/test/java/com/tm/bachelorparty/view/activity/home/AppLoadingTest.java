/*
 * Drives the AppLoading start screen against a local AppServer that is created before each test
 * and stopped after it. The helpers set the "frist" and "config" preferences to choose the path
 * the screen takes. A first launch shows guide pages and then an agreement popup; a later launch
 * goes straight to login or to main. Because the screen loads from the network asynchronously,
 * each test polls with waitFor, then checks the popup, the started intent, toasts and stored
 * preferences. Some tests edit server.data in place to shape the replies.
 */
package com.tm.bachelorparty.view.activity.home;

import static com.tm.bachelorparty.StartServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.StartServer;
import com.tm.bachelorparty.bean.home.YOPBannerListBean;
import com.tm.bachelorparty.common.YOPLeachSulpharsphenamine;
import com.tm.bachelorparty.logic.main.aActivity.YOPWaftIsosporeRingyActivity;
import com.tm.bachelorparty.service.RomUtil;
import com.tm.bachelorparty.utils.DeviceIdFactory;
import com.tm.bachelorparty.view.activity.login.DSPChange_Login_Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AppLoadingTest {
    private AppServer server;
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        // Each test gets its own server instance, and stopServer stops it again after the test.
        server = StartServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private PopupWindow popup() {
        // The application shadow records the most recent PopupWindow shown anywhere, and this
        // returns null until one has appeared.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** First launch, paged to the guide's last page, where the agreement shows. */
    private AppLoading agreementOnLastPage() {
        AppLoading loading = Robolectric.buildActivity(AppLoading.class).setup().get();
        // The guide pager is the first child of the recycler field. Its adapter is only filled
        // once the banner reply arrives, which is why the next line waits.
        ViewPager guide = (ViewPager) loading.recycler.getChildAt(0);
        waitFor(() -> guide.getAdapter() != null && guide.getAdapter().getCount() > 0);
        assertEquals(6, guide.getAdapter().getCount()); // the server holds 7 guide banners
        // Calling setCurrentItem with smoothScroll false changes page at once. Idling shows that
        // page 4, one before the last, opens no popup. Page 5 is the last of 6 and does open one.
        guide.setCurrentItem(4, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(popup());
        guide.setCurrentItem(5, false);
        waitFor(() -> popup() != null && popup().isShowing());
        return loading;
    }

    private void laterLaunch(String token) {
        // These values mimic a finished first launch: "is" false skips the guide and "ok" true
        // marks the agreement as accepted. A non-null token in "config" makes the launch a
        // logged-in one. commit writes synchronously, so the values are in place before the
        // activity is built.
        app.getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("is", false).putBoolean("ok", true).commit();
        if (token != null) {
            app.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString("token", token).commit();
        }
    }

    @Test
    public void firstLaunchShowsGuideBannersAndAgreementOnLastPage() {
        AppLoading loading = agreementOnLastPage();
        ViewPager guide = (ViewPager) loading.recycler.getChildAt(0);
        // pages 5 and 6 are attached: page 5 carries the fifth overlay, the last page none
        ImageView fifth = guide.getChildAt(0).findViewById(R.id.load_t_iv);
        ImageView last = guide.getChildAt(1).findViewById(R.id.load_t_iv);
        // The pager's child order does not follow page order, so the two views are swapped when
        // the first one found is the hidden overlay.
        if (fifth.getVisibility() == View.GONE) {
            ImageView swap = fifth;
            fifth = last;
            last = swap;
        }
        assertEquals(R.mipmap.wenan_5, shadowOf(fifth.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, last.getVisibility());
        // Reaching the guide sets "is" to false; the check defaults to true, so a missing key
        // would fail it. The next launch is therefore a later launch.
        assertFalse(app.getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("is", true));
    }

    @Test
    public void firstLaunchWithFewerGuideBannersOrNoneStillShowsTheAgreement() {
        // Guide banners live under key "12". Trimming them to three makes page 2 the last page,
        // and the agreement appears there.
        JsonArray banners = server.data.getAsJsonObject("banner").getAsJsonArray("12");
        while (banners.size() > 3) {
            banners.remove(3);
        }
        AppLoading loading = Robolectric.buildActivity(AppLoading.class).setup().get();
        ViewPager guide = (ViewPager) loading.recycler.getChildAt(0);
        waitFor(() -> guide.getAdapter() != null && guide.getAdapter().getCount() > 0);
        guide.setCurrentItem(2, false);
        waitFor(() -> popup() != null && popup().isShowing());
        popup().dismiss();
        // Clearing "frist" makes the next activity a first launch again. Since the earlier popup
        // was dismissed, a showing popup after that can only come from the new activity.
        server.data.getAsJsonObject("banner").remove("12"); // the server has no guide at all
        app.getSharedPreferences("frist", Context.MODE_PRIVATE).edit().clear().commit();
        Robolectric.buildActivity(AppLoading.class).setup();
        waitFor(() -> popup().isShowing());
    }

    @Test
    public void decliningTheAgreementToastsAndStays() {
        AppLoading loading = agreementOnLastPage();
        // Tapping close_tv declines. The screen shows the consent toast, does not finish and
        // starts nothing, and "ok" stays unset.
        popup().getContentView().findViewById(R.id.close_tv).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请同意个人信息保护声明", ShadowToast.getTextOfLatestToast());
        assertFalse(loading.isFinishing());
        assertNull(shadowOf(loading).getNextStartedActivity());
        assertFalse(app.getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("ok", false));
    }

    @Test
    public void acceptingTheAgreementStoresItAndOpensLogin() {
        AppLoading loading = agreementOnLastPage();
        popup().getContentView().findViewById(R.id.agree_tv).performClick();
        // "ok" is already true right after the click, so the agreement is stored before login is
        // started.
        assertTrue(app.getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("ok", false));
        assertEquals(DSPChange_Login_Activity.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
        assertTrue(loading.isFinishing());
    }

    @Test
    public void laterLaunchLoggedOutCountsDownToLoginWithTheLoginBanners() {
        laterLaunch(null);
        AppLoading loading = Robolectric.buildActivity(AppLoading.class).setup().get();
        Intent[] next = new Intent[1];
        // A lambda cannot assign a local variable, so the one-element array carries the polled
        // intent out of the wait.
        waitFor(() -> (next[0] = shadowOf(loading).getNextStartedActivity()) != null);
        assertEquals(DSPChange_Login_Activity.class.getName(), next[0].getComponent().getClassName());
        // The login banners from the server travel to the login screen as the serializable extra
        // "bean".
        YOPBannerListBean banners = (YOPBannerListBean) next[0].getSerializableExtra("bean");
        assertEquals("欢迎登录", banners.getData().get(0).getTitle());
        assertTrue(loading.isFinishing());
    }

    @Test
    public void laterLaunchLoggedInRegistersTheDeviceThenOpensMain() {
        laterLaunch("0123456789abcdef");
        // changNum is set to 3 beforehand so that finding it at 0 afterwards shows the logged-in
        // path reset it.
        YOPWaftIsosporeRingyActivity.changNum = 3;
        AppLoading loading = Robolectric.buildActivity(AppLoading.class).setup().get();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(loading).getNextStartedActivity()) != null);
        assertEquals(YOPWaftIsosporeRingyActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(0, YOPWaftIsosporeRingyActivity.changNum);
        // The server keys the registered device by the ROM name, a plus sign and the device UUID,
        // and stores the device model under "model".
        Map<String, String> device = server.device(RomUtil.getName() + "+" + DeviceIdFactory.getInstance(app).getDeviceUuid());
        assertNotNull(device);
        assertEquals(Build.MODEL, device.get("model"));
        // The stored flags are read through YOPLeachSulpharsphenamine.applicationContext, the
        // context the app wrote them with.
        Context prefs = YOPLeachSulpharsphenamine.applicationContext;
        assertEquals(1, prefs.getSharedPreferences("config", 0).getInt("is_pay", -1));
        assertEquals("1", prefs.getSharedPreferences("config", 0).getString("is_member", ""));
        assertEquals("wx0000000000000000", prefs.getSharedPreferences("config", 0).getString("appId", ""));
    }

    @Test
    public void laterLaunchLoggedInOpensMainEvenWhenTheServerIsGone() {
        laterLaunch("0123456789abcdef");
        // With the server stopped before launch every request fails, yet a logged-in launch must
        // still open main.
        server.stop();
        AppLoading loading = Robolectric.buildActivity(AppLoading.class).setup().get();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(loading).getNextStartedActivity()) != null);
        assertEquals(YOPWaftIsosporeRingyActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void versionConfigLandsInThePreferences() {
        Robolectric.buildActivity(AppLoading.class).setup();
        // "user_protocol" serves as the marker that the version config reply has been written; the
        // other keys are read only after it appears.
        waitFor(() -> app.getSharedPreferences("config", 0).contains("user_protocol"));
        android.content.SharedPreferences config = app.getSharedPreferences("config", 0);
        assertEquals(3, config.getInt("VersionCode", 0));
        assertEquals("修复已知问题", config.getString("VersionDetail", ""));
        assertEquals("1", config.getString("has_wechat", ""));
        assertEquals(0, config.getInt("is_mkf", -1));
        assertEquals("技能认证", config.getString("startString", ""));
        assertEquals("用户协议正文", config.getString("user_protocol", ""));
        assertTrue(config.getString("sensitiveRows", "").contains("replaceWord"));
        assertEquals(server.base(), config.getString("domain", "")); // an empty server domain keeps the setting
    }
}
