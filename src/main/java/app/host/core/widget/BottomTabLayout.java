/*
 * Builds a bottom tab bar with one tab view per module and turns taps into module selection.
 * setData rebuilds the bar through addTab, which runs obtainTab (picks and caches a layout per
 * position in holders) and then bindTab (icon, colours, sizes and click handlers by selected
 * state). Every tap ends in selectTab, which deselects the previous module, selects the new one,
 * notifies the listener, rebinds both tabs, moves currentIndex and then runs refreshDot. Dots and
 * badges come from ModuleManager cache items: bindDot runs on window focus while badgeViews is
 * null, and updateBadge keeps one BaseAdController per position. simpleMode starts true and is
 * only ever turned off inside setData, which changes the layout and sizing of every tab bound
 * afterwards.
 */
package app.host.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.host.core.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.calendar.ScreenUtil;
import app.calendar.ServiceFacade;

import app.system.StringDecoder;

import badge.BaseAdController;

import app.module.ModuleManager;
import app.module.ModuleCacheItem;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomTabLayout extends LinearLayout {

    /**
     * Holds the views of one inflated tab; constraints is a ConstraintSet cloned from the root,
     * and later dot and icon changes are written to it and pushed back with applyTo.
     */
    public static class TabHolder {
        public View rootView;
        public ImageView icon;
        public TextView title;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraints;

        public TabHolder(View parent) {
            rootView = parent;
            icon = parent.findViewById(R.id.iv_icon);
            title = parent.findViewById(R.id.tv_name);
            contentView = parent.findViewById(R.id.content);
            dotView = parent.findViewById(R.id.view_dot);

            // Roots that are not a ConstraintLayout leave constraints null, so every
            // constraint-based dot or icon change later skips them.
            if (parent instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) rootView);
            }
        }
    }

    /**
     * Invoked from selectTab only when the selection really moves to a different position, never
     * for action-1 tabs or a repeat tap on the current tab.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * True until setData meets a module whose ext flag is false; after that tabs use the no-clip
     * layout, resize when selected and get no default background.
     */
    private boolean simpleMode;
    /**
     * Set from ModuleManager in setData and only updated at the end of selectTab after both tabs
     * are rebound.
     */
    private int currentIndex;
    /**
     * Exact pixel height forced in onMeasure, derived from tallMode by computeTabHeight.
     */
    private int tabHeight;
    private boolean tallMode;
    private List<IQfqModule> modules;
    /**
     * Keyed by position; filled by obtainTab and emptied together with the child views in setData.
     */
    private final SparseArray<TabHolder> holders;
    /**
     * Created lazily by updateBadge and never reset to null, so once any badge call has run, focus
     * gains stop rebinding dots.
     */
    private SparseArray<BaseAdController> badgeViews;
    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // tallMode is still false here, so the first computeTabHeight gives the 49dp height until
        // setData reads the real mode.
        currentIndex = 0;
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        simpleMode = true;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        computeTabHeight();
    }

    // 计算tab栏高度
    private void computeTabHeight() {
        // Protruding mode needs 72dp for the raised tab, the normal bar 49dp, both converted with
        // ScreenUtil.dpToPx.
        if (tallMode) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtil.dpToPx(getContext(), 49.0F);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height constraint entirely; OR-ing EXACTLY into the size gives the
        // same spec as MeasureSpec.makeMeasureSpec for any size within the spec's size bits.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // bindDot also sets each tab's z to minus its position, e.g. tab 0 at 0 and tab 2 at -2,
        // so earlier tabs draw above later ones.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < holders.size(); i ++) {
                bindDot(i, holders.get(i));
            }
        }
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    /**
     * 设置当前选中的tab
     */
    public void setCurPosition(int index) {
        // Goes through the same path as a tap but with force false, so no statistics are sent and
        // selecting the current index does nothing.
        selectTab(index, false);
    }

    public void setData(List<IQfqModule> list) {
        // A null or empty list leaves the existing tabs untouched.
        if (list == null || list.isEmpty()) {
            return;
        }
        // Height mode and initial index come from ModuleManager, not from this view's previous
        // state, and must be read before tabs are bound.
        tallMode = ModuleManager.getInstance().isProtruding();
        currentIndex = ModuleManager.getInstance().getCurrentIndex();
        computeTabHeight();

        modules = list;
        // Views and holders are cleared together so obtainTab inflates fresh holders for the new
        // list.
        removeAllViews();
        holders.clear();
        for (int i = 0; i < list.size(); i++) {
            // Only the first module whose ext holds a false Boolean takes effect: it disables
            // clipping on the parent so enlarged selected tabs can overflow, and sets the bar
            // colour from another ext entry.
            if (simpleMode) {
                @SuppressWarnings("ConstantConditions")
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean tabStyle = (Boolean)ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (tabStyle != null && !tabStyle) {
                        simpleMode = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecoder.decode(new byte[]{},
                                new byte[]{})))));
                    }
                }
            }

            // The initial tab is selected on the module directly rather than through selectTab, so
            // the listener is not called and statistics are reported with false.
            if (currentIndex == i) {
                IQfqModule module = list.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceFacade.isServiceReady()) {
                    module.statistics(false);
                }
            }
            // The position is stored in the config before addTab binds the tab.
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any value other than VISIBLE hides the dot as GONE, e.g. INVISIBLE also becomes GONE, after
     * first cancelling a running dot animation.
     */
    public void setDotState(int position, int visible) {
        // 设置小红点显示状态
        TabHolder holder = holders.get(position);
        if (holder != null) {
            if (visible != View.VISIBLE) {
                if (holder.dotView.getAnimation() != null)
                    holder.dotView.getAnimation().cancel();
            }
            // Visibility is changed only through the ConstraintSet, so a tab without one keeps its
            // current dot state.
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dotView.getId(), visible == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    public IQfqModule getModuleByName(String name) {
        // Linear search by config name; an empty name returns null, and with duplicate names the
        // first module wins.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public IQfqModule getModule(int position) {
        if (modules == null || modules.size() <= 0) {
            return null;
        }
        // Negative or too-large positions return null instead of throwing.
        if (position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    // 添加 tab 界面
    public void addTab(int position) {
        // obtainTab returns null for out-of-range positions, in which case nothing is added;
        // otherwise the tab is fully bound before it is attached.
        TabHolder holder = obtainTab(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.rootView);
        }
    }

    /**
     * 切换到指定tab
     */
    public void switchTo(int position, boolean force) {
        selectTab(position, force);
    }

    /**
     * 刷新小红点view
     */
    private void refreshDot(int position, QfqModuleConfig config) {
        // Acts only when the cache item exists, is enabled and the config shows tab dots.
        ModuleCacheItem mi = ModuleManager.getInstance()
                .findItem(config.getUrl(), config.getName());
        if (mi == null || !mi.enabled || !config.isShowTabDot()) {
            return;
        }

        // A non-null iconUrl means a pending dot; selecting the tab hides it and clears the field
        // so it counts as seen.
        if (mi.iconUrl != null) {
            setDotState(position, View.GONE);
            mi.iconUrl = null;
        }
        // A non-empty path dismisses the badge at this position by calling updateBadge with
        // visible false.
        if (!TextUtils.isEmpty(mi.path)) {
            updateBadge(position, mi, false);
        }
        // Checked items are stored as JSON in preferences under a prefix plus the item id, or the
        // title when the id is empty.
        if (mi.checked) {
            String key = TextUtils.isEmpty(mi.id) ? mi.title : mi.id;
            QfqPreferencesUtil.putString(getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + key,
                    QfqStringUtil.toJson(mi));
        }
    }

    /**
     * Out-of-range positions give null; a cached holder is reused, otherwise a layout is inflated
     * with attachToRoot false so addTab controls attachment.
     */
    private TabHolder obtainTab(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig module = modules.get(position).getConfig();
        TabHolder holder = holders.get(position);
        if (holder == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            View layout;
            // The protruding layout wins over the mode, then simpleMode picks the plain or the
            // no-clip layout.
            if (module.isProtruding()) {
                layout = inflater.inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (simpleMode) {
                layout = inflater.inflate(R.layout.qfq_item_tab, this, false);
            } else {
                layout = inflater.inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(layout);
            holders.append(position, holder);
        }
        return holder;
    }

    /**
     * The selected look follows module.isShowing(), not currentIndex.
     */
    private void bindTab(TabHolder holder, final int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        final IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String url = "";
        boolean useTint = config.isUseIconTint();
        // With tint on and no selected image, the normal image is shown tinted with the selected
        // colour; with a selected image, tint is cleared so the image shows as drawn.
        if (module.isShowing()) {
            url = config.getSelectedImg();
            if (useTint && TextUtils.isEmpty(url)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            holder.icon.setImageTintList(
                    useTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // layout size
        if (!simpleMode) {
            ViewGroup.LayoutParams mmp = holder.rootView.getLayoutParams();
            if (module.isShowing()) {
                mmp.height = ScreenUtil.dpToPx(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 48.0F));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtil.dpToPx(getContext(), 44.0F));
                }
            } else {
                mmp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);
                int h = ScreenUtil.dpToPx(getContext(), 32.0F);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), h);
                    holder.constraints.constrainHeight(holder.icon.getId(), h);
                }
            }
            holder.rootView.setLayoutParams(mmp);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        QfqImageUtil.load(holder.icon, url, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs get a transparent background and take taps on icon and title separately;
        // others take taps on the content view, and all paths reach onTabClicked.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClicked(position, v));
            holder.title.setOnClickListener(v -> onTextClicked(position, v));
        } else {
            if (simpleMode) {
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClicked(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    private void onContentClicked(int position, View v) {
        onTabClicked(position);
    }

    private void onTextClicked(int position, View v) {
        onTabClicked(position);
    }

    private void onIconClicked(int position, View v) {
        onTabClicked(position);
    }

    /**
     * User taps always pass force true, so they may send statistics when the service is ready.
     */
    private void onTabClicked(int position) {
        selectTab(position, true);
    }

    // 刷新 tab 界面
    private void refreshTab(int position) {
        TabHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
    }

    /**
     * 选中一个tab
     */
    private void selectTab(int position, boolean forceHearBeat) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // Tabs with no title and no image at all cannot be selected.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean prepared = ServiceFacade.isServiceReady();
        // Action-1 tabs notify their module but never become current, so the highlighted tab stays
        // as it was.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, forceHearBeat);
            if (forceHearBeat && prepared) {
                module.statistics(true);
            }
            return;
        }

        // Repeated taps on the current tab are ignored.
        if (currentIndex == position) {
            return; // 不重复点击
        }

        // show status
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);
        module.onModuleSelected(getContext(), true, forceHearBeat);

        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (forceHearBeat && prepared) {
            module.statistics(true);
        }

        refreshTab(position);
        // currentIndex moves only after both rebinds, then refreshDot runs for the new tab.
        currentIndex = position;
        refreshDot(position, config);
    }

    private int parseColorSafe(String color) {
        // Empty or unparseable strings give 0, a fully transparent colour; e.g. "#FF0000" gives
        // 0xFFFF0000, while "abc" gives 0.
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * 加载小红点、气泡view
     */
    private void bindDot(int position, TabHolder holder) {
        // The z order below is set for every tab, even when no dot config applies.
        QfqModuleConfig config = modules.get(position).getConfig();
        ModuleCacheItem mi = ModuleManager.getInstance()
                .findItem(config.getUrl(), config.getName());
        if (holder != null && holder.rootView != null) {
            holder.rootView.setZ(0 - position);
        }
        if (mi == null || !config.isShowTabDot()) {
            return;
        }
        // A set iconUrl is shown as the dot text; iconSelectedUrl names a drawable for the dot
        // background and iconNormalUrl an animation, and failed lookups are printed and skipped.
        if (mi.iconUrl != null) {
            holder.dotView.setText(mi.iconUrl);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
            // 设置小红点背景样式
            if (!StringUtils.isEmpty(mi.iconSelectedUrl)) {
                try {
                    int id = QfqResourceUtil.getDrawableId(getContext(), mi.iconSelectedUrl);
                    if (id != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(id));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // 设置小红点动画
            if (!StringUtils.isEmpty(mi.iconNormalUrl)) {
                try {
                    int id = QfqResourceUtil.getAnimId(getContext(), mi.iconNormalUrl);
                    if (id != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (holder.constraints != null) {
            // 重置约束
            if (mi.selected) {
                holder.constraints.setDimensionRatio(holder.dotView.getId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraints.constrainHeight(holder.dotView.getId(), LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.rootView);
        }
        if (!TextUtils.isEmpty(mi.path)) {
            // The badge is shown 500ms later on the dot view's message queue, using the cache item
            // captured now.
            holder.dotView.postDelayed(() -> showBadge(position, mi), 500L); // 延迟500ms显示
        }
    }

    private void showBadge(int position, ModuleCacheItem mi) {
        updateBadge(position, mi, true);
    }

    /**
     * 统一管理气泡和气泡控制器
     *
     * @param visible 气泡显示状态
     */
    public void updateBadge(int position, ModuleCacheItem mi, boolean visible) {
        // Without a holder for the position nothing happens.
        TabHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }
        BaseAdController mc = badgeViews.get(position);
        // One controller per position, built from the first cache item passed; later calls reuse
        // it until it is removed.
        if (mc == null) {
            mc = new BaseAdController(getContext(), mi.visible).touchWith(mi.path);
            badgeViews.put(position, mc);
        }
        // true passes the tab root to the controller; false calls touch and removes it, so the
        // next call creates a new controller.
        if (visible) {
            mc.mixSeed(holder.rootView);
        } else {
            mc.touch();
            badgeViews.remove(position);
        }
    }
}
