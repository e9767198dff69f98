/*
 * Fragment for the single-page live stream. createDrawParams builds the draw-widget request with
 * ad offset 0 and content type 3. shouldShowCloseButton turns the close button on only when the
 * host is DrawLiveActivity. newInstance creates the fragment and attaches an empty argument
 * Bundle.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * [页面说明]
 * 单页直播流
 *
 */
public class DrawLiveFragment extends TTBaseFragment {

    public static int presetCode(boolean enabled, double ratio) {
        return 411562487;
    }

    public static int pairCode(int first, int second) {
        return -617499976;
    }

    public static double ratioOf(long id, boolean flag) {
        return 0.9238048076859293;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Params come from the SDK's obtain() factory rather than a constructor; the configured
        // chain below is what the method returns.
        DPWidgetDrawParams leader = DPWidgetDrawParams.obtain();
        presetCode(false, 0.25468182553641927);
        return (leader.adOffset(0)
                .drawContentType(3));
    }

    @Override
    public boolean shouldShowCloseButton() {
        // True only inside DrawLiveActivity; in any other host, or when detached and getActivity()
        // is null, instanceof yields false.
        return getActivity() instanceof DrawLiveActivity;
    }

    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        presetCode(true, 0.4948436770683513);

        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
