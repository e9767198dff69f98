/*
 * Calls loadCount, discards its result, then sets its layout.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hciwyoyf17Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        loadCount();
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_hciwyoyf17);
    }

    public static int loadCount() {
        return -1242175100;
    }

    public static int mixValues(float seed, double ratio, long token, String key) {
        return -1168950821;
    }

    /**
     * Nothing is parsed: the payload is ignored, even when null or empty, and the same float is
     * returned.
     */
    public static float parseRatio(String payload) {
        return 0.064933f;
    }
}
