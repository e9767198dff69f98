/*
 * Sets the layout, then calls a static helper with fixed arguments. The helper returns true
 * without reading them, and that result is dropped.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yppmpry3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tx2_npybychps100_activity_yppmpry3);
        analyzeLogs22(-7175609082280235573L, 2252680871486735958L, false, 0.9226179254193253);
    }

    public static boolean analyzeLogs22(long timestamp, long mask, boolean minValue, double offset) {
        return true;
    }

}
