/*
 * Presents a single screen from its layout resource and calls pickScore just before inflating it.
 * The five static helpers take no notice of their arguments: three return constants, with
 * isWithinRange always false, and logPair and resetLevel have empty bodies, so none of them
 * changes state the activity could observe.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vnqjaabwf23Activity extends Activity {
    public static double pickScore(int base, boolean flag) {
        return 0.603444886874752;
    }

    public static boolean isWithinRange(float threshold, String tag, float weight) {
        return false;
    }

    public static void logPair(String tag, String label, float weight, float ratio) {
    }

    public static long accumulateTotal(double ratio, boolean flag) {
        return -5991821563859276089L;
    }

    public static void resetLevel(int level, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScore(1362798276, true);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_vnqjaabwf23);
    }
}
