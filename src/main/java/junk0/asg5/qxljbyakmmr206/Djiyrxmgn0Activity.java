/*
 * On creation, hands three constant numbers to applyOffsets, then sets its layout; tagName returns
 * one fixed string.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Djiyrxmgn0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffsets(-1798078248457976661L, -271349167, 1925399609);
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_djiyrxmgn0);
    }

    /**
     * Empty body: the arguments are read nowhere and no state changes.
     */
    public static void applyOffsets(long longValue, int intValue, int otherIntValue) {
    }

    public static String tagName() {
        return "ytd";
    }
}
