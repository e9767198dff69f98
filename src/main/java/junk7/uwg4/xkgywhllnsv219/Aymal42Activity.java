/*
 * Displays a single layout when the screen is created; before that it calls isEnabled, whose
 * constant false result is dropped, so nothing about the screen depends on it.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aymal42Activity extends Activity {
    public static String getSummary(double value, int number, boolean flag) { return "wouwi"; }
    public static boolean isReady(float fraction) { return false; }
    /**
     * Returns a literal even for null or empty text, since the parameter is never read.
     */
    public static float getWeight(String text) { return 0.2040397f; }
    public static float getRatio(int number, double value, float fraction, double otherValue) { return 0.73791116f; }
    /**
     * Takes no input and gives false on every call.
     */
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_aymal42);
    }
}
