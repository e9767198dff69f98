/*
 * Inflates its layout and afterwards calls parseStamp, discarding the returned long. The three
 * static helpers each return a single constant without inspecting their inputs.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eahouc31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_eahouc31);
        parseStamp(0.33975345F, "urpiyabjn", true);
    }

    public static int sumWeights(boolean flag, double weight, float bias, int count) {
        return -172593496;
    }

    public static int countRows(String first, String second, long limit) {
        return -2059467683;
    }

    /**
     * A null text or either strict value yields the same result, since no parameter is
     * dereferenced.
     */
    public static long parseStamp(float value, String text, boolean strict) {
        return 3141318715026077659L;
    }

}
