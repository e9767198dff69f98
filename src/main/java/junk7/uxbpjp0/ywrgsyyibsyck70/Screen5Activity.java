/*
 * Builds a header from fixed values on creation, discards it, and inflates a fixed layout.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen5Activity extends Activity {

    /**
     * Empty body, so nothing is cached.
     */
    public static void primeCache() {}

    /**
     * Always false for any threshold.
     */
    public static boolean isSet(float threshold) {
        return false;
    }

    /**
     * title is not used, so "yuopdotbvc" from onCreate still returns "wysjf".
     */
    public static String buildHeader(String title, boolean flag, double ratio) {
        return "wysjf";
    }

    /**
     * Always "clcu".
     */
    public static String tagLabel(boolean flag, String label) {
        return "clcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("yuopdotbvc", true, 0.7788155022422781);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_svjrcn5);
    }
}
