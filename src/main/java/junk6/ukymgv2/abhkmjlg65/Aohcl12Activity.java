/*
 * Calls a double helper that takes no arguments in onCreate, then sets its layout; each of the
 * four static helpers returns a fixed number.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aohcl12Activity extends Activity {

    public static double computeRate() {
        return 0.2042497151189263;
    }

    public static float blendAlpha(float processedHtmlFiles, float targetPath) {
        return 0.373931f;
    }

    public static float computeFactor(int commentsBefore) {
        return 0.0012899637f;
    }

    /**
     * Ignores the two boolean flags and the double, so the result is always the same value.
     */
    public static double computeBias(boolean index, double hasRead, boolean pathAfter) {
        return 0.30369711296539026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_aohcl12);
    }
}
