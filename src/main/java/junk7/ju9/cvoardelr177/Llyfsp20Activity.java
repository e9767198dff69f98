/*
 * Android activity that calls computeOffset with literal inputs before inflating its layout; both
 * static helpers return fixed numbers.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Llyfsp20Activity extends Activity {
    public static int computeOffset(int base, double a, double b, float c) { return -346200290; }
    /**
     * Does not parse text; any string, including null, gives the same value.
     */
    public static long parseDuration(String text) { return -3205245556890007L; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        computeOffset(-1683188500, 0.8667546314790572, 0.715461642414093, 0.141159f);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_llyfsp20);
    }
}
