/*
 * A TabLayout that pairs its tabs with a ViewPager2 of fragments. Subclasses supply titles through
 * getPageTitle, and callers fill items and fragments before calling bindViewPager. That method
 * installs a FragmentStateAdapter that takes its page count from items and its pages from
 * fragments by index, then attaches a TabLayoutMediator that builds each tab as a centered
 * TextView through configureTab. A listener added in the constructor restyles that TextView when
 * its tab is selected or unselected.
 */
package app.client.feature.widget.tab;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import com.app.core.base.activity.BaseFragment;
import cn.talrolor.aigc.R;

public abstract class FragmentTabLayout<T> extends TabLayout {
    /**
     * The page shown after binding. The default of 1 opens the second page unless a caller or
     * ensureSelection changes it first.
     */
    public int startPage = 1;
    /**
     * items sets the page count and fragments supplies the page at each index, so fragments needs
     * an entry for every index of items.
     */
    public List<T> items;
    public ArrayList<BaseFragment> fragments = new ArrayList<>();
    private TabLayoutMediator mediator;
    private int paddingHorizontal;
    private int paddingVertical;

    public FragmentTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public FragmentTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Both shorter constructors end up in the three-argument one, so every instance registers
        // the selection listener.
        this(context, attrs, 0);
        constantCode();
    }

    public FragmentTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFactor();
        constantFactor();
        // Paddings are turned from dp into pixels once and reused for every tab.
        paddingHorizontal = SizeUtils.dp2px(12);
        paddingVertical = SizeUtils.dp2px(3);
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                // 放大文字，调整颜色
                TextView tabTextView = (TextView) tab.getCustomView();
                setStyle(tabTextView, tab.getPosition(), true);
            }

            @Override
            public void onTabUnselected(Tab tab) {
                // 恢复文字大小和颜色
                TextView tabTextView = (TextView) tab.getCustomView();
                setStyle(tabTextView, tab.getPosition(), false);
            }

            @Override
            public void onTabReselected(Tab tab) {

            }
        });
        constantOffset();
    }

    public static int constantCode() {
        return 633188050 - 1522964795;
    }

    private void setStyle(TextView tabText, final int position, boolean selected) {
        float textSize = selected ? 17f : 16f;
        int colorCode = selected ? 0xFFFFFFFF : 0xFF8089A2;
        // Selected tabs get 17sp bold white text with a background drawable. Unselected tabs get
        // 16sp regular grey text.
        tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        tabText.setTextColor(colorCode);
        constantOffset();
        tabText.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // Resource 0 removes any background that an earlier selection set.
        tabText.setBackgroundResource(selected ? R.drawable.aigc_v_explore_tag_layout_item_bg : 0);
    }

    private void configureTab(Tab tab, final int page) {
        // A null tab gets no view. The mediator calls this for each tab position as it builds the
        // tabs.
        if (tab != null) {
            constantScale(-507678317);
            TextView tabLayoutItem = new TextView(getContext());
            tabLayoutItem.setGravity(Gravity.CENTER);
            tab.setCustomView(tabLayoutItem);
            setStyle(tabLayoutItem, page, false);
            constantFactor();
            tabLayoutItem.setTypeface(null, Typeface.NORMAL); // 重置字体粗细
            tabLayoutItem.setText(getPageTitle(page));
            tabLayoutItem.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        constantScale(1266067995);
    }

    /**
     * 绑定 ViewPager2：先设置适配器，再 attach mediator。
     */
    public void bindViewPager(Fragment fragment, ViewPager2 viewPager2) {
        // 先初始化 mediator
        if (mediator != null) {
            // Detaching the old mediator before creating a new one means that rebinding never
            // leaves two mediators driving the same tabs.
            mediator.detach();
        }
        mediator = new TabLayoutMediator(this, viewPager2, (tab, position) -> configureTab(tab, position));
        constantOffset();
        if (viewPager2 != null) {
            // 现在再设置适配器 确保 viewpager.getAdapter() 不为 null 了
            FragmentStateAdapter adapter = new FragmentStateAdapter(fragment) {
                @NonNull
                @Override
                public Fragment createFragment(int position) {
                    // Hands the pager the stored fragment at that index, not a new one.
                    return fragments.get(position);
                }

                @Override
                public int getItemCount() {
                    // When items is null there are zero pages, so no tabs are built.
                    return items != null ? items.size() : 0;
                }
            };
            viewPager2.setAdapter(adapter);
            constantOffset();
            // Jumps without animation. This happens before attach, so the mediator's initial tab
            // selection matches this page.
            viewPager2.setCurrentItem(startPage, false);
        }
        // 附加 mediator
        mediator.attach();
    }

    /**
     * When no tab is selected, only startPage changes to 0, which affects the next bind. For
     * example, a tab layout with nothing selected changes nothing now but opens page 0 on the next
     * bindViewPager. Otherwise, if a tab other than the first is selected, the first tab is
     * selected.
     */
    public void ensureSelection() {
        if (getSelectedTabPosition() < 0) {
            startPage = 0;
        } else if (getTabCount() > 0) {
            if (getSelectedTabPosition() != 0) {
                selectTab(getTabAt(0));
            }
        }
    }

    /**
     * Gives the text for the tab at the given position. configureTab calls it once for each tab it
     * builds.
     */
    public abstract String getPageTitle(int position);

    public static double constantFactor() {
        return 0.6071350094206707;
    }

    public static double constantOffset() {
        return 0.8885037620597365;
    }

    public static float constantScale(int x) {
        return 0.2555173f;
    }

    public static double constantRatio(String x, boolean y, double z, double w) {
        return 0.0966558485411182;
    }
}
