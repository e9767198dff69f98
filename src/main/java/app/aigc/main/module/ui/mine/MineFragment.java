/*
 * Shows the user's profile header and a vertical menu list built from VipPlan rows. onCreateView
 * calls setupRecyclerView, which first fills items through loadItems and then hands that same list
 * to a BaseQuickAdapter, so the list exists before the adapter is built. Each row's click passes
 * its code to handleMenuKey, which opens the history screen, starts the web URL service, or writes
 * a value to BottomTabManager. The avatar reacts only to a burst of rapid clicks.
 */
package app.aigc.main.module.ui.mine;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.aigc.main.R;
import app.client.core.module.vip.plan.VipPlan;
import com.app.aigc.creation.ui.history.HistoryActivity;
import com.app.core.base.activity.BaseFragment;

import org.greenrobot.eventbus.EventBus;

import event.MessageEvent;

import app.user.UserInfo;

import sdk.core.ServiceManager;

import app.system.StringDecoder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqImageUtil;

public class MineFragment extends BaseFragment {

    /**
     * The adapter reads this same list object, and its size decides which row hides the divider.
     */
    private List<VipPlan> items;

    /**
     * The arguments are an empty Bundle, so nothing is passed in.
     */
    public static MineFragment newInstance() {

        Bundle args = new Bundle();

        MineFragment fragment = new MineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Compares the key with the decoded constants in order and acts on the first match. A key that
     * matches none does nothing, and a null key would throw because equals is called on it.
     */
    private void handleMenuKey(String str) {
        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            startActivity(new Intent(getContext(), HistoryActivity.class));
        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ServiceManager.getWebUrlService().start(getActivity());
        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other branches, this one also posts a MessageEvent on the default
            // EventBus after setting the tab value.
            EventBus.getDefault().post(new MessageEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    private void setupRecyclerView() {
        // Filled first so that items is non-null when it is handed to the adapter below.
        loadItems();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new BaseQuickAdapter<VipPlan, BaseViewHolder>(R.layout.aigc_item_layout_mine, items) {
                @Override
                public void convert(@NonNull BaseViewHolder helper, VipPlan vipPlan) {
                    if (vipPlan != null) {
                        TextView nameTextView = helper.findView(R.id.infoTv);
                        if (nameTextView != null) {
                            nameTextView.setText(vipPlan.getTitle());

                            Drawable drawable = helper.itemView.getResources().getDrawable(vipPlan.getResId());
                            // setCompoundDrawables draws with the drawable's own bounds, so
                            // without this call the icon would have zero size and not appear.
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            nameTextView.setCompoundDrawables(drawable, null, null, null);
                        }

                        // The listener captures this row's VipPlan, so a click routes that row's
                        // code into handleMenuKey.
                        helper.itemView.setOnClickListener(v -> {
                            handleMenuKey(vipPlan.getCode());
                        });
                    }
                    // 根据当前数据的索引决定是否隐藏linearDivider
                    View linearDivider = helper.findView(R.id.view_divider);
                    // Example: with four items, the row at position 3 equals size minus 1 and
                    // hides its divider, while rows 0 to 2 show it. Both branches set visibility
                    // because row views are recycled.
                    int position = helper.getAbsoluteAdapterPosition();

                    if (linearDivider != null) {
                        if (items != null && position == items.size() - 1) {
                            // 如果是数据列表的最后一个元素，隐藏linearDivider
                            linearDivider.setVisibility(View.GONE);
                        } else {
                            // 对于非最后一个元素，确保linearDivider是可见的
                            linearDivider.setVisibility(View.VISIBLE);
                        }
                    }
                }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.aigc_fragment_mine;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();

        ImageView ivAvatar = (ImageView) findViewById(R.id.iv_avatar);
        // When no user info is returned, the nickname and avatar keep their layout defaults, but
        // the avatar click handler is still attached.
        UserInfo userInfo = ServiceManager.getAccountService().getUserInfo();
        if (userInfo != null) {
            setTextView(R.id.tv_nickname, userInfo.nickname);
            QfqImageUtil.loadCircle(ivAvatar, userInfo.icon, 0, 0);
        }

        // onTriggerClick fires only after seven clicks, each within 800 ms of the previous one.
        ivAvatar.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {

                BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onBeforeTriggerClick(final View v, final int count) {
            }
        });
    }

    /**
     * Reuses the list object and clears it, so repeated calls rebuild the list rather than append
     * to it. Up to two rows depend on SDK feature flags and the last two are always added, so the
     * list holds two to four entries.
     */
    public void loadItems() {
        if (items == null) {
            items = new ArrayList<>();
        } else {
            items.clear();
        }
        if (ServiceManager.getSdkInfoProvider().isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            items.add(new VipPlan(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.aigc_mine_4_collected));
        }
        if (ServiceManager.getSdkInfoProvider().isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            items.add(new VipPlan(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.aigc_mine_4_creator));
        }

        items.add(new VipPlan(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.aigc_mine_4_service));
        items.add(new VipPlan(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.aigc_mine_4_setting));
    }
}
