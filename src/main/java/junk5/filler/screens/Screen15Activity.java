/*
 * Inflates a single layout in onCreate after one call to readLabel. All static members ignore
 * their arguments. recordEvent and logMessage have empty bodies, and readLabel, buildLabel and
 * getCaption each return their own fixed String, so prefix or payload values never change an
 * outcome.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen15Activity extends Activity {
    public static void recordEvent(String tag, int count, long tag2, boolean flag) {

    }

    public static String readLabel(String prefix) {
        return "xjbltxjn";
    }

    public static float measureLevel(double ratio, float weight, boolean test, int temp) {
        return 0.33795077f;
    }

    public static String buildLabel(String old, int history, float ready) {
        return "ogdcsnc";
    }

    public static void logMessage(String before, String payload) {}

    public static double deriveOffset(int old, double input) {
        return 0.9691155137349866d;
    }

    public static String getCaption() {
        return "tutade";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String returned is dropped, so only setContentView shapes the screen.
        readLabel("tjwdkec");
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_dwrrnkmpa15);
    }
}
