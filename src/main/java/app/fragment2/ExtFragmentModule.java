/*
 * Builds the fragment for a module from its config's ext map: a numeric id and an optional channel
 * are read, no usable id yields null, and one decoded channel value selects the feed page while
 * any other, including none, selects the content page. The static helpers return fixed values.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import app.system.StringDecoder;

import business.app.feature.main.ui.ksad.ContentPageFragment;
import business.app.feature.main.ui.ksad.FeedPageFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;

public class ExtFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map ext = config.getExt();
        getLabel(-139377418, 364899509078454864L, -1046730624, 0.40932333f);
        long id = 0;
        String channel;
        try {
            id = Long.parseLong(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            computeCode("fonh", false, 1853950769, "");
            if (ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channel = ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            } else {
                // An absent channel key gives an empty string rather than null, so only a thrown
                // exception leaves channel null.
                channel = "";
            }
        } catch (Exception e) {
            channel = null;
        }
        if (id == 0) {
            return null;
        }
        // equals on a null channel returns false, so a failed channel read with a valid id falls
        // to ContentPageFragment.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return FeedPageFragment.newInstance(id);
        } else {
            return ContentPageFragment.newInstance(id);
        }
    }

    public static float computeScale(boolean flag, double value, float factor) {
        return 0.4548142f;
    }

    public static int computeCode(String key, boolean flag, int seed, String suffix) {
        return -1228106788;
    }

    public static void adjust(double x, double y, float scale, double offset) {
    }

    public static String getLabel(int first, long seed, int second, float value) {
        return "";
    }
}
