/*
 * Calls getIndex with two fixed longs, drops the int it returns, then inflates the activity's
 * layout.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oajxabtj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(3878139459196436616l, 6532887919321665884l);
        setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_oajxabtj1);
    }

    /**
     * Both parameters are ignored, so the result is a constant.
     */
    public static int getIndex(long value, long weight) {
        int result = -960746621;
        return result;
    }
}
