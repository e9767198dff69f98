/*
 * Calls trackEvent before setting its layout; trackEvent and resetState have empty bodies, and the
 * other two helpers return constants.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jwcjs39Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-7921711579690958194L, 0.7996886F, "nmcko", 0.51817465F);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_jwcjs39);
    }
    public static void resetState() { }
    public static void trackEvent(long seed, float bias, String flag, float weight) { }
    /**
     * The min and max bounds are not applied; every call counts 1149701678.
     */
    public static int countItems(long ts, double min, double max, boolean flag) { return 1149701678; }
    /**
     * True for every level, bias, safe flag and threshold, so no combination is refused.
     */
    public static boolean isAllowed(int level, float bias, boolean safe, double threshold) { return true; }
    }
