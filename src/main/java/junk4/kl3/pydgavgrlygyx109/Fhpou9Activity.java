/*
 * Shows a fixed layout; onCreate first asks buildLabel for a label and discards it.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fhpou9Activity extends Activity {

    public static int pickIndex(int fallback, boolean preferRecent, String key) {
        return 304263254;
    }

    /**
     * Returns the same string literal for any base, including zero or negative values.
     */
    public static String buildLabel(long base) {
        return "cnofcecpfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-4901249768300294133L);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_fhpou9);
    }
}
