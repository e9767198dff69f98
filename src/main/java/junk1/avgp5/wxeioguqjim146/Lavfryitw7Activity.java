/*
 * Calls readMode, discards the int, then inflates a fixed layout; tagFor and computeWeight return
 * literals.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lavfryitw7Activity extends Activity {
    public static String tagFor(float value) {
        return "chj";
    }

    public static int readMode() {
        return -1602937204;
    }

    /**
     * Returns the same float for any index and for a null first or second.
     */
    public static float computeWeight(int index, String first, String second) {
        return 0.1648488F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMode();
        setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_lavfryitw7);
    }
}
