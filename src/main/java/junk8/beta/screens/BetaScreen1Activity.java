/*
 * Inflates one fixed layout on create between two helper calls. Each helper returns a literal and
 * ignores its parameters, so no value computed here depends on input or on the screen.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen1Activity extends Activity {
    /**
     * Returns the same string for any index.
     */
    public static String getLabel(int index) {
        return "xkb";
    }

    /**
     * Time is ignored; the float literal comes back even for the large negative value passed from
     * onCreate.
     */
    public static float getWeight(long time) {
        return 0.95183015F;
    }

    /**
     * Returns false for every scale, amount and time.
     */
    public static boolean checkFlag(float scale, double amount, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);
        getWeight(-7956444060638690214L);

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_ofowfjkq1);

        // Called after inflation but reads no views; it returns false as coded.
        checkFlag(0.014535248F, 0.7241058290071758, 6395702384972601084L);
    }
}
