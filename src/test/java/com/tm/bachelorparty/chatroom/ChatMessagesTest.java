/*
 * Round-trips each message type in two ways. encode() bytes are read back by the byte[]
 * constructor, and writeToParcel output is read back by the type's CREATOR through parcelled().
 * Each test sets a few fields and checks that they survive either path; the red packet test starts
 * from raw JSON bytes and compares the re-encoded JSON instead.
 */
package com.tm.bachelorparty.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;
import com.tm.bachelorparty.chatmessage.provider.YOPRedPacketMessage;
import com.tm.bachelorparty.chatroom.message.BarrageMessage;
import com.tm.bachelorparty.chatroom.message.ChatroomUnblockMessage;
import com.tm.bachelorparty.chatroom.message.YOPChatroomStartMessage;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each chat message type of the first commit survives encode() + its byte[] constructor, and a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessagesTest {

    @SuppressWarnings("unchecked")
    private static <T> T parcelled(Parcelable m, Parcelable.Creator<T> creator) {
        Parcel p = Parcel.obtain();
        m.writeToParcel(p, 0);
        // Rewinds the parcel to the start so the creator reads what was just written; without the
        // rewind, reading would begin at the end and find nothing.
        p.setDataPosition(0);
        T copy = creator.createFromParcel(p);
        // Parcel instances are pooled and are recycled once the copy has been read.
        p.recycle();
        return copy;
    }

    @Test
    public void barrage() {
        BarrageMessage m = new BarrageMessage();
        m.setType(2);
        m.setContent("弹幕");
        m.setExtra("x");
        BarrageMessage d = new BarrageMessage(m.encode());
        BarrageMessage p = parcelled(m, BarrageMessage.CREATOR);
        assertEquals(2, d.getType());
        assertEquals("弹幕", d.getContent());
        assertEquals("x", p.getExtra());
        assertEquals("弹幕", p.getContent());
    }

    @Test
    public void unblock() {
        ChatroomUnblockMessage m = new ChatroomUnblockMessage();
        m.setId("u7");
        assertEquals("u7", new ChatroomUnblockMessage(m.encode()).getId());
        ChatroomUnblockMessage p = parcelled(m, ChatroomUnblockMessage.CREATOR);
        assertEquals("u7", p.getId());
        // No extra was set, so the parcelled copy must keep extra as null rather than turning it
        // into an empty string.
        assertNull(p.getExtra());
    }

    @Test
    public void start() {
        YOPChatroomStartMessage m = new YOPChatroomStartMessage();
        m.setTime("20:30");
        m.setExtra("e");
        assertEquals("20:30", new YOPChatroomStartMessage(m.encode()).getTime());
        assertEquals("e", parcelled(m, YOPChatroomStartMessage.CREATOR).getExtra());
    }

    @Test
    public void redPacket() throws Exception {
        YOPRedPacketMessage m = new YOPRedPacketMessage(
                "{\"state\":1,\"accept_id\":\"a1\",\"online\":0}".getBytes("UTF-8"));
        // encode() output is parsed back as JSON, so spacing does not matter. online is supplied
        // in the input, but only state and accept_id are checked here.
        JSONObject json = new JSONObject(new String(m.encode(), "UTF-8"));
        assertEquals(1, json.getInt("state"));
        assertEquals("a1", json.getString("accept_id"));
        JSONObject again = new JSONObject(new String(
                parcelled(m, YOPRedPacketMessage.CREATOR).encode(), "UTF-8"));
        // Comparing the two toString() results requires the parcelled copy to encode the same
        // fields, online included, in the same order.
        assertEquals(json.toString(), again.toString());
    }
}
