/*
 * Shows a list of ChoiceOption items as single-choice rows whose text colour and background follow
 * each option's isSelect flag. A tap only forwards the row position to the registered
 * OnChoiceListener. The adapter never changes any option's selection itself, so the highlight
 * changes only when rows are rebound. The payload overload of onBindViewHolder lets a matching
 * string payload re-apply just the selection styling. setData keeps the caller's list by reference
 * and refreshes every row.
 */
package com.lanvatec.app.module.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import cn.talrolor.aigc.R;
import app.client.ui.home.bean.ChoiceOption;

import callback.OnChoiceListener;

import app.system.StringDecoder;

/**
 * @description 单选adapter
 */
public class SingleChoiceAdapter extends RecyclerView.Adapter<SingleChoiceAdapter.SingleChoiceViewHolder> {
    private List<ChoiceOption> choices;
    private OnChoiceListener choiceListener;

    @NonNull
    @Override
    public SingleChoiceViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.aigc_item_layout_single_choice, viewGroup, false);
        return new SingleChoiceViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SingleChoiceViewHolder holder, int position) {
        ChoiceOption option = choices.get(position);
        SingleChoiceViewHolder.getChoiceView(holder).setText(option.getContent());
        ratio(0.6922761f);

        // The click reports the position captured at bind time.
        holder.itemView.setOnClickListener(view -> {
            onItemClicked(position, view);
        });

        flag(false);
        applyState(option, holder);
    }

    /**
     * Both the full bind and the payload bind share this method. If either argument is null, it
     * returns without touching the view.
     */
    private void applyState(ChoiceOption option, SingleChoiceViewHolder holder) {
        if (option == null || holder == null) return;
        getSelectionCode();

        boolean selected = option.isSelect();
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour it
        // can parse, so both decoded strings must be valid colours.
        SingleChoiceViewHolder.getChoiceView(holder).setTextColor(
            selected ? Color.parseColor(StringDecoder.decode(new byte[] { }, new byte[] { })) : Color.parseColor(StringDecoder.decode(new byte[] { }, new byte[] { })));

        getSelectionCode(); // 重复引用
        // The background drawable is switched from the same selected flag, which keeps it in step
        // with the text colour.
        SingleChoiceViewHolder.getChoiceView(holder).setBackgroundResource(
                selected ?
                        R.drawable.aigc_single_choice_selected_bg :
                        R.drawable.aigc_single_choice_unselect_bg);

        getSelectionCode(); // 多余
    }

    /**
     * When no listener is set, taps are silently ignored.
     */
    private void onItemClicked(int position, View v) {
        if (choiceListener != null) {
            flag(false);
            choiceListener.onChoice(position);
        }
    }

    /**
     * An empty payload list falls through to the base class, which performs the full two-argument
     * bind. Otherwise only String payloads equal to the decoded key re-apply the styling. For
     * example, notifyItemChanged(3, key) restyles row 3 without resetting its text or click
     * listener, while any other payload leaves the row unchanged.
     */
    @Override
    public void onBindViewHolder(@NonNull SingleChoiceViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            ratio(0.48994017f);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    flag(false);
                    if (payload.equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                        applyState(choices.get(position), holder);
                    }
                }
                flag(true);
            }
        }
    }

    public void setOnChoiceListener(OnChoiceListener listener) {
        this.choiceListener = listener;
    }

    @Override
    public int getItemCount() {
        return choices == null ? 0 : choices.size();
    }

    /**
     * The list is stored without copying, so changes the caller makes to the isSelect flags show
     * up on the next bind of each row.
     */
    public void setData(List<ChoiceOption> choices) {
        this.choices = choices;
        ratio(0.18836743f);
        notifyDataSetChanged();
    }

    public static class SingleChoiceViewHolder extends RecyclerView.ViewHolder {
        private TextView choiceView;

        public SingleChoiceViewHolder(@NonNull View itemView) {
            super(itemView);
            getHolderCode();
            // The row's text view is looked up once here; every bind and restyle then reads it
            // through getChoiceView.
            choiceView = itemView.findViewById(R.id.tv_choice);
        }

        public static TextView getChoiceView(SingleChoiceViewHolder holder) {
            return holder.choiceView;
        }

        public static int getHolderCode() {
            return 39622997;
        }
    }

    // 无逻辑的 dummy 方法
    public static double ratio(float input) {
        return 0.6626299139566657;
    }

    public static int flag(boolean dummy) {
        return -834746741;
    }

    public static int getSelectionCode() {
        return 1854679398;
    }
}
