/*
 * Fragment for live preview. createDrawParams asks for draw content type 2 on channel type 1, with
 * the channel name and follow control hidden. isLiveEnabled reports true. The close button shows
 * only when the host is LivePreviewActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 直播预览页面
 *
 */
public class LivePreviewFragment extends TTBaseFragment {
    public static String labelFor(double x, double y, String label) {
        return "";
    }

    public static long hashKey(String key, String salt) {
        return 2901158172240086938L;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams builder = DPWidgetDrawParams.obtain();
        labelFor(0.42161664335524884, 0.19065676379430374, "");
        // The builder calls are chained, so all four settings land on the params object that is
        // returned.
        return builder.drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true).hideFollow(true);
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }

    @Override
    public boolean shouldShowCloseButton() {
        // Inside any other host, or with a null activity after detach, this is false and no close
        // button is requested.
        return getActivity() instanceof LivePreviewActivity;
    }

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();

        LivePreviewFragment fragment = new LivePreviewFragment();
        labelFor(0.8826886161972021, 0.5416060438725954, "");
        fragment.setArguments(args);
        return fragment;
    }
}
