/*
 * Activity that passes literal values to recordEvent, which has an empty body, and then sets its
 * layout; the other helpers return constants or do nothing.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yolwu29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-9135404828501454961L,0.2694360245007552,0.9113117974412945);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_yolwu29);
    }

    public static void recordEvent(long paramA, double paramB, double paramC) {}

    /**
     * Fixed double; no input affects it.
     */
    public static double computeYield(boolean paramA, float paramB, double paramC) {
        return 0.7198037540863947;
    }

    /**
     * Ignores paramA and returns a constant.
     */
    public static double scaleValue(double paramA) {
        return 0.5100115915373106;
    }

    public static void logEntry(String paramA, String paramB, int paramC, boolean paramD) {}
}
