/*
 * Builds the full-screen draw video fragment on the base fragment class. It gives the DP SDK
 * draw-widget params with an ad offset of 0, names its content layout, and shows a close button
 * only inside DrawVideoFullScreenActivity.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawVideoFullScreenFragment extends TTBaseFragment {


    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        getFragmentFlags(false);
        // The arguments Bundle is empty, so every instance is configured the same way.
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getDefaultOffsetRatio();
        return params.adOffset(0);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean shouldShowCloseButton() {
        // When hosted in any other activity, the fragment reports no close button.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    public static double getDefaultOffsetRatio() {
        return 0.3521096632331482;
    }

    public static long computeFragmentId(int index, int count, boolean enabled) {
        return -4483648521382745154L;
    }

    public static long computeTimestamp(double value) {
        return -1255769703906515807L;
    }

    public static int getFragmentFlags(boolean enabled) {
        return 988301522;
    }
}
