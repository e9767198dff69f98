/*
 * Shows a fixed layout on creation. Both static helpers return constants and never read their
 * arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ModeActivity extends Activity {

    public static String describeMode(double value, float threshold, int fallback) {
        return "ece";
    }

    public static long readTimestamp(String zone, String format, float offset, long defaultValue) {
        return -1904627866687716966L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call leaves no state behind, so moving it after
        // setContentView would change nothing.
        describeMode(0.6066935033568435, 0.18516636F, -655229725);
        setContentView(R.layout.junk8_myv0_gbtbiv258_activity_rmaetoqsc0);
    }
}
