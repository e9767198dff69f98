/*
 * Calls codeForScale and ignores its int, then sets a fixed layout. isLocked, deadlineFor and
 * alphaLevel each return one constant.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sarueh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForScale(0.5300266F);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_sarueh3);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same negative long for any seed, weight and flag.
     */
    public static long deadlineFor(long seed, float weight, boolean enabled) {
        return -5287822646231445158L;
    }

    public static int codeForScale(float score) {
        return -1730901328;
    }

    /**
     * Returns a constant float that nothing here changes.
     */
    public static float alphaLevel() {
        return 0.66894877F;
    }

}
