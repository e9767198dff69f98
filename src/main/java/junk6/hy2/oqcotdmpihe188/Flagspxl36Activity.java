/*
 * Calls canRetry on creation without using its answer, then sets a fixed layout. sizeLimit,
 * weightOf and baseOffset return constants, and resetCounter does nothing.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Flagspxl36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRetry();
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_flagspxl36);
    }

    /**
     * The factor is ignored, so NaN or negative values give the same large positive long.
     */
    public static long sizeLimit(float factor) {
        return 1781303186214454480L;
    }

    public static float weightOf(long seed, int index, float ratio) {
        return 0.16765136F;
    }

    public static long baseOffset() {
        return 3330505600769783739L;
    }

    /**
     * Empty body, so any index is accepted, negative ones included.
     */
    public static void resetCounter(int index) {
    }

    public static boolean canRetry() {
        return true;
    }

}
