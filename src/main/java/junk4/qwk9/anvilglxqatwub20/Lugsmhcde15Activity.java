/*
 * Inflates one layout and then applies a mode through an empty method. The other helpers return
 * fixed values without reading their parameters, and no fields are shared between them.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lugsmhcde15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_lugsmhcde15);
        // applyMode has no body, so the flag and offset passed here change nothing after the
        // layout is shown.
        applyMode(true, -530491874);
    }

    public static boolean isActive() {
        return false;
    }

    public static String labelFor(double bias) {
        return "ncgl";
    }

    public static void applyMode(boolean limit, int offset) {
    }

    /**
     * All four inputs are ignored, so the weight is the same for any level, delta or volume.
     */
    public static float weightFor(boolean seed, int level, int delta, long volume) {
        return 0.5017857F;
    }

    /**
     * Returns one fixed summary; the mask, flag and height have no effect on it.
     */
    public static String makeSummary(int mask, boolean flag, float height) {
        return "icdenqxoj";
    }
}
