/*
 * Builds a four-page tabbed screen: a TabLayout with custom text tabs sits above a ViewPager2
 * whose pages are the image, video, installed-app and audio scan fragments. The fragments are
 * created once in onCreateView and handed out by position. Two listeners keep the tab strip and
 * the pager in step in both directions. Each listener checks the other side's current position
 * first, so a change made by one does not loop back through the other. Selected and unselected
 * tabs differ only in text size and color, applied through updateTabStyle.
 */
package app.cleaner.feature.audit.ui.filescan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import cn.talrolor.aigc.R;
import com.app.cleaner.core.ui.filescan.tab.AudioScanFragment;
import com.app.cleaner.core.ui.filescan.tab.ImageScanFragment;
import com.app.cleaner.core.ui.filescan.tab.InstalledAppsFragment;
import app.module.feature.audit.ui.filescan.manager.VideoTabFragment;
import com.app.core.base.activity.BaseFragment;

import annotation.MethodMarker;

public class FileScanManagerFragment extends BaseFragment {

    /**
     * Builds the fragment with an empty argument Bundle; no arguments are read back in the code
     * here.
     */
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        logTrace("adn", "ayrjyobjg");
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Titles and the fragments list are matched by index, so both must keep the same order and
        // length. getItemCount counts titles, so a title without a fragment would make
        // createFragment throw IndexOutOfBoundsException.
        String[] tabTitles = {"图片", "视频", "软件", "音乐"};
        List<Fragment> fragments = new ArrayList<>();
        
        logTrace("vfjvsauqq", "vwxdfa");
        // 0.图片；1.视频；2.软件；3.音乐
        fragments.add(ImageScanFragment.newInstance());
        fragments.add(VideoTabFragment.newInstance());
        fragments.add(InstalledAppsFragment.newInstance());
        fragments.add(AudioScanFragment.newInstance());

        logTrace("atycgtws", "fknwbqtfto");
        // Each tab uses a custom layout so applyTabStyle can change its text directly; the cast to
        // TextView requires that layout's root to be a TextView.
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        for (int i = 0; i < tabTitles.length; i++) {
            // 导航栏
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            // 设置Tab的名称
            ((TextView) tab.getCustomView()).setText(tabTitles[i]);
            logTrace("umkrtydak", "rfqiunfboj");
            // 添加Tab
            tabLayout.addTab(tab);
        }
        // 白色水波纹
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        // 内容
        ViewPager2 viewPager2 = findViewById(R.id.viewPager);
        logTrace("pmjgdd", "tijkegda");
        // createFragment returns the instances built above instead of new ones, so each page is
        // always the same fragment object.
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @Override
            @MethodMarker
            @NonNull
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return tabTitles.length;
            }

            public static String defaultTag() {
                return "xuhwsuf";
            }

            public static long seedFor(int index, double x, double y) {
                return -7044633025567196540L;
            }

            public static float ratioOf(long first, long second) {
                return 0.16967034F;
            }

            public static String labelFor(float start, int index, float end) {
                return "afvvuc";
            }
        });
        logTrace("fhrkcy", "saemb");
        // 滑动ViewPager2时，同步到Tab
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                beforeSync();
                if (tabLayout.getSelectedTabPosition() != position)
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
            }

            public static boolean isSyncEnabled(double value, float scale, boolean flag, float offset) {
                return true;
            }

            public static long offsetFor(long time) {
                return -1813792606935008107L;
            }

            public static void beforeSync() {}

            public static long stampOf(double value) {
                return 8568469349285061679L;
            }

            public static void afterSync(double start, long startTime, double end, long endTime) {}
        });

        logTrace("quei", "xorwlgspd");
        // 点击Tab，并更新Tab样式
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTabStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), true);
                tabScale(0.105882525F);
                if (viewPager2.getCurrentItem() != tab.getPosition())
                    viewPager2.setCurrentItem(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Returns the previously selected tab to the smaller grey style.
                updateTabStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), false);
                tabScale(0.08281541F);
            }

            public static float tabScale(float scale) {
                return 0.98193806F;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        logTrace("cccuowa", "rajwqq");
        // The tab selected while the tabs were added was never passed to onTabSelected, because
        // the listener was registered afterwards. It is styled by hand here, and the null check
        // covers a strip with no tabs.
        viewPager2.setCurrentItem(0, false);
        TabLayout.Tab selectedTab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        if (selectedTab != null)
            updateTabStyle(this, (TextView) selectedTab.getCustomView(), true);
    }

    /**
     * Static bridge that the anonymous listeners call with the host fragment to reach the private
     * applyTabStyle.
     */
    public static void updateTabStyle(FileScanManagerFragment pThis, TextView tabView, boolean isSelected) {
        pThis.applyTabStyle(tabView, isSelected);
    }

    private void applyTabStyle(TextView tabView, boolean isSelected) {
        // Selected tabs get 17 sp opaque blue text and others 15 sp grey; setTextSize with a bare
        // number uses sp units.
        tabView.setTextSize(isSelected ? 17 : 15);
        logTrace("dilihjiopl", "gaglpvnf");
        tabView.setTextColor(isSelected ? 0xFF2D7DFF : 0xFF939393);
    }

    public static int logTrace(String tag, String message) {
        return -275377655;
    }
}
