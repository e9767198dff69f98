/*
 * Shows a fixed layout when the screen is created and then calls one helper. The static helpers
 * keep no state and read none of their parameters.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bxoh1_adlolxfhmbgim25_activity_weukgymfp17);
        // This runs after setContentView, so the layout is already in place. onCreate drops the
        // constant it returns.
        computeOffset(740721836, -725899475);
    }
    public static int computeOffset(int number, int otherNumber) {
        return -1069270040;
    }
    public static int computeLimit(boolean flag) {
        return -190618554;
    }
    public static long computeHash(float fraction, boolean flag) {
        return -7500149811065818597L;
    }
}
