/*
 * Tab strip whose tabs and pages come from a tag list fetched from the account service. On success
 * it builds a list that starts with two fixed entries (values -2 and -1) followed by any returned
 * tags, creates one ExploreTabListFragment per entry and binds them to the pager. The host
 * fragment and pager are kept so refresh can repeat the same load. In the layout editor no request
 * is made and an empty tab list is built.
 */
package app.aigc.main.explore.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.CollectionUtils;

import app.client.feature.widget.tab.FragmentTabLayout;
import app.client.aigc.explore.ui.ExploreTabListFragment;
import com.app.aigc.common.model.entity.NamedValue;

import response.TagListResponse;

import sdk.core.RequestApi;
import sdk.core.ServiceManager;

import app.system.StringDecoder;

import app.util3.RequestBuilder;

public class ExploreTabLayout extends FragmentTabLayout<NamedValue> {

    /**
     * Set by loadTabs; until loadTabs has run once, refresh does nothing.
     */
    private Fragment fragment;
    private ViewPager2 viewPager;

    public ExploreTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public ExploreTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExploreTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void loadTabs(Fragment fragment, ViewPager2 viewPager) {
        this.fragment = fragment;
        this.viewPager = viewPager;
        if (isInEditMode()) {
            items = CollectionUtils.newArrayList(
            );
            buildTabs(fragment, viewPager);
        } else {
            RequestBuilder.createSecure(ServiceManager.getWebUrlService().getAccountService(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new RequestApi.ResponseCallback<TagListResponse>() {
                        @Override
                        public Class<TagListResponse> getClazz() {
                            return TagListResponse.class;
                        }

                        @Override
                        public void onSuccess(TagListResponse tagListResponse) {
                            // Each success replaces items rather than appending to it, so a
                            // refresh does not duplicate tabs. When the response is null or has no
                            // tags, only the two fixed entries remain.
                            items = CollectionUtils.newArrayList(
                                    new NamedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -2),
                                    new NamedValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -1));
                            if (tagListResponse != null && CollectionUtils.isNotEmpty(tagListResponse.tags)) {
                                items.addAll(tagListResponse.tags);
                            }
                            buildTabs(fragment, viewPager);
                        }
                    });
        }
    }

    /** Loads the tags again and rebuilds the tabs and their pages. */
    public void refresh() {
        if (fragment != null) {
            loadTabs(fragment, viewPager);
        }
    }

    private void buildTabs(Fragment fragment, ViewPager2 viewPager) {
        // Cleared first so a rebuild replaces the old pages rather than adding to them. This keeps
        // fragments index-aligned with items, so tab i shows page i.
        fragments.clear();
        for (int i = 0; i < items.size(); i++) {
            NamedValue namedValue = items.get(i);
            fragments.add(ExploreTabListFragment.newInstance(namedValue));
        }
        bindViewPager(fragment, viewPager);
    }

    @Override
    public String getPageTitle(int position) {
        // Returns null when items is null or empty, for example before the first load has
        // finished.
        return CollectionUtils.isEmpty(items) ? null : items.get(position).name;
    }
}
