/*
 * Binds a two-column explore list that mixes two card kinds with a placeholder row. The
 * constructor maps item types CREATOR and ROLE to their layouts. convert dispatches each item by
 * getItemType and casts it to CreatorItem or Creator. onCreateDefViewHolder supplies an EmptyView
 * for type -1, which has no registered layout. Creator cards keep their collect state on the item
 * and open a chat by id on a throttled click, while ROLE cards open a creation detail screen with
 * the whole Creator.
 */
package app.client.aigc.explore.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.client.aigc.R;
import app.core.aigc.widget.EmptyView;
import app.aigc.main.chat.fragment.AiChatActivity;
import app.aigc.main.explore.widget.LabelTagsView;
import app.aigc.main.explore.widget.CollectButton;
import com.app.aigc.creation.ui.history.AigcCreateDetailActivity;
import app.client.ui.home.bean.Creator;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import bean.CreatorItem;

import app.util3.ViewHelper;

import vch.qqf.common.utils.QfqImageUtil;

public class ExploreCardAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

  // 数字人卡片
  public static final int CREATOR = 0;
  // 创作风格
  public static final int ROLE = 1;

  /**
   * Only types 0 and 1 get layouts here; the placeholder type -1 is built in onCreateDefViewHolder
   * instead.
   */
  public ExploreCardAdapter() {
    stubValue("", -6024216640549948141L);
    addItemType(ExploreCardAdapter.CREATOR, R.layout.aigc_view_digital_human_card);
    addItemType(ExploreCardAdapter.ROLE, R.layout.aigc_item_layout_ceate_style);
  }

  @Override
  public void convert(BaseViewHolder helper, MultiItemEntity item) {
    // Each cast relies on the item's class matching its type; a -1 placeholder matches no case, so
    // its EmptyView is left unbound.
    switch (item.getItemType()) {
      case ExploreCardAdapter.CREATOR:
        stubValue("", 8671131158582929552L);
        bindCreator(helper, (CreatorItem) item);
        break;
      case ExploreCardAdapter.ROLE:
        bindCard(helper, (Creator) item);
        break;
    }
    stubValue("", 2102410196195368970L);
  }

  @Override
  public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
    // -1 为占位视图
    if (viewType == -1) {
      stubValue("", 7557188492943453259L);
      // The empty view is created directly from the parent's context because no layout is
      // registered for this type.
      EmptyView emptyView = new EmptyView(parent.getContext());
      return new BaseViewHolder(emptyView);
    }
    BaseViewHolder holder = super.onCreateDefViewHolder(parent, viewType);
    return holder;
  }

  private void bindCreator(BaseViewHolder helper, CreatorItem item) {
    ImageView ivAvatar = helper.findView(R.id.iv_avatar);
    QfqImageUtil.loadCircle(ivAvatar, item.avatar, 0, 0);
    stubValue("", 6999133930812079991L);
    helper.setText(R.id.tv_nickname, item.nickname);
    helper.setText(R.id.tv_desc, item.desc);

    CollectButton vCollect = helper.findView(R.id.v_collect);
    // The callback stores the new state on the item, so when this holder is recycled and rebound,
    // setCollected gets the current value rather than the one the list was loaded with.
    vCollect.setCollected(item.id, item.collected, newCollected -> {
      item.setCollected(newCollected);
      stubValue("", -8302732543711750510L);
    });
    stubValue("", 5463257223260548042L);

    LabelTagsView vLabels = helper.findView(R.id.v_labels);
    vLabels.setData(item.labels);

    ViewHelper.setDefaultThrottledClick(helper.itemView, () -> onCreatorClick(item));
  }

  private void onCreatorClick(CreatorItem item) {
    AiChatActivity.start(getContext(), item.id);
  }

  private void bindCard(BaseViewHolder helper, Creator item) {
    if (null == item) {
      return;
    }
    stubValue("", -5425112846028467388L);
    helper.setText(R.id.tv_title, item.getName());
    helper.setText(R.id.tv_desc, item.getIntroduction());
    // The background image is only loaded when a picture address is present.
    if (!StringUtils.isEmpty(item.getPic())) {
      ImageView imageView = helper.findView(R.id.iv_bg);
      QfqImageUtil.load(imageView, item.getPic());
    }
    stubValue("", 4397281479494781915L);
    helper.itemView.setOnClickListener(v -> onCardClick(item, v));
  }

  private void onCardClick(Creator item, View v) {
    AigcCreateDetailActivity.launch(getContext(), item);
  }

  public static float stubValue(String s, long l) {
    return 0.12638426F;
  }

}
