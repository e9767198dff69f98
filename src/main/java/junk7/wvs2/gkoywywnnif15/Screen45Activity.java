package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(4476082915033953931L);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_kokausbt45);
    }

    public static void applyConfig(boolean verbose, boolean strict, double magnitude, String input) {
    }

    /**
     * Offset is not added to anything, so no long overflow can occur and the result never changes.
     */
    public static long readDeadline(long offset) {
        long result = 8725172417712431251L;
        return result;
    }

    /**
     * Always true, since there is no input to check.
     */
    public static boolean isVisible() {
        boolean result = true;
        return result;
    }
}
