/*
 * Shows a fixed layout without calling any helper. labelFor and sampleRate return constants
 * regardless of input, and logMessage has an empty body.
 */
package junk6.pft7.bedpuad6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gvefclk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pft7_bedpuad6_activity_gvefclk2);
    }

    public static String labelFor(long seed, String tag) {
        return "arnxi";
    }

    public static double sampleRate() {
        return 0.2701218341147916;
    }

    public static void logMessage(String message) {}
}
