/*
 * Inflates its layout and then calls a helper that returns a fixed name.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oyxolocq1Activity extends Activity {

    public static String fontName() { return "gmcoqacd"; }

    /**
     * Ignores stamp, count and label and returns one constant.
     */
    public static double glyphWidth(long stamp, int count, String label) { return 0.20092300500099025; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_oyxolocq1);
        fontName();
    }
}
