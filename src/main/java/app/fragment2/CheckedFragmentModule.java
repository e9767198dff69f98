/*
 * Picks the fragment a module shows: a package-name and channel check may return a draw-feed
 * fallback, then a numeric id and an optional channel are read from the config's ext map, a
 * missing id yields null, and the channel selects the feed or content page.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import app.system.StringDecoder;

import business.app.feature.main.ui.ksad.ContentPageFragment;
import business.app.feature.main.ui.ksad.FeedPageFragment;
import com.video.drama.sdk.ui.draw.DrawFeedFragment;

import java.util.Map;

import sdk.core.ServiceManager;

import vch.qqf.common.module.QfqFragmentModule;

public class CheckedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Unless both the package name and the channel match, show the fallback page
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(ServiceManager.getSdkInfoProvider().getPackageName())) {
            String expectedChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            setLoading(true);
            // Reached only on a package-name mismatch, so the fallback also needs the channel to
            // differ.
            if (!expectedChannel.equals(ServiceManager.getInstance().getConfig().getChannel())) {
                return DrawFeedFragment.newInstance();
            }
        }

        Map ext = config.getExt();
        long id = 0;
        String channel;
        try {
            setLoading(true);
            // A missing id key makes toString throw, and a non-numeric value throws
            // NumberFormatException; both land in the catch with id still 0, which later returns
            // null.
            id = Long.parseLong(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            if (ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channel = ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            } else {
                channel = "";
            }
        } catch (Exception e) {
            // If the id parsed but the channel value is null, id keeps its value and channel
            // becomes null, which later selects ContentPageFragment.
            channel = null;
        }
        getTimeout();
        if (id == 0) {
            return null;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return FeedPageFragment.newInstance(id);
        } else {
            return ContentPageFragment.newInstance(id);
        }
    }

    public static void setLoading(boolean loading) {
    }

    public static long getTimeout() {
        return 3948887961367875089L;
    }

    public static boolean isValid(double first, double second, String key, double third) {
        return false;
    }

    public static float getScale() {
        return 0.18332833f;
    }
}
