/*
 * Calls mixLevel and ignores its double before setting the layout. mixLevel and pickSeed return
 * constants, and logValue has an empty body, so no helper reads or keeps any value.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lkxae15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.5964816667796123, 0.5694789F);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_lkxae15);
    }

    public static double mixLevel(double level, float ratio) {
        return 0.09552865996972026;
    }

    public static long pickSeed(double value, String label, double weight, float bias) {
        return -2988492347898352529L;
    }

    public static void logValue(double value) {

    }

}
