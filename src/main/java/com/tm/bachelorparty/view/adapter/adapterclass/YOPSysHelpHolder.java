/*
 * Binds one system help message into a RecyclerView row. The constructor looks up the three views
 * once, and showSys_Help_AdapterHolder runs on every bind. Each bind sets the time, and for a text
 * message it also parses the text as JSON into a YOPSysHelpMsgBean through the shared Gson
 * instance. It then sizes and loads the banner, sets the title, and installs a tap that opens
 * YOPCalvinismTibetanComposeActivity with the bean's url and title. The remaining private fields
 * each pair a setter-like method that stores a fixed value with a getter, and they are not touched
 * by binding.
 */
package com.tm.bachelorparty.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.fragment.YOPSysHelpMsgBean;
import com.tm.bachelorparty.common.utils.YOPGsonUtil;
import com.tm.bachelorparty.textpic.YOPScreenUtil;
import com.tm.bachelorparty.view.activity.home.YOPCalvinismTibetanComposeActivity;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

/**
 * View holder for a system help message: a sent time, a banner image sized from the screen width,
 * and a title that opens a page when tapped.
 */
public class YOPSysHelpHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    ImageView help_iv;
    TextView name_tv;
    public YOPSysHelpHolder(View itemView) {
        super(itemView);
        // The lookups run once per holder, so every bind reuses these references; an id missing
        // from the item layout leaves the field null and the first bind throws.
        time_tv = itemView.findViewById(R.id.time_tv);
        help_iv = itemView.findViewById(R.id.help_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * Call on the main thread for each bind with a non-null message; message.getContent() must
     * also be non-null for the text branch to be taken.
     */
    public void showSys_Help_AdapterHolder(Message message) {
        // The time is filled in for every message, before the content type is checked.
        String conversationListFormatDate = RongDateUtils.getConversationListFormatDate(message.getSentTime(), itemView.getContext());
        time_tv.setText(conversationListFormatDate);
        // Only text messages carry the JSON payload. For any other content type this bind leaves
        // the image, title and click listener untouched.
        if (message.getContent()  instanceof TextMessage){
            // The cast cannot fail here because the instanceof check just above guarded it.
            TextMessage textMessage= (TextMessage) message.getContent();
            // A TypeToken of a class with no type parameters gives the same Type as the class
            // itself.
            Type type = new TypeToken<YOPSysHelpMsgBean>() {
            }.getType();
            // The text content must be a JSON object matching YOPSysHelpMsgBean; malformed
            // JSON makes Gson throw JsonSyntaxException.
            YOPSysHelpMsgBean   diplocardiacBean= YOPGsonUtil.gson.fromJson(textMessage.getContent(),type);
            // image height is 0.618 of the screen width
            help_iv.setLayoutParams(new LinearLayout.LayoutParams(YOPScreenUtil.getScreenWidthPix(itemView.getContext()), YOPScreenUtil.getScreenWidthPix(itemView.getContext())*618/1000));
            // The size set just above uses integer math with the multiply first, so a
            // 1080-pixel-wide screen gives 1080 * 618 / 1000 = 667 pixels of height. Those are
            // LinearLayout params, so the image's parent is expected to be a LinearLayout.
            Glide.with(itemView.getContext()).load(diplocardiacBean.getImg()).into(help_iv);
            // TextView.setText treats a null title as empty text.
            name_tv.setText(diplocardiacBean.getTitle());
            // This replaces any listener from an earlier bind and keeps this bind's bean. The
            // extra keys "url" and "title" must match the ones YOPCalvinismTibetanComposeActivity
            // reads.
            itemView.setOnClickListener(v -> {
                // The intent is built at tap time from the bean captured in this bind, so a later
                // rebind with a different message installs a new lambda with its own bean.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), YOPCalvinismTibetanComposeActivity.class).putExtra("url", diplocardiacBean.getUrl()).putExtra("title", diplocardiacBean.getTitle()));
            });
        }

    }

    /**
     * Stays null until init_systematical_sharer_christianization runs.
     */
    private String subtitle;

    public String get_the_systematical_sharer_christianization() {
        return subtitle;
    }

    /**
     * Each call stores the same constant again, so repeated calls leave the same value.
     */
    public void init_systematical_sharer_christianization() {
        subtitle = "形容景象荒凉。";
    }

    /**
     * Stays null until produce_floodlit_preach_slut runs.
     */
    private String rapLyrics;

    public String get_the_floodlit_preach_slut() {
        return rapLyrics;
    }

    /**
     * The literal is joined at compile time into one string with no separators except the commas
     * written inside the pieces.
     */
    public void produce_floodlit_preach_slut() {
        rapLyrics = "california"+
        "knows how to party,"+
        "california"+
        "knows how to party,"+
        "in the citaaay of la,"+
        "in the citaaay of good ol watts,"+
        "in the citaaay the city of compton,"+
        "we keep it rockin! we keep it rockin!,"+
        "now let me welcome everybody to the wild wild west,"+
        "a state thats untouchable like elliot ness,"+
        "the track hits ya eardrum like a slug to ya chest,"+
        "pack a vest for your jimmy in the city of sex,"+
        "we in that sunshine state with a bomb ass hemp beat,"+
        "the state where ya never find a dance floor empty,"+
        "and pimps be on a mission for them greens,"+
        "lean mean money-makin-machines servin fiends,"+
        "i been in the game for ten years makin rap tunes,"+
        "ever since honeys was wearin sassoon,"+
        "now its 95,"+
        "and they clock me and watch me,"+
        "diamonds shinin,"+
        "lookin like i robbed liberace,"+
        "its all good from diego to tha bay,"+
        "your city is tha bomb if your city makin pay,"+
        "throw up a finger if ya feel the same way,"+
        "dre puttin it down for,"+
        "californ-i-a,"+
        "california"+
        "knows how to party,"+
        "california"+
        "knows how to party,"+
        "in tha citaaay of la,"+
        "in tha citaaay of good ol watts,"+
        "in the citaaay the city of compton,"+
        "we keep it rockin,"+
        "we keep it rockin,"+
        "(dre) yeah now make it shake! come on!,"+
        "shake shake it baby,"+
        "shake shake it shake it baby,"+
        "shake shake it shake it cali,"+
        "(shake it cali),"+
        "shake shake it baby,"+
        "shake shake it,"+
        "shake shake it mama,"+
        "shake it cali,"+
        "out on bail,"+
        "fresh outta jail,"+
        "california dreamin,"+
        "soon as i stepped on the scene,"+
        "im hearin hoochies screamin,"+
        "fiendin for money and alcohol,"+
        "the life of a west side playa,"+
        "where cowards die its our ball,"+
        "only in cali where we riot now rallies are live and die,"+
        "in la we wearin chucks not ballies(yea thats right),"+
        "dressed in locs and khaki suits,"+
        "and ride is what we do,"+
        "flossin but have caution,"+
        "we can lie with other crews,"+
        "famous cause we program,"+
        "worldwide,"+
        "letem recognize from longbeach to rose grands,"+
        "bumpin and grindin like a slow jam,"+
        "its west side,"+
        "so you know the row wont bow down to no man,"+
        "say what you say,"+
        "but give me that bomb beat from dre,"+
        "let me serenade the streets of la,"+
        "from oakland to sacktown,"+
        "the bay area in bag down,"+
        "cali is where they put they mack down,"+
        "give me love!,"+
        "californiaknows how to party,"+
        "california"+
        "knows how to party,"+
        "in tha citaaay of la,"+
        "in tha citaaay of good ol watts,"+
        "in the citaaay the city of compton,"+
        "we keep it rockin,"+
        "we keep it rockin,"+
        "(dre) yeah yeah now make it shakeuuhhh,"+
        "shake shake it baby,"+
        "shake shake it,"+
        "shake shake it mama shake it cali,"+
        "(shake it cali),"+
        "shake shake it baby,"+
        "(shake it cali),"+
        "shake shake it,"+
        "shake shake it mama,"+
        "(west coast),"+
        "shake it cali,"+
        "uh yeah uh uh,"+
        "?by pat? doe";
    }

    /**
     * Stays 0 until renewal_scrotal_circularise_topaz runs, which stores 2122.
     */
    private int topazCode;

    public int get_the_scrotal_circularise_topaz() {
        return topazCode;
    }

    public void renewal_scrotal_circularise_topaz() {
        // Integer.valueOf parses the text and the result is auto-unboxed into the int field; a
        // non-numeric text would throw NumberFormatException here.
        topazCode = Integer.valueOf("2122");
    }

    /**
     * Stays 0 until creator_leal_aniseikonia_savvy runs, which stores 63115.
     */
    private int savvyCode;

    public int get_the_leal_aniseikonia_savvy() {
        return savvyCode;
    }

    public void creator_leal_aniseikonia_savvy() {
        // 63115 is well within int range, so the parse cannot overflow.
        savvyCode = Integer.valueOf("63115");
    }
}
