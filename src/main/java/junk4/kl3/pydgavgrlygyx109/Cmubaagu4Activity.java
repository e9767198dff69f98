/*
 * Inflates a fixed layout after isReady has been called and its result dropped. All helpers here
 * ignore their inputs, and toggleFlag does nothing.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cmubaagu4Activity extends Activity {

    /**
     * Returns false for every count and timeout, including zero or negative ones.
     */
    public static boolean isReady(int count, long timeoutMs) {
        return false;
    }

    public static int matchTags(String a, String b) {
        return 591112886;
    }

    public static long deriveStamp(double threshold) {
        return -559008060332923300L;
    }

    public static float scaleValue(float value) {
        return 0.8293168f;
    }

    public static void toggleFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1803596213, -3157323264810847353L);

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_cmubaagu4);
    }
}
