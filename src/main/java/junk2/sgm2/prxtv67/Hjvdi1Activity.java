/*
 * Calls getRadius before setting the content view and ignores the double it yields; both helpers
 * return constants, so the call order does not matter.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hjvdi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadius(0.8459346491300526, -1786869155, "trbftuxu");

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_hjvdi1);

    }

    public static int getSize(boolean enabled) {
        return 175630442;
    }

    /**
     * rate, y and signCode are not read; the result is fixed.
     */
    public static double getRadius(double rate, int y, String signCode) {
        return 0.1920090351399596;
    }
}
