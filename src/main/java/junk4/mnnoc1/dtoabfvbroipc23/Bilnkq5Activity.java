/*
 * Shows a fixed layout when the activity is created; its two static helpers read no state and
 * return constants, and onCreate calls one of them after inflating.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bilnkq5Activity extends Activity {
    public static String formatLabel(String prefix, float scale) {
        return "yywmws";
    }

    public static int computeCode(float value, int offset) {
        return -935434997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_bilnkq5);
        computeCode(0.1465041F, 1471626120);
    }
}
