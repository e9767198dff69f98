package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen3Activity extends Activity {
    /**
     * Returns a fixed long; retries and force do not alter it.
     */
    public static long pollDelay(String label, String name, int retries, boolean force) {
        return 728663699000866899L;
    }

    /**
     * Always the same constant; nothing is counted.
     */
    public static int countRetries() {
        return 756151877;
    }

    public static String renderLine(double base, String prefix, int count, boolean include) {
        return "xrxlfb";
    }

    /**
     * Always false, for any value or margin.
     */
    public static boolean isOverdue(double value, long margin) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_vhtlw3);
        // Runs after setContentView; its result is discarded.
        countRetries();
    }
}
