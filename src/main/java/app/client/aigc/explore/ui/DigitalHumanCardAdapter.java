/*
 * Binds creator items to digital-human cards showing avatar, nickname, description, labels and a
 * collect button, and opens the chat screen when a card is tapped. Collect changes are written
 * back into the item so that a rebound card shows the new state. In mode -2, an item that is
 * uncollected is removed from the list.
 */
package app.client.aigc.explore.ui;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cn.talrolor.aigc.R;
import app.core.aigc.widget.EmptyView;
import app.aigc.main.chat.fragment.AiChatActivity;
import app.aigc.main.explore.widget.CollectButton;
import app.aigc.main.explore.widget.LabelTagsView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import bean.CreatorItem;

import app.util3.ViewHelper;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 数字人卡片适配器。
 */
public class DigitalHumanCardAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private final int mode;

    public DigitalHumanCardAdapter(int mode) {
        super();
        this.mode = mode;
        // Only type 0 has a layout here, and convert binds no other type.
        addItemType(0, R.layout.aigc_view_digital_human_card);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
        if (item.getItemType() == 0) {
            bindItem(holder, (CreatorItem) item);
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type -1 gets an EmptyView holder instead of an inflated layout.
        if (viewType == -1) {
            return new BaseViewHolder(new EmptyView(parent.getContext()));
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    private void bindItem(BaseViewHolder holder, CreatorItem item) {
        QfqImageUtil.loadCircle((ImageView) holder.findView(R.id.iv_avatar), item.avatar, 0, 0);
        holder.setText(R.id.tv_nickname, item.nickname);
        holder.setText(R.id.tv_desc, item.desc);

        CollectButton collectButton = holder.findView(R.id.v_collect);
        // The button reads item.collected on each bind, so the callback must keep that field
        // current for recycled views.
        collectButton.setCollected(item.id, item.collected, checked -> onCollectClicked(item, checked));

        LabelTagsView labelsView = holder.findView(R.id.v_labels);
        labelsView.setData(item.labels);

        ViewHelper.setDefaultThrottledClick(holder.itemView, () -> openDetail(item));
    }

    private void onCollectClicked(CreatorItem item, boolean checked) {
        item.setCollected(checked);

        // 模式 -2 下取消收藏后从列表中移除该项
        if (mode == -2 && !checked) {
            // In other modes the uncollected card stays in the list, showing its not-collected
            // icon.
            remove(item);
        }
    }

    private void openDetail(CreatorItem item) {
        AiChatActivity.start(getContext(), item.id);
    }
}
