/*
 * Supplies RecyclerView rows for a list of user cards built from SquareBean.DataBean entries. Each
 * card shows an avatar, VIP marking, gender, age, job and place, an activity status, an optional
 * voice clip and optional photos, plus either a skill offer or the user's signature. Callers pass
 * the list with setData and must then refresh the adapter themselves, while setOrder stores a
 * string and redraws. The inner holder's bind method reads the adapter's list, skill_name and
 * walkListener directly; voice taps go to that listener, and row or avatar taps start a detail or
 * profile screen.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.home.SquareBean;
import com.tm.bachelorparty.utils.SvgaUtils;
import com.tm.bachelorparty.utils.Tools;
import com.tm.bachelorparty.view.activity.home.DSPUserInfoActivity;
import com.tm.bachelorparty.view.activity.home.Server_Detail_Activity;
import com.tm.bachelorparty.view.activity.login.Login_Activity;
import com.tm.bachelorparty.view.adapter.fragment.Fragment_Child_Img_Adapter;

import java.util.ArrayList;
import java.util.List;

public class Child_List_Hot_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String order = "online";
    private InviteSign inviteSign;
    /**
     * Starts empty, so getItemCount returns 0 before setData is called.
     */
    private List<SquareBean.DataBean> data = new ArrayList<>();
    /**
     * Shared by every row: each card's style text shows this one value rather than a per-entry
     * skill name.
     */
    private String skill_name;

    /**
     * Stores the caller's list reference without copying it and without notifying. The rows on
     * screen change only at the next refresh, and later edits to the caller's list show up at that
     * refresh.
     */
    public void setData(List<SquareBean.DataBean> data, String skill_name) {
        this.data = data;
        this.skill_name = skill_name;
    }

    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes attachToRoot as false because RecyclerView attaches the row itself. Every view
        // type gets this same layout.
        return new Fragment_List_Hot_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_frist_child_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((Fragment_List_Hot_AdapterHolder) holder).showFragment_List_Hot_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Non-static so the bind method can reach the adapter's data, skill_name and walkListener
     * fields.
     */
    public class Fragment_List_Hot_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.first_child_iv)
        ImageView firstChildIv;
        @BindView(R.id.first_child1_iv)
        SVGAImageView first_child1_iv;
        @BindView(R.id.age_tv)
        TextView ageTv;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.style_tv)
        TextView styleTv;
        @BindView(R.id.price_tv)
        TextView priceTv;
        @BindView(R.id.apply_layout)
        LinearLayout applyLayout;
        @BindView(R.id.yue_ta_layout)
        LinearLayout yueTaLayout;
        @BindView(R.id.voice_layout)
        LinearLayout voiceLayout;
        @BindView(R.id.chilld_im_rv)
        RecyclerView chilldImRv;
        @BindView(R.id.signature_tv)
        TextView signatureTv;
        @BindView(R.id.city_tv)
        TextView city_tv;
        /**
         * Replaced by a new image adapter on each bind of an entry that has photos.
         */
        Fragment_Child_Img_Adapter adapter;
        @BindView(R.id.state_tv)
        TextView state_tv;
        @BindView(R.id.style_layout)
        LinearLayout style_layout;

        @BindView(R.id.need_layout)
        RelativeLayout need_layout;
        @BindView(R.id.child_layout)
        LinearLayout child_layout;

        @BindView(R.id.child_name_tv)
        TextView child_name_tv;
        @BindView(R.id.child_price_tv)
        TextView child_price_tv;
        @BindView(R.id.skill_name_tv)
        TextView skill_name_tv;
        @BindView(R.id.child_apply_layout)
        LinearLayout child_apply_layout;
        @BindView(R.id.child_age_tv)
        TextView child_age_tv;
        @BindView(R.id.first_child_name_iv)
        ImageView first_child_name_iv;
        @BindView(R.id.yuyin_tv)
        TextView yuyin_tv;
        @BindView(R.id.vip_iv)
        ImageView vip_iv;


        @BindView(R.id.child_signature_tv)
        TextView child_signature_tv;

        @BindView(R.id.child_satate_tv)
        TextView child_satate_tv;

        @BindView(R.id.start_tv)
        TextView start_tv;
        @BindView(R.id.end_tv)
        TextView end_tv;
        @BindView(R.id.qiwang_tv)
        TextView qiwang_tv;

        public Fragment_List_Hot_AdapterHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated binding class; the Unbinder it
            // returns is not kept here.
            ButterKnife.bind(this, itemView);
        }


        void showFragment_List_Hot_AdapterHolder(int position) {
            // A null entry shows need_layout and hides child_layout. Both visibilities are set on
            // every bind because holders are recycled between entries.
            if (data.get(position) != null) {
                need_layout.setVisibility(View.GONE);
                child_layout.setVisibility(View.VISIBLE);
                SquareBean.DataBean dataBean = data.get(position);

                // Loads the avatar circle-cropped, with disk caching turned off and the memory
                // cache still in use.
                RequestOptions requestOptions = RequestOptions.circleCropTransform().diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(false);
                Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).apply(requestOptions).into(firstChildIv);
                // Builds a new SvgaUtils around the same SVGAImageView on every bind.
                SvgaUtils svgaUtils = new SvgaUtils(itemView.getContext(), first_child1_iv);
                svgaUtils.initAnimator();
                first_child1_iv.setVisibility(View.VISIBLE);
                // Resets the name colour, typeface and icon visibility first, because a recycled
                // holder may still carry the bold coloured name of a previous entry.
                nameTv.setTextColor(Color.parseColor("#333333"));
                nameTv.setTypeface(Typeface.DEFAULT);
                vip_iv.setVisibility(View.VISIBLE);
                // coin_sort 3 or 4 plays "wang" with vip1 and a #FF8C00 bold name, and 5 plays
                // "huang" with vip2 and a #C71585 bold name. 1 or 2 shows vip with a static frame
                // picked by sex. Any other value hides the VIP icon and shows the frame only for
                // sex 2.
                if (dataBean.getCoin_sort() == 4 || dataBean.getCoin_sort() == 3) {
                    svgaUtils.startAnimator("wang");
                    vip_iv.setImageResource(R.mipmap.vip1);
                    nameTv.setTextColor(Color.parseColor("#FF8C00"));
                    nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                } else if (dataBean.getCoin_sort() == 5) {
                    nameTv.setTextColor(Color.parseColor("#C71585"));
                    nameTv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    vip_iv.setImageResource(R.mipmap.vip2);
                    svgaUtils.startAnimator("huang");
                } else if (dataBean.getCoin_sort() == 1 || dataBean.getCoin_sort() == 2) {
                    vip_iv.setImageResource(R.mipmap.vip);
                    if (dataBean.getSex() == 2) {
                        Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(first_child1_iv);
                    } else {
                        first_child1_iv.setImageResource(R.mipmap.toux_vip);
                    }
                } else {
                    if (dataBean.getSex() == 2) {
                        Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(first_child1_iv);
                    } else {
                        first_child1_iv.setVisibility(View.GONE);
                    }
                    vip_iv.setVisibility(View.GONE);
                }

                // Shows the wish text only when both wish_object and skill_name are filled. Commas
                // become dots, so "a,b" reads "a.b".
                if (!Tools.isEmpty(dataBean.getWish_object()) && !Tools.isEmpty(dataBean.getSkill_name())) {
                    qiwang_tv.setVisibility(View.VISIBLE);
                    qiwang_tv.setText("期望对象：" + dataBean.getWish_object().replace(",", "."));
                } else {
                    qiwang_tv.setVisibility(View.GONE);
                }
                nameTv.setText("" + dataBean.getNick_name());
                // Sex 1 gets the nan icon and 男 in #0FB8FF. Every other value, including 0, takes
                // the 女 branch.
                if (dataBean.getSex() == 1) {
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nan);
                    // setCompoundDrawables draws nothing without bounds, so they are first set to
                    // the drawable's own size.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable, null, null, null);
                    ageTv.setText("男");
                    ageTv.setTextColor(Color.parseColor("#0FB8FF"));
                } else {
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nv);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable, null, null, null);
                    ageTv.setText("女");
                    ageTv.setTextColor(Color.parseColor("#FE5420"));
                }
                if (Tools.isEmpty(dataBean.getVoice()))
                    voiceLayout.setVisibility(View.GONE);
                else {
                    voiceLayout.setVisibility(View.VISIBLE);
                    // The voice length is the last "_" part of the voice file name, before the
                    // extension; written for every card with a voice, skill card or not.
                    String times[] = dataBean.getVoice().split("_");
                    // Example: "abc_15.mp3" splits on "_" into a last part of "15.mp3", then on
                    // "." into "15", which is shown as "15 ″". A name with no "_" is split as a
                    // whole.
                    String time[] = times[times.length - 1].split("\\.");
                    if (time.length > 0)
                        yuyin_tv.setText(time[0] + " ″");
                }
                style_layout.setVisibility(View.VISIBLE);

                // Builds text like " | 25岁 | job | place", with a leading separator; the job and
                // place parts are skipped when empty.
                StringBuffer stringBuffer1 = new StringBuffer();
                stringBuffer1.append(" | ").append(dataBean.getAge()).append("岁");
                if (!Tools.isEmpty(dataBean.getJob())) {
                    stringBuffer1.append(" | ").append(dataBean.getJob());
                }
                // The place is added when there is no skill name, when sex is 1, or when
                // skill_type is 2. For example, sex 2 with a skill of type 1 leaves the place out.
                if (!Tools.isEmpty(dataBean.getPlace())) {
                    if (Tools.isEmpty(dataBean.getSkill_name())) {
                        stringBuffer1.append(" | ").append(dataBean.getPlace());
                    } else {
                        if (dataBean.getSex() == 1 ) {
                            stringBuffer1.append(" | ").append(dataBean.getPlace());
                        } else {
                            if (!Tools.isEmpty(dataBean.getPlace()) &&  dataBean.getSkill_type() == 2){
                                stringBuffer1.append(" | ").append(dataBean.getPlace());
                            }
                        }
                    }
                }

                city_tv.setText(stringBuffer1);

                StringBuffer stringBuffer = new StringBuffer();
                // A status containing 在线 has it replaced by 活跃, and any other non-empty status
                // gets 活跃 appended. An empty status leaves state_tv with empty text.
                if (!Tools.isEmpty(dataBean.getStatus())) {
                    stringBuffer.append(" | ").append(dataBean.getStatus().contains("在线") ?dataBean.getStatus().replace("在线","活跃"):dataBean.getStatus()+"活跃");
                }
                state_tv.setText(stringBuffer);


                // A card counts as a skill offer only when apply_id is nonzero and a skill name is
                // present. The row click below uses the same test to choose between the service
                // page and the profile page.
                if (dataBean.getApply_id() != 0 && !Tools.isEmpty(dataBean.getSkill_name())) {
                    signatureTv.setText("" + dataBean.getExplain());
                    // Price text is mini_price, then 钻/, then spec, so 50 gives "50钻/" followed by
                    // spec. skill_type 2 overwrites it with the offline label and shows
                    // applyLayout instead of yueTaLayout.
                    priceTv.setText(dataBean.getMini_price() + "钻/" + dataBean.getSpec());
                    if (dataBean.getSkill_type() == 2) {
                        applyLayout.setVisibility(View.VISIBLE);
                        yueTaLayout.setVisibility(View.GONE);
                        priceTv.setText("(线下约玩)");
                    } else {
                        applyLayout.setVisibility(View.GONE);
                        yueTaLayout.setVisibility(View.VISIBLE);
                    }

                    style_layout.setVisibility(View.VISIBLE);

                } else {
                    signatureTv.setText("" + dataBean.getSign());
                    applyLayout.setVisibility(View.GONE);
                    yueTaLayout.setVisibility(View.VISIBLE);
                    style_layout.setVisibility(View.GONE);

                }
                style_layout.setVisibility(View.VISIBLE);
                styleTv.setText("" + skill_name);
                // getImgs must return a non-null list here. A non-empty list gets a fresh
                // three-column grid and image adapter on each bind, and an empty one hides the
                // grid.
                if (dataBean.getImgs().size() > 0) {
                    chilldImRv.setVisibility(View.VISIBLE);
                    adapter = new Fragment_Child_Img_Adapter();
                    chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
                    chilldImRv.setAdapter(adapter);
                    adapter.setImgs(dataBean.getImgs());
                } else {
                    chilldImRv.setVisibility(View.GONE);
                }
                // Listeners are reassigned on every bind, so a recycled row does not keep the
                // previous entry's handlers. Each lambda captures the position passed to this
                // bind.
                voiceLayout.setOnClickListener(view -> {
                    if (walkListener != null ){
                        walkListener.voice_iv(position);
                    }

                });
                itemView.setOnClickListener(view -> {
                    // Nothing opens unless Login_Activity.checkLogin returns true. Ids are sent as
                    // strings through putExtra.
                    if (Login_Activity.checkLogin(itemView.getContext())) {
                        Log.v("this", "position==" + position);
                        if (data.get(position) instanceof SquareBean.DataBean) {
                            SquareBean.DataBean squareBean = (SquareBean.DataBean) data.get(position);
                            if (squareBean.getApply_id() != 0 && !Tools.isEmpty(squareBean.getSkill_name())) {
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), Server_Detail_Activity.class)
                                .putExtra("apply_id", squareBean.getApply_id() + ""));
                            } else {
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), DSPUserInfoActivity.class).putExtra("user_id", squareBean.getUser_id() + ""));
                            }

                        }
                    }
                });

                // Tapping the avatar opens the profile page for this entry's user_id, whether or
                // not the card is a skill offer.
                firstChildIv.setOnClickListener(view -> {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), DSPUserInfoActivity.class).putExtra("user_id", dataBean.getUser_id() + ""));
                });


            } else {
                need_layout.setVisibility(View.VISIBLE);
                child_layout.setVisibility(View.GONE);
            }
        }


    }


    /**
     * Null until setWalkListener is called; voice taps are ignored while it is null.
     */
    WalkListener walkListener;

    public void setWalkListener(WalkListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * Receives the adapter position of the row whose voice area was tapped.
     */
    public interface WalkListener {
        public void voice_iv(int position);
    } public interface InviteSign {
        public void voice_iv(int position);
    }

    public void setInviteSign(Child_List_Hot_Adapter.InviteSign inviteSign) {
        this.inviteSign = inviteSign;
    }
}
