/*
 * Hosts a bottom tab bar inflated from a layout and forwards page index, tab listener and module
 * lookups to it. initModules must run before any lookup: it initializes the shared ModuleManager
 * with the given context and hands the module list to the tab bar. With at most one module it
 * first hides the bar and zeroes the fragment container's padding. Lookups by name, position or
 * URL suffix then read the modules held by the tab bar.
 */
package sdk.app.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import sdk.app.ui.R;

import java.util.List;

import app.host.core.widget.BottomTabLayout;
import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {
    private final BottomTabLayout bottomTabView;
    private final ModuleManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Holds the singleton manager, so every instance of this view reads and initializes the
        // same module list.
        moduleManager = ModuleManager.getInstance();

        // Inflating with this view as parent attaches the layout's children here, which lets the
        // following findViewById calls find the tab bar and fragment container.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * 获取当前的 tab 监听器。
     */
    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 通知当前Tab切换。
     *
     * @param position 当前位置
     */
    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    /**
     * 设置tab切换监听器。
     *
     * @param onTabSelectedListener tab切换监听器
     */
    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.getModuleByName(name);
    }

    /**
     * 获取 tab 模块。
     *
     * @param position 位置
     * @return 模块信息
     */
    public IQfqModule getModuleAt(int position) {
        return bottomTabView.getModule(position);
    }

    /**
     * 初始化所有模块信息。
     *
     * @param appCompatActivity 模块所在的 activity
     */
    public void initModules(Context appCompatActivity) {
        moduleManager.init(appCompatActivity);
        List<IQfqModule> modules = moduleManager.getModules();
        // A null module list counts as zero, so an empty list also hides the bar.
        int size = modules == null ? 0 : modules.size();
        if (size <= 1) {
            // 只有一个模块时隐藏底部导航
            bottomTabView.setVisibility(GONE);
            // The padding is cleared together with hiding the bar.
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

    public int getTabPosition(String tag) {
        IQfqModule module = bottomTabView.getModuleByName(tag);

        // Returns the module's stored tab position, or -1 when no module has that name or it has
        // no config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    // 根据页面地址结尾查找页码，找不到返回 -1
    public int findPageIndexByUrl(String referer) {
        // The first tab in order whose URL ends with the referer wins; for example, referer "home"
        // matches a module URL ending in "/index/home" and also one ending in "myhome".
        if (TextUtils.isEmpty(referer)) return -1;
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig moduleConfig = getModuleAt(i).getConfig();
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(referer)) {
                return i;
            }
        }
        return -1;
    }
}
