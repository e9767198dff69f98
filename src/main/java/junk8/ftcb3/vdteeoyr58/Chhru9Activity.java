/*
 * Inflates its layout, then calls formatRecord, whose fixed string result is discarded, so the
 * call leaves the displayed screen unchanged.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Chhru9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_chhru9);
        formatRecord(3186904268108777975L, false);
    }

    /**
     * Neither recordId nor compact is read.
     */
    public static String formatRecord(long recordId, boolean compact) {
        return "uhviho";
    }

}
