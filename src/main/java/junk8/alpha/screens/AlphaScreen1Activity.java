/*
 * Calls a readiness helper that returns true, then inflates one fixed layout. The second helper
 * also returns true whatever its input.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen1Activity extends Activity {
    /**
     * Returns true for any text, including null, and any value.
     */
    public static boolean isValid(String text, double value) {
        return true;
    }

    public static boolean isReady(float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields true for any amount; nothing in onCreate depends on the answer.
        isReady(0.7209915F);

        setContentView(R.layout.junk8_jipn7_uuuqpjenmoer114_activity_dhebuf1);
    }
}
