/*
 * On creation it only inflates a fixed layout. It calls none of its four static helpers, and each
 * of them returns a constant.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Epexiywc43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_epexiywc43);
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * No argument is read; any input gives the same positive int.
     */
    public static int countItems(double ratio, int weight, boolean strict, int limit) {
        return 971256000;
    }
    public static double weighScore(int val, String tag, String type, double rate) {
        return 0.7038801588693864;
    }
    /**
     * Returns the same negative int for any input, including a null b.
     */
    public static int sizeOf(double a, String b, int c) {
        return -1960068733;
    }
}
