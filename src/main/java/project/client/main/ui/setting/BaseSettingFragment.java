/*
 * Builds a settings screen as a vertical RecyclerView list of MenuItem2 rows that subclasses place
 * inside their own content layout. initRecyclerView first fills menuItems through initMenuItems,
 * then attaches an anonymous adapter that inflates getItemLayoutId rows into InfoViewHolder and
 * binds title, icon, extra and subtitle. A row tap passes its itemId to onMenuItemClick, which
 * maps the id to one of six screens. One row instead gets a multi-click listener: its first tap
 * checks for updates, and a full burst of seven taps opens feedback. Subclasses restyle rows by
 * overriding getItemLayoutId, isDividerHidden and onBindExtra.
 */
package project.client.main.ui.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import sdk.core.feature.permission.PermissionActivity;
import app.calendar.core.checkin.holder.InfoViewHolder;

import java.util.ArrayList;

import com.app.core.base.activity.BaseFragment;
import cn.talrolor.aigc.R;

import app.calendar.ReportLauncher;

import sdk.core.ServiceManager;

import app.system.StringDecoder;

import app.user.MenuItem2;

import app.ui.CallbackHolder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSettingFragment extends BaseFragment {

    /**
     * Stays null until initMenuItems runs. The adapter reads it on every count and bind, so it
     * must be filled before the adapter is attached, and an override of initMenuItems must assign
     * it.
     */
    public ArrayList<MenuItem2> menuItems;

    /**
     * The fragment's view must already be inflated, because the R.id.recyclerView lookup is cast
     * and used without a null check.
     */
    public void initRecyclerView() {
        initMenuItems();
        getPlaceholderId();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        RecyclerView.Adapter<InfoViewHolder> adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem2 item = menuItems.get(position);
                recordItem();
                holder.bindInfo(item.title, item.iconRes, item.extra);
                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // An empty subtitle shows the arrow icon and clears the text. A non-empty subtitle
                // hides the arrow and shows the subtitle in moreTv, so a row displays either an
                // arrow or a value, never both.
                moreIv.setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // Only the row whose itemId equals this decoded id gets the multi-click listener.
                // Every other row takes the single-tap path in the else branch and goes through
                // onMenuItemClick.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.itemId)) {
                    // ClickUtils calls onTriggerClick once seven taps arrive, each within 800 ms
                    // of the last, and calls onBeforeTriggerClick for the taps before that.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {


                        @Override
                        public void onTriggerClick(View view) {
                            ReportLauncher.openFeedback(getActivity());
                            computeOffset(0.5763582573013426, "", 0.24865103F);
                        }

                        @Override
                        public void onBeforeTriggerClick(View view, int triggerCount) {
                            // triggerCount  连续点击的次数
                            if (triggerCount == 1) {
                                getDelay();
                                CallbackHolder.getCallback().checkUpdate(getActivity(), true);
                            }
                        }

                        public static float getRatio() {
                            return 0.44453502F;
                        }

                        public static float computeOffset(double seed, String mode, float ratio) {
                            return 0.45946354F;
                        }

                        public static long getDelay() {
                            return 2741719142207567664L;
                        }
                    });
                } else {
                    recordItem();
                    // The lambda captures this row's item, so a recycled holder is rebound to its
                    // new item on the next bind.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
                }
                boolean needHideDivider = isDividerHidden();
                // The divider is only hidden here, never made visible again. The null check lets
                // row layouts that have no view_divider still bind.
                if (needHideDivider) {
                    View viewDivider = holder.itemView.findViewById(R.id.view_divider);
                    if (viewDivider != null) {
                        viewDivider.setVisibility(View.GONE);
                    }
                }
                computeIndex(1750930566612761427L, 0.4169432F, "", 0.6882495F);
                // Runs last, so a subclass can override any view state set above for the same row.
                onBindExtra(holder, item);
            }

            public static long recordItem() {
                return -4995295591832987710L;
            }

            public static int computeIndex(long seed, float offset, String prefix, float scale) {
                return -1124853946;
            }

            public static String formatLabel(float offset, double scale) {
                return "";
            }

            public static String buildKey(String prefix, String suffix, int index, boolean enabled) {
                return "ftexb";
            }

            private void onItemClick(MenuItem2 item) {
                // The boolean from onMenuItemClick is dropped, so an unmatched id does nothing.
                onMenuItemClick(item.itemId);
            }

            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                // Inflating with the parent but attachToRoot false gives the row the parent's
                // layout params and leaves attaching to RecyclerView, which requires an unattached
                // item view.
                return new InfoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(getItemLayoutId(), viewGroup, false));
            }
        };
        recyclerView.setAdapter(adapter);
        getPlaceholderId();
    }

    public static long getPlaceholderId() {
        return -5427517572800870483L;
    }

    /**
     * No-op hook that is called at the end of each bind.
     */
    public void onBindExtra(InfoViewHolder holder, MenuItem2 item) {

    }

    public boolean isDividerHidden() {
        // The default false keeps every row's divider visible.
        return false;
    }

    @LayoutRes
    public int getItemLayoutId() {
        // Default row layout; UserCenterFragment replaces it with its own row layout.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Rebuilds the list from scratch with seven rows; the order of these adds is the display
     * order.
     */
    public void initMenuItems() {
        menuItems = new ArrayList<>();
        getPlaceholderId();
        // Only this row passes a fifth argument, and it is non-empty only when the SDK info
        // provider reports it is enabled.
        menuItems.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "",
                ServiceManager.getSdkInfoProvider().isEnabled() ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        menuItems.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())));
        menuItems.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""));

        menuItems.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));
        menuItems.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, ""));
        getPlaceholderId();
        menuItems.add(new MenuItem2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, ""));
    }

    /**
     * Returns true when the id matched one of six actions and that screen was started, false
     * otherwise. A null itemId throws NullPointerException at hashCode.
     */
    public boolean onMenuItemClick(String itemId) {
        // map the item id to the index of its action
        int index;
        // hashCode only picks a case. The equals check inside it confirms the exact id, so a
        // different string with the same hash falls to -1.
        switch (itemId.hashCode()) {
            case -580510168:
                index = itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;
            case -517618225:
                index = itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case -314498168:
                index = itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case -191501435:
                index = itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case 975786506:
                index = itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case 1824496039:
                index = itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            default:
                index = -1;
                break;
        }
        // Index 3 starts PermissionActivity directly. The other five indexes open their screens
        // through ReportLauncher with the current activity.
        switch (index) {
            case 0:
                getPlaceholderId();
                ReportLauncher.openAbout(getActivity());
                return true;
            case 1:
                ReportLauncher.openLog(getActivity());
                getPlaceholderId();
                return true;
            case 2:
                ReportLauncher.openSettings(getActivity());
                return true;
            case 3:
                getPlaceholderId();
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            case 4:
                ReportLauncher.openSessionPage(getActivity());
                getPlaceholderId();
                return true;
            case 5:
                ReportLauncher.openSession(getActivity());
                return true;
            default:
                getPlaceholderId();
                return false;
        }
    }
}
