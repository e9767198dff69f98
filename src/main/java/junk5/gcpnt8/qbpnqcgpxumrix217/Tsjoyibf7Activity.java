/*
 * Calls getMode and ignores the int, then sets the layout; getHint returns one fixed string for
 * every mode and factor, and updateFlag does nothing.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tsjoyibf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_tsjoyibf7);
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int getMode() {
        return 1590588980;
    }

    public static void updateFlag(int weight, boolean rate) {
    }

    public static String getHint(boolean mode, int factor) {
        return "vggeyxdvg";
    }
}
