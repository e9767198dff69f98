/*
 * Calls getHeading and discards the string, then sets the layout; no helper reads its arguments or
 * any shared state.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Occausmo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading(0.8971963f, true, "gwopdlfs");
        setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_occausmo13);
    }

    /**
     * Returns the same negative long for true and for false.
     */
    public static long getTimeout(boolean status) {
        long result = -9026941583249331786l;
        return result;
    }

    public static String getHeading(float bias, boolean status, String prefix) {
        String result = "awqvu";
        return result;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {
    }
}
