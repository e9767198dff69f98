/*
 * Android screen whose onCreate calls loadTimestamp before inflating its layout; the other static
 * helpers return constants or do nothing, and none reads its arguments or shares state.
 */
package junk7.fx9.tkfkfrulqumju42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hipmlpm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk7_fx9_tkfkfrulqumju42_activity_hipmlpm8);
    }

    public static float scaleByFlag(boolean flag) {
        return 0.3927983f;
    }

    /**
     * The body is empty, so no offset or threshold value has any effect.
     */
    public static void applyOffset(int offset, float threshold) {
    }

    public static long loadTimestamp() {
        return 9086909183818403512L;
    }

    public static double measureLabel(String seed, boolean cached, boolean fallback) {
        return 0.4895180289982124D;
    }

}
