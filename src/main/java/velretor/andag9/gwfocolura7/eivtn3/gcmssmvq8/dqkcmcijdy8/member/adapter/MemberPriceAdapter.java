/*
 * Lists membership price plans in a RecyclerView, each row showing a plan name, the current
 * amount, a struck-through original amount, an optional average-price line, an optional tag and
 * selection styling. The caller supplies the list through setItems and a listener through
 * setClickListener, and a row tap forwards its bound position to that listener. Selection is read
 * from PriceInfo.isSelect and drawn by updateSelectionState, which both the full bind and a
 * payload-driven partial bind call, the partial one changing nothing else. The Context passed to
 * the constructor is held weakly and supplies the background drawables.
 */
package velretor.andag9.gwfocolura7.eivtn3.gcmssmvq8.dqkcmcijdy8.member.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import com.lanvatec.app.R;
import app.client.core.module.vip.data.bean.PriceInfo;

import callback.OnChoiceListener;

import app.system.StringDecoder;

/**
 * 会员价格列表适配器
 */
public class MemberPriceAdapter extends RecyclerView.Adapter<MemberPriceAdapter.MemberPriceViewHolder> {
    private List<PriceInfo> items;
    /**
     * Held weakly so the adapter does not keep the Context alive; updateSelectionState
     * dereferences get() directly, so the Context must still be reachable whenever a row is bound.
     */
    private WeakReference<Context> contextRef;
    private OnChoiceListener clickListener;

    public MemberPriceAdapter(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    /**
     * 点击item
     *
     * @param position 位置
     */
    private void handleItemClick(int position, View v) {
        if (clickListener != null) {
            clickListener.onChoice(position);
        }
    }

    /**
     * Sets both the checked state and the background on every call, so a recycled holder never
     * keeps the previous row's selection style; a null holder or item makes it do nothing.
     */
    private void updateSelectionState(MemberPriceViewHolder holder, PriceInfo item) {
        if (holder != null && item != null) {
            // 处理选中状态样式
            holder.selectBox.setChecked(item.isSelect());
            if (item.isSelect()) {
                // Selected rows get the gradient background and unselected rows the plain one,
                // both loaded from the weakly held Context.
                holder.parentLayout.setBackground(contextRef.get().getDrawable(R.drawable.aigc_radius_15dp_841cff_to_2b94ff_bg));
            } else {
                holder.parentLayout.setBackground(contextRef.get().getDrawable(R.drawable.aigc_member_item_unselect_bg));
            }
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * 设置点击事件监听器
     *
     * @param clickListener 点击监听
     */
    public void setClickListener(OnChoiceListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 更新数据
     *
     * @param dataList 数据列表
     */
    public void setItems(List<PriceInfo> dataList) {
        // Stores the caller's list itself and redraws every row; a null list yields zero rows
        // through getItemCount.
        items = dataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MemberPriceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.aigc_item_layout_member_price, parent, false);
        return new MemberPriceViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPriceViewHolder holder, int position) {
        PriceInfo item = items.get(position);

        // 价格 TextView 添加删除线
        // 填充更新界面
        holder.originalAmountText.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // A non-null subscribe value selects the subscription layout: a fixed decoded label, the
        // average group hidden and its text cleared; otherwise the plan's type name is shown and
        // the average text is the decoded prefix, getAveragePrice and the decoded suffix joined.
        if (item.getSubscribe() != null) {
            holder.typeNameText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            holder.averageGroup.setVisibility(View.GONE);
            holder.averagePriceText.setText("");
        } else {
            holder.typeNameText.setText(item.getTypeName());
            holder.averageGroup.setVisibility(View.VISIBLE);
            holder.averagePriceText.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + item.getAveragePrice() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Both amounts are shown as a decoded prefix followed by the model's string form of the
        // value.
        holder.amountText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}) + item.getAmountToString());
        holder.originalAmountText.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}) + item.getOriginalAmountToString());
        // An empty or null tag hides the badge while keeping its space, and the text is still set,
        // so a recycled row never shows a stale tag.
        holder.tagText.setVisibility(StringUtils.isEmpty(item.getTag()) ? View.INVISIBLE : View.VISIBLE);
        holder.tagText.setText(item.getTag());
        updateSelectionState(holder, item);
        // The check box does not take clicks, so it only mirrors isSelect and the tap reaches the
        // row's listener.
        holder.selectBox.setClickable(false);

        // The lambda captures the position as bound now, and that value is what the listener
        // receives.
        holder.itemView.setOnClickListener(v -> handleItemClick(position, v));
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPriceViewHolder holder, int position,
                                 @NonNull List<Object> payloads) {
        // Empty payloads fall back to the base class, which calls the two-argument bind for a full
        // refresh; otherwise only String payloads equal to the decoded key restyle the selection,
        // and any other payload is ignored.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) { // 获取到了部分更新的消息载荷内容
                if (payload instanceof String) {
                    if (payload.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PriceInfo item = items.get(position);
                        updateSelectionState(holder, item);
                    }
                }
            }
        }
    }

    /**
     * 会员价格列表item使用的viewHolder
     */
    public class MemberPriceViewHolder extends RecyclerView.ViewHolder {
        private TextView typeNameText;
        private TextView amountText;
        private TextView originalAmountText;
        private TextView averagePriceText;
        private TextView tagText;
        private CheckBox selectBox;
        private ConstraintLayout parentLayout;
        private Group averageGroup;
        private ConstraintSet constraintSet;

        /**
         * Views are looked up once per inflated row, so binding a recycled holder does no
         * findViewById calls.
         */
        public MemberPriceViewHolder(@NonNull View itemView) {
            super(itemView);
            typeNameText = itemView.findViewById(R.id.tv_type_name);
            amountText = itemView.findViewById(R.id.tv_amount);
            originalAmountText = itemView.findViewById(R.id.tv_original_amount);
            averagePriceText = itemView.findViewById(R.id.tv_average_price);
            tagText = itemView.findViewById(R.id.tv_tag);
            selectBox = itemView.findViewById(R.id.cb_select_status);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            averageGroup = itemView.findViewById(R.id.average_group);

            // Copies parentLayout's constraints, as they stand right after inflation, into this
            // holder's ConstraintSet.
            constraintSet = new ConstraintSet();
            constraintSet.clone(parentLayout);
        }
    }
}
