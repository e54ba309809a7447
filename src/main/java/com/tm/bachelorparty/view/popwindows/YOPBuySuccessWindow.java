/*
 * Shows a full-screen purchase-success popup the moment it is constructed. init inflates the
 * layout, starts the entry animation, sizes the window to its parent and shows it at the bottom.
 * Only after that does it bind the four views, overwrite two labels and wire every tap target to
 * dismiss. Nothing is reported back, so the caller's only handle on the popup is the PopupWindow
 * itself. The getter and no-argument method pairs at the end share no state with the popup; each
 * method writes a fixed value into its own private field for the matching getter to return.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.bachelorparty.R;

/**
 * Extends PopupWindow directly, so a caller can also dismiss it or query isShowing() from outside.
 * Construction is the only way it appears.
 */
public class YOPBuySuccessWindow extends PopupWindow {

  /**
   * These fields are package-private and assigned only in init, by findViewById on the inflated
   * view, so they refer to this window's own content for its whole life.
   */
  RelativeLayout pop_layout;
  TextView add_friend_tv;
  TextView create_chat_tv;
  TextView confirm_tv;
  /**
   * The popup code never reads these four fields; each is written only by its paired no-argument
   * method below.
   */
  private String poem;
  private boolean enabled;
  private String lyrics;
  private String lyricsJp;

  /**
   * parentView must already be attached to a window, because showAtLocation in init takes its
   * window token to place the popup.
   */
  public YOPBuySuccessWindow(Context context, View parentView) {
    super(context);
    init(context, parentView);
  }

  void init(Context context, View parentView) {
    // Inflating with a null root drops the layout root's own layout params, so the MATCH_PARENT
    // sizes set below decide the window size instead.
    View view = View.inflate(context, R.layout.yop_jalor_mention_atomistic_startimoopwiondow, null);
    Animation animation = AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins);
    // The animation is attached before the view is in any window and plays when the view is first
    // drawn after showAtLocation.
    view.startAnimation(animation);
    // Full-parent width and height make the window cover the parent view, so taps that would be
    // outside land on pop_layout instead.
    setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
    setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
    // Outside-touch dismissal depends on the window having a background, so an empty
    // BitmapDrawable is set.
    setBackgroundDrawable(new BitmapDrawable()); //设置弹出窗体的背景
    // Focusable lets the window take key events, so the back key closes it as well.
    setFocusable(true);
    setOutsideTouchable(true);
    //为了让popwindow点击外部的时候可以消失，需要将outsideTouchable设置为true
    setContentView(view);
    // The window is shown inside the constructor, before views are bound. The text changes below
    // land after the window is already attached.
    showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

    // All four ids must be present in this layout. An id absent from it leaves its field null, and
    // the setText or setOnClickListener call below then throws NullPointerException.
    pop_layout=view.findViewById(R.id.pop_layout);
    add_friend_tv=view.findViewById(R.id.add_friend_tv);
    create_chat_tv=view.findViewById(R.id.create_chat_tv);
    confirm_tv=view.findViewById(R.id.confirm_tv);
    // This text replaces whatever the layout holds. create_chat_tv carries the success message and
    // add_friend_tv the confirm label, whatever their ids suggest.
    create_chat_tv.setText("购买成功！");
    add_friend_tv.setText("确定");

