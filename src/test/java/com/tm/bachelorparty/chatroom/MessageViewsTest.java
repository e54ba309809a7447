/*
 * Builds each chat line view on a plain Activity, calls setContent with a message (or null) and a
 * user name, and reads its TextViews by id. The notice test reuses one view for three messages to
 * check that each setContent call resets the visibility the previous call left.
 */
package com.tm.bachelorparty.chatroom;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.chatroom.message.YOPChatroomNoticeMessage;
import com.tm.bachelorparty.chatroom.message.YOPChatroomEndMessage;
import com.tm.bachelorparty.chatroom.message.YOPChatroomLikeMessage;
import com.tm.bachelorparty.chatroom.messageview.YOPLeaveMsgView;
import com.tm.bachelorparty.chatroom.messageview.YOPLikeMsgView;
import com.tm.bachelorparty.chatroom.messageview.YOPLiveEndMsgView;
import com.tm.bachelorparty.chatroom.messageview.YOPNoticeMsgView;
import com.tm.bachelorparty.chatroom.model.YOPMutedMsgView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The chat room line views show their message's content. */
@RunWith(RobolectricTestRunner.class)
public class MessageViewsTest {
    /**
     * JUnit creates a new test instance for every test method, so each test gets its own activity.
     */
    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void leaveAndLikeLines() {
        YOPLeaveMsgView leave = new YOPLeaveMsgView(act);
        // The leave line takes no message, only the name. The check joins username and msg_text,
        // so it holds whichever of the two TextViews carries the two separating spaces.
        leave.setContent(null, "小明");
        assertEquals("小明  离开了直播间", text(leave, R.id.username) + text(leave, R.id.msg_text));
        YOPChatroomLikeMessage like = new YOPChatroomLikeMessage();
        like.setCounts(3);
        YOPLikeMsgView likeView = new YOPLikeMsgView(act);
        // The count 3 from the message appears inside info_text; the name passed in is not part of
        // that text.
        likeView.setContent(like, "小红");
        assertEquals("给主播点了3个赞", text(likeView, R.id.info_text));
    }

    @Test
    public void systemLines() {
        YOPChatroomEndMessage end = new YOPChatroomEndMessage();
        end.setDuration(30);
        YOPLiveEndMsgView endView = new YOPLiveEndMsgView(act);
        // The duration of 30 from the message appears as the minutes in the system line; no name
        // is needed.
        endView.setContent(end, null);
        assertEquals("系统通知  本次直播已结束，直播时长30分钟", text(endView, R.id.tv_system_info));
        YOPMutedMsgView muted = new YOPMutedMsgView(act);
        // The muted line takes neither a message nor a name and shows fixed text.
        muted.setContent(null, null);
        TextView info = muted.findViewById(R.id.tv_system_info);
        assertEquals("系统消息  已被管理员禁言", info.getText().toString());
        // getColor gives the resolved colour int, which is compared with the text colour the
        // TextView actually uses.
        assertEquals(act.getResources().getColor(R.color.red), info.getCurrentTextColor());
    }

    @Test
    public void noticeLine() {
        YOPNoticeMsgView view = new YOPNoticeMsgView(act);
        YOPChatroomNoticeMessage untitled = new YOPChatroomNoticeMessage();
        untitled.setNotice("今晚九点开播");
        // A notice without an object leaves title_tv hidden.
        view.setContent(untitled, null);
        assertEquals(View.GONE, view.findViewById(R.id.title_tv).getVisibility());
        YOPChatroomNoticeMessage ads = new YOPChatroomNoticeMessage();
        // A notice of "-1" that has an object hides the system info line and shows the object as
        // the title.
        ads.setNotice("-1");
        ads.setObject("公告");
        view.setContent(ads, null);
        assertEquals(View.GONE, view.findViewById(R.id.tv_system_info).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.title_tv).getVisibility()); // hidden by the notice before
        assertEquals("公告", text(view, R.id.title_tv));
        // An empty message turns the info line back on and shows the fallback text 暂无.
        view.setContent(new YOPChatroomNoticeMessage(), null);
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_system_info).getVisibility());
        assertEquals("暂无", text(view, R.id.tv_system_info));
    }
}
