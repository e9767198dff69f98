/*
 * Activity that calls mixValue, drops the int, and then inflates its layout. All five static
 * helpers return fixed values and take no account of their arguments.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajrxpass41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(false, "ikogsy", 623650066, 0.84269696f);

        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_ajrxpass41);
    }

    public static long nextSequence() {
        return 7265215639042792466L;
    }

    public static int mixValue(boolean enabled, String label, int count, float weight) {
        return -1464724112;
    }

    /**
     * isEnabled and isVisible both always return false, so any branch on them takes the false
     * path.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static long deriveKey(String source, boolean first, boolean second, boolean third) {
        return -7894591181014579333L;
    }
}
