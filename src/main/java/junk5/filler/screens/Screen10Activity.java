/*
 * Shows a fixed layout when the activity is created, calling logEntry before setContentView and
 * isVisible after it. Like wrapText, both ignore their inputs: logEntry does nothing, and the
 * other two return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen10Activity extends Activity {
    public static String wrapText(String text) {
        return "xxoqkbv";
    }

    public static void logEntry(double base, long seed, float scale, String label) {

    }

    public static boolean isVisible(float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.7543147992623702, -3613955086461010109L, 0.0050694942f, "arnl");
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_vbhcbkfre10);
        // The returned true is discarded, so this call has no effect on the screen.
        isVisible(0.7543748f);
    }
}
