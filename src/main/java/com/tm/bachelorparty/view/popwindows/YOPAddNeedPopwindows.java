/*
 * Shows a full-screen bottom popup with one add-friend button as soon as it is constructed. init
 * inflates the layout, binds its views, starts an entry animation, makes the window focusable and
 * outside-touchable, and shows it at the bottom of the anchor's window. A tap on the button calls
 * report_listener and then closes the popup, so setReport_listener has to be called right after
 * construction, before any tap. The remaining members are value and flag pairs unrelated to the
 * popup's behaviour.
 */
package com.tm.bachelorparty.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.listener.YOPSimpleClickListener;

/**
 * Use ：添加好友
 */
public class YOPAddNeedPopwindows extends PopupWindow {
    TextView add_friend_tv;
    /**
     * Set only through setReport_listener, which can run only after the constructor has already
     * shown the popup.
     */
    YOPSimpleClickListener report_listener;

    public YOPAddNeedPopwindows(Context context, View view) {
        super(context);
        // Passing the anchor to init lets the constructor build and show the window in one step.
        init(context, view);
    }

    /**
     * Shows the popup from the constructor, so report_listener must be set before the user taps.
     */
    void init(Context context, View anchor) {
        View view = View.inflate(context, R.layout.yop_toughen_creatrix_hypersonic_addneedpopwindows, null);
        // Fields are bound here and add_friend_tv is also looked up directly below, so both
        // lookups must find the same id in this layout.
        ButterKnife.bind(this, view);
        // The animation is started on the content view before the window shows it, so it plays as
        // the popup first appears.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.yop_haughty_slaister_clem_ins));
        // Both sizes are MATCH_PARENT, so the popup spans the full width and height available to
        // it.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background makes outside touches and the back key close the popup on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take key events such as back before the activity does.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Gravity.BOTTOM with zero offsets places the popup at the bottom of the window that holds
        // anchor; anchor supplies only that window.
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);

        // The listener is notified before dismiss, so it runs while the popup is still showing.
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                report_listener.onclick();
                dismiss();
            }
        });

    }

    public void setReport_listener(YOPSimpleClickListener report_listener) {
        this.report_listener = report_listener;
    }

    /**
     * Used only by the vestry getter and setter pair.
     */
    private boolean active;

    /**
     * Starts false and refresh_vestry_callable_hasten only ever sets it to false, so this always
     * returns false.
     */
    public boolean get_the_vestry_callable_hasten() {
        return this.active;
    }

    public void refresh_vestry_callable_hasten() {
        this.active = false;
    }

    private String spanishLyrics;

    /**
     * Null until initialize_violate_somniloquence_observable has run.
     */
    public String get_the_violate_somniloquence_observable() {
        return spanishLyrics;
    }

    public void initialize_violate_somniloquence_observable() {
        // The same literal is stored on every call, so repeat calls change nothing.
        this.spanishLyrics = "Cuéntame que haras después que estrenes su cuerpo,Cuando muera tu traviesa curiosidad,Cuando memorices todos sus recobecos,Y decidas otra vez regresar,Ya no estaré aquí en el mismo lugar,Si no tiene mas que un par de dedos de frente,Y descubres que no se lava bien los dientes,Si te quita los pocos centavos que tienes,Y luego te deja solo tal como quiere,Se que volverás el día,En que ella te haga trizas,Sin almohadas para llorar,Pero si te has decidido,Y no quieres mas conmigo,Nada ahora puede importar,Porque sin ti,El mundo ya me da igual,Si te vas si te vas si te marchas,Mi cielo se hará gris,Si te vas si te vas ya no tienes,Que venir por mi,Si te vas si te vas y me cambias,Por esa bruja pedazo de cuero,No vuelvas nunca mas,Que no estaré aquí,Toda escoba nueva siempre barre bien,Luego vas a ver desgastadas las cerdas,Cuando las arrugas le corten la piel,Y la celulitis invada sus piernas,Volverás desde tu infierno,Con el rabo entre los cuernos,Implorando una vez mas,Pero para ese entonces,Yo estaré un millón de noches,Lejos de esta enorme ciudad,Lejos de ti,El mundo ya me da igual";
    }

    private boolean needsRefresh;

    /**
     * Only ever holds false, since renewal_machining_supramundane_biofeedback writes nothing else.
     */
    public boolean get_the_machining_supramundane_biofeedback() {
        return this.needsRefresh;
    }

    public void renewal_machining_supramundane_biofeedback() {
        this.needsRefresh = false;
    }

    private String chineseLyrics;

    /**
     * Null until produce_immesh_dermotropic_compathy has run.
     */
    public String get_the_immesh_dermotropic_compathy() {
        return chineseLyrics;
    }

    public void produce_immesh_dermotropic_compathy() {
        // Overwrites chineseLyrics with the same literal each time it runs.
        this.chineseLyrics = "放不开 丢不下 我们的曾经,那条街 那间屋 将记忆唤醒,撕开伪装的面具,放下伤痛的心情,一个人在妥协中安静,有时寂寞太沉重,脆弱的人只想去放纵,所有委屈藏心中,不想让你看得懂,爱怎么能如此的宽容,为何你总是不给 我要的一份感动,却把爱一下子全部都掏空";
    }
}
