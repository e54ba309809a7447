/*
 * Shows rows from one of two bean lists. setForm and setFormBeans each copy into their own list
 * and redraw. getItemCount takes its count from form while form has entries, and otherwise from
 * formBeans. Each bind passes both lists, the position and the click listener to
 * YOPOfferStyleHolder, so the holder has both lists and can index either. The boolean and int
 * fields at the end are independent values, each set by its own method.
 */
package com.tm.bachelorparty.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.bachelorparty.R;
import com.tm.bachelorparty.bean.childbean.YOPOfferStyleFormBean;
import com.tm.bachelorparty.bean.childbean.YOPSkillFormBean;
import com.tm.bachelorparty.listener.YOPPositionClickListener;
import com.tm.bachelorparty.view.adapter.adapterclass.YOPOfferStyleHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that can be filled from either of two lists. The holder gets both lists and the
 * position, and getItemCount decides which list sets the row count.
 */
public class YOPOfferStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and null until setOfferStyleOnclick runs.
     */
    YOPPositionClickListener offerStyleOnclick;
    /**
     * Final, like formBeans, so the setters refill these lists rather than replacing them, and
     * onBindViewHolder always passes the same two list objects.
     */
    private final List<YOPSkillFormBean> form = new ArrayList<>();
    private final List<YOPOfferStyleFormBean> formBeans = new ArrayList<>();

    /**
     * Copies the entries. This list sets the row count only while form is empty.
     */
    public void setFormBeans(List<YOPOfferStyleFormBean> formBeans) {
        this.formBeans.clear();
        this.formBeans.addAll(formBeans);
        notifyDataSetChanged();
    }

    /**
     * Setting the listener doesn't trigger a rebind. Rows bound before this call got the earlier
     * value, which may be null.
     */
    public void setOfferStyleOnclick(YOPPositionClickListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * A non-empty form switches the row count from formBeans to form. An empty one switches it
     * back. A null list throws.
     */
    public void setForm(List<YOPSkillFormBean> form) {
        this.form.clear();
        this.form.addAll(form);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout and one holder type, so the cast in onBindViewHolder always holds.
        return new YOPOfferStyleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.yop_unquiet_snapbolt_fordize_adapter, parent, false));
    }

    /**
     * Both lists reach every row, even the one not setting the count. Positions run up to the size
     * of whichever list getItemCount chose. For example, with 3 in form and 5 in formBeans,
     * positions are 0 to 2.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YOPOfferStyleHolder) holder).showOffer_Style_AdapterHolder(position, form, formBeans, offerStyleOnclick);
    }

    @Override
    public int getItemCount() {
        // form wins whenever it has entries, and formBeans counts only when form is empty. With 3
        // in form and 5 in formBeans there are 3 rows. With 0 in form and 5 in formBeans there are
        // 5 rows.
        if (form.size() > 0) {
            return form.size();
        } else {
            return formBeans.size();
        }
    }

    private boolean bless_spica_unmirthful;

    public boolean get_the_bless_spica_unmirthful() {
        return bless_spica_unmirthful;
    }

    public void init_bless_spica_unmirthful() {
        // Stores true, while the other flags here are set to false. Before this runs, the getter
        // returns false.
        bless_spica_unmirthful = true;
    }

    private int obsessive_solatium_tipsify;

    public int get_the_obsessive_solatium_tipsify() {
        return obsessive_solatium_tipsify;
    }

    public void renovated_obsessive_solatium_tipsify() {
        // Always the same number. The getter returns 0 until this runs.
        obsessive_solatium_tipsify = 48024;
    }

    private boolean botargo_throttleable_venerate;

    public boolean get_the_botargo_throttleable_venerate() {
        return botargo_throttleable_venerate;
    }

    public void initialization_botargo_throttleable_venerate() {
        // Sets false, the field's default, so the getter returns false both before and after.
        botargo_throttleable_venerate = false;
    }

    private boolean detritivorous_sneeze_reamer;

    public boolean get_the_detritivorous_sneeze_reamer() {
        return detritivorous_sneeze_reamer;
    }

    public void create_detritivorous_sneeze_reamer() {
        // Also false, matching its default value.
        detritivorous_sneeze_reamer = false;
    }
}
