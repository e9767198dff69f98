/*
 * Creates a drama home fragment through a static factory that attaches an empty argument bundle.
 * Everything it shows and does comes from the inherited home base fragment.
 */
package cn.braretro.content.drama.ui;

import android.os.Bundle;

import cn.braretro.content.drama.ui.base_abstract.TTDramaHomeBaseFragment;

public class DramaHomeFragment extends TTDramaHomeBaseFragment {

    /**
     * The argumentRatio call's result is dropped, so the Bundle set as arguments holds no entries.
     */
    public static DramaHomeFragment newInstance() {
        Bundle args = new Bundle();
        argumentRatio(0.110884786F, 0.46356825191494744, 0.058018267F);
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static long homeToken(double value, boolean flag, float factor) {
        return 5520976377510927917L;
    }

    public static float argumentRatio(float first, double value, float second) {
        return 0.45164597F;
    }

    public static void consumeValues(long number, boolean flag, String text, float factor) {}
}
