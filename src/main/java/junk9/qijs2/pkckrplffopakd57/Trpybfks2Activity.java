/*
 * Defines a screen that calls weightedMean during onCreate and then sets its layout. logEntry is
 * empty, and the other helpers return fixed floats.
 */
package junk9.qijs2.pkckrplffopakd57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Trpybfks2Activity extends Activity {

    public static float limitRatio(double scale) {
        return 0.8947115F;
    }

    public static void logEntry(String name, float flag, String order, String bias) {
    }

    /**
     * Returns 0.768677 for any position and mod, so no averaging takes place.
     */
    public static float weightedMean(float position, double mod) {
        return 0.768677F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMean(0.39302975F, 0.24706107533163735D);
        setContentView(R.layout.junk9_qijs2_pkckrplffopakd57_activity_trpybfks2);
    }
}
