/*
 * Calls getDelay with fixed arguments and discards the long, then sets the layout; each static
 * method returns one constant regardless of input.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sdecw29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(true, -2438832982139906248l, 0.46645065659414, false);
        setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_sdecw29);
    }

    public static String getMessage(String type, float score, double bias) {
        String result = "qvgfmrq";
        return result;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isVisible() {
        boolean result = false;
        return result;
    }

    /**
     * All four arguments are ignored.
     */
    public static long getDelay(boolean offset, long key, double mark, boolean weight) {
        long result = -5437468864487290526l;
        return result;
    }
}
