/*
 * Activity that calls headerText, ignores the returned string, and inflates its layout.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qmedctbq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        headerText();

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_qmedctbq11);
    }

    /**
     * Never reads label, scale or count, and returns the same string.
     */
    public static String formatRow(String label, float scale, int count) {
        return "unhitwnya";
    }
    /**
     * Returns a constant string.
     */
    public static String headerText() { return "jyfthtevx"; }

}
