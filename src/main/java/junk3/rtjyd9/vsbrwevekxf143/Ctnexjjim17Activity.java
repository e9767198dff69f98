/*
 * Activity that passes four fixed numbers to applyOffsets during creation and then sets its
 * layout. applyOffsets has an empty body, and the other two helpers return constants regardless of
 * input.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ctnexjjim17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-4878393931483208100L, 8667957674463070754L, -1759604152, -915850073);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_ctnexjjim17);
    }
    public static void applyOffsets(long range, long value, int size, int in) {
        
    }
    public static float estimateRate(double range, String output, long priority) {
        return 0.06533563F;
    }
    /**
     * Neither String parameter is read, so null values are accepted.
     */
    public static String composeMessage(String data, float id, boolean active, String data1) {
        return "jvxeul";
    }
}
