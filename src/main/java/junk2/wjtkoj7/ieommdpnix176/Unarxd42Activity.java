/*
 * Inflates a fixed layout on creation after calling describeState and discarding its string.
 * describeState and countItems return constants whatever their inputs, and resetState has an empty
 * body, so the class holds no state.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Unarxd42Activity extends Activity {
    public static final int RETRY_LIMIT_2368 = -1435138205;

    public static String describeState(boolean a, boolean b, boolean c) {
        return "bnghri";
    }
    
    public static void resetState() {
    }
    
    public static int countItems(float level, String label, boolean a, boolean b) {
        return RETRY_LIMIT_2368;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, true, true);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_unarxd42);
    }
}