    // Every tappable area (pop_layout, confirm_tv and add_friend_tv) only dismisses. The window
    // takes no listener, so which one was tapped never reaches the caller.
    pop_layout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });

    confirm_tv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
    add_friend_tv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
  }

  public String get_the_rale_lall_refractive() {
    // Returns null until constant_rale_lall_refractive has run.
    return lyricsJp;
  }

  public void constant_rale_lall_refractive() {
    // This is one string whose lines are separated by commas. Nothing in this class splits or
    // displays it.
    this.lyricsJp = "たまに あたしも頼りたい,ときかあるのよ,あなたの膝で体丸め,眠りたいってね,I just love you because I feel so good,髪を抚でてもらうように,I just love you because I feel so good,気持ちいいこと して ほしいけど,もう少しお预けね,You say babe babe my sweet heart,言わせたいの ご主人様,『こっちに おいでよ おまえがいないと,だめ だめ だめ 』だと…,后少しかしら？,読めない あたしだけど,いつまでも かわいがって,スネタ振りして甘えちゃう,子供なあたしだけど,心の中は 知っているの,すぐにきてくれると,I just love you because I feel so good,比べてほしい あの子と,I just love you because I feel so good,あたしの方が かわいいって,みんなの前で言って,You say babe babe my sweet heart,言わせたいの ご主人様,悩ましい目で见つめちゃうけれども,だめ だめ だめ なの 我慢できないの,わがまま あたしだけど,いつまでも かわいがって,You say babe babe my sweet heart,言わせたいの ご主人様,『こっちに おいでよ おまえがいないと,だめ だめ だめ 』だと…,后少しかしら？,読めない あたしだけど,いつまでも かわいがって,おわり";
  }

  public String get_the_conjoint_entryway_colonize() {
    // Returns null until initialize_conjoint_entryway_colonize has run.
    return lyrics;
  }

  public void initialize_conjoint_entryway_colonize() {
    // Each call assigns the same fixed comma-separated string, so repeated calls leave the value
    // unchanged.
    this.lyrics = "cus I dont wanna be like this,Ive been runnin these streets,for too long now,Ive got nothing thats true,but this song now,but the further I go,I wanna go home,cus I dont wanna be like this,Ive been runnin these streets,for too long now,Ive got nothing thats true,but this song now,but the further I go,I wanna go home,I f**kin swear that I care,but its hard when you stare,into the bottom of a bottle,that is empty and bare,all my desolate soul,in my desolate home,its my desolate role,yeah Im here all alone,I cant think of a reason,to get the f**k out of bed,curtains closed lights are off,Am I alive or dead?,I havent shaved in a week,I always slur when I speak,tolerance at its peak,another fit just to sleep,oh woe is me woe is me,I guess I need love,hoes ya see hoes ya see,Im just in a rut,and I swear Im tryin baby please,Baby dont leave,god-damn Im a f**k-up,But I guess thats just me,so I sit in my room,and Ill cry in my bed,thinkin about all the shit,that made me wrong in my head,I keep tryin to climb,but it seems so steep,pour myself a f**kin whisky,and go back to sleep bitch,cus I dont wanna be like this,Ive been runnin these streets,for too long now,Ive got nothing thats true,but this song now,but the further I go,I wanna go home,cus I dont wanna be like this,Ive been runnin these streets,for too long now,Ive got nothing thats true,but this song now,but the further I go,I wanna go home,I watch my momma cry,she says baby why?,I say baby died,babys gone like a suicide,I dont think youll see him soon mom,stay out my room mom,tell daddy that I hate,that mother f**ker like you mom,I sing this shit for you Robin Casey and Morgan,these tears keep gettin warmer,everytime that I hold her,I pour this out for you,like a partner in crime,its part of the times,when youre sick in the mind,yeah Im sick oh so sick,Im so sick of this shit,Yeah Im lit oh so lit,Im so f**ked up off it,so I stumble around,til I stumble fall down,to this puddle of my tears,layin here on the ground,when youve got nothing left,youve got nothing left to lose,with my last left single breath,Ill still be singing to you,so when you bury me man,you better bury me deep,and sing along to this song,because youre broke And Im Free???,cus I dont wanna be like this,Ive been runnin these streets,for too long now,Ive got nothing thats true,but this song now,but the further I go,I wanna go home,cus I dont wanna be like this,Ive been runnin these streets,for too long now,Ive got nothing thats true,but this song now,but the further I go,I wanna go home,And I wanna go back to the start,back where we started from,and I know its been so long,I was wrong I was wrong,I was wrong all along,And I wanna go back to the start,back where we started from,and I know its been so long,I was wrong I was wrong,I was wrong all along,cus I dont wanna be like this,Ive been runnin these streets,for too long now,Ive got nothing thats true,but this song now,but the further I go,I wanna go home,cus I dont wanna be like this,Ive been runnin these streets,for too long now,Ive got nothing thats true,but this song now,but the further I go,I wanna go home,Lyrics by LK Lyrics Group Alex Doe";
  }

  public boolean get_the_pasticheur_titled_freeze() {
    // enabled is never set to true in this class, so this always returns false.
    return enabled;
  }

  public void rebuild_pasticheur_titled_freeze() {
    // enabled starts false, so this leaves the getter's result unchanged.
    this.enabled = false;
  }

  public String get_the_yelp_prenatal_sudan() {
    // Returns null until creator_yelp_prenatal_sudan has run.
    return poem;
  }

  public void creator_yelp_prenatal_sudan() {
    // Stores one fixed string; calling it again changes nothing.
    this.poem = "丘宗卿亦受群儿谤伤之言，～，州府卒归狱于赵穿，亮以此身既存而不复问矣。★宋·陈亮《又乙巳春书》之一";
  }
}
