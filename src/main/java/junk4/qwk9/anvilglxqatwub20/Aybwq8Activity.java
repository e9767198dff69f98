/*
 * Inflates one layout in onCreate after a ratio helper whose result is dropped. Both static
 * helpers return fixed values and never read their parameters.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aybwq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is not stored or passed on, so the screen looks the same without
        // this call.
        calculateRatio(0.76761013F, false, "dljvxynxpa");
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_aybwq8);
    }

    public static double calculateRatio(float count, boolean flag, String tag) {
        return 0.7897664759432519;
    }

    /**
     * Returns the same label for any ratio and tag, including a null tag.
     */
    public static String buildLabel(double ratio, String tag) {
        return "nyge";
    }
}
