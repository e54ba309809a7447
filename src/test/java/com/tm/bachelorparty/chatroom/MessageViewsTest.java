package com.tm.bachelorparty.chatroom;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.chatroom.message.YOPEnglishizeVisigothAds;
import com.tm.bachelorparty.chatroom.message.YOPIncisorAmphidiploidEnd;
import com.tm.bachelorparty.chatroom.message.YOPRedemandableFurlLike;
import com.tm.bachelorparty.chatroom.messageview.YOPHindoostaniDolefulPrepayView;
import com.tm.bachelorparty.chatroom.messageview.YOPLenticellateHideFloralizeView;
import com.tm.bachelorparty.chatroom.messageview.YOPPectizeMinistrableView;
import com.tm.bachelorparty.chatroom.messageview.YOPRatedLiquefyView;
import com.tm.bachelorparty.chatroom.model.YOPSophomoricPervadeArtistryView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chat room line views show their message's content. */
@RunWith(RobolectricTestRunner.class)
public class MessageViewsTest {
    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void leaveAndLikeLines() {
        YOPHindoostaniDolefulPrepayView leave = new YOPHindoostaniDolefulPrepayView(act);
        leave.setContent(null, "小明");
        assertEquals("小明  离开了直播间", text(leave, R.id.username) + text(leave, R.id.msg_text));
        YOPRedemandableFurlLike like = new YOPRedemandableFurlLike();
        like.setCounts(3);
        YOPLenticellateHideFloralizeView likeView = new YOPLenticellateHideFloralizeView(act);
        likeView.setContent(like, "小红");
        assertEquals("给主播点了3个赞", text(likeView, R.id.info_text));
    }

    @Test
    public void systemLines() {
        YOPIncisorAmphidiploidEnd end = new YOPIncisorAmphidiploidEnd();
        end.setDuration(30);
        YOPPectizeMinistrableView endView = new YOPPectizeMinistrableView(act);
        endView.setContent(end, null);
        assertEquals("系统通知  本次直播已结束，直播时长30分钟", text(endView, R.id.tv_system_info));
        YOPSophomoricPervadeArtistryView muted = new YOPSophomoricPervadeArtistryView(act);
        muted.setContent(null, null);
        TextView info = muted.findViewById(R.id.tv_system_info);
        assertEquals("系统消息  已被管理员禁言", info.getText().toString());
        assertEquals(act.getResources().getColor(R.color.red), info.getCurrentTextColor());
    }

    @Test
    public void noticeLine() {
        YOPRatedLiquefyView view = new YOPRatedLiquefyView(act);
        YOPEnglishizeVisigothAds untitled = new YOPEnglishizeVisigothAds();
        untitled.setNotice("今晚九点开播");
        view.setContent(untitled, null);
        assertEquals(View.GONE, view.findViewById(R.id.title_tv).getVisibility());
        YOPEnglishizeVisigothAds ads = new YOPEnglishizeVisigothAds();
        ads.setNotice("-1");
        ads.setObject("公告");
        view.setContent(ads, null);
        assertEquals(View.GONE, view.findViewById(R.id.tv_system_info).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.title_tv).getVisibility()); // hidden by the notice before
        assertEquals("公告", text(view, R.id.title_tv));
        view.setContent(new YOPEnglishizeVisigothAds(), null);
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_system_info).getVisibility());
        assertEquals("暂无", text(view, R.id.tv_system_info));
    }
}
