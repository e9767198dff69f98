/*
 * Shows payment channels in a RecyclerView, each row with a channel label, an icon and a check box
 * that mirrors the model's isSelect value. The caller supplies the list through setItems and a
 * listener through setClickListener, and a row tap forwards that row's bound position to the
 * listener. The adapter never changes selection itself; a new selection shows after setItems, a
 * full rebind, or a notify carrying the matching string payload, which refreshes only the check
 * box.
 */
package velretor.andag9.gwfocolura7.eivtn3.gcmssmvq8.dqkcmcijdy8.member.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.lanvatec.app.R;
import app.aigc.main.module.model.pay.PayChannelModel;

import pay.PayChannels;

import callback.OnChoiceListener;

import app.system.StringDecoder;

/**
 * 会员支付渠道列表适配器
 */
public class MemberPayAdapter extends RecyclerView.Adapter<MemberPayAdapter.MemberPayViewHolder> {
    /**
     * setItems stores the caller's list itself, so later edits to that list are seen on the next
     * bind.
     */
    private List<PayChannelModel> items;
    private OnChoiceListener clickListener;

    /**
     * 点击item
     *
     * @param position 位置
     */
    private void handleItemClick(int position, View v) {
        // With no listener set, taps are ignored.
        if (clickListener != null) {
            clickListener.onChoice(position);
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
    public void setItems(List<PayChannelModel> dataList) {
        // Replaces the whole list and redraws every row; a null list yields zero rows through
        // getItemCount.
        items = dataList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MemberPayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.aigc_item_layout_member_pay_channel, parent,
                        false);
        return new MemberPayViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPayViewHolder holder, int position) {
        PayChannelModel item = items.get(position);
        String payChannel = item.getPayChannel();
        // A null or empty channel leaves the recycled holder's label, icon and check box as the
        // previous row set them; a code matching neither branch still updates the check box but
        // keeps the old label and icon.
        if (!StringUtils.isEmpty(payChannel)) {
            if (payChannel.equals(PayChannels.Codes.WECHAT)) {
                holder.channelText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.icon.setImageResource(R.mipmap.aigc_wechat_icon);
            } else if (payChannel.equals(PayChannels.Codes.ALIPAY)) {
                holder.channelText.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                holder.icon.setImageResource(R.mipmap.aigc_alipay_icon);
            }

            // The check box does not take clicks, so it only mirrors isSelect and the tap reaches
            // the row's listener.
            holder.checkBox.setClickable(false);
            holder.checkBox.setChecked(item.isSelect());
        }

        // The lambda captures the position as bound now, and that value is what the listener
        // receives.
        holder.itemView.setOnClickListener(v -> handleItemClick(position, v));
    }

    @Override
    public void onBindViewHolder(@NonNull MemberPayViewHolder holder, int position,
                                 @NonNull List<Object> payloads) {
        // Empty payloads fall back to the base class, which calls the two-argument bind for a full
        // refresh; otherwise only String payloads equal to the decoded key re-read isSelect and
        // set the check box, leaving label, icon and click listener untouched, and any other
        // payload is ignored.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) { // 获取到了部分更新的消息载荷内容
                if (payload instanceof String) {
                    if (payload.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        PayChannelModel item = items.get(position);
                        holder.checkBox.setChecked(item.isSelect());
                    }
                }
            }
        }
    }

    /**
     * 支付渠道列表item使用的viewHolder
     */
    public class MemberPayViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView channelText;
        private CheckBox checkBox;

        public MemberPayViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_pay_icon);
            channelText = itemView.findViewById(R.id.tv_pay_channel);
            checkBox = itemView.findViewById(R.id.cb_select_status);
        }
    }
}
