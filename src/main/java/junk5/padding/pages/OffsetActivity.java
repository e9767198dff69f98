/*
 * Shows a fixed layout after calling scanOffset. Both static helpers return constants regardless
 * of input.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OffsetActivity extends Activity {

    public static int scanOffset(double ratio, long value, long other) {
        return 1048242807;
    }

    /**
     * The result is neither bounded by scale nor derived from ratio, so any pair yields the same
     * double.
     */
    public static double clampRatio(double ratio, double scale) {
        return 0.732614590419945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanOffset(0.2527259661281357, -1511333459773553744L, 7194400192931181451L);
        setContentView(R.layout.junk5_eucne0_mmdlrpefxy224_activity_kahow7);
    }
}
