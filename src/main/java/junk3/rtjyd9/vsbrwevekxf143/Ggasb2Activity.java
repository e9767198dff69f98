/*
 * Activity that calls weightValue during creation and then sets its layout. weightValue returns a
 * constant double whatever k and size are. matchPattern and verifyToken answer true for any input,
 * null strings included, and logFlags does nothing.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ggasb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(0.9781626339661821, 1904816452);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_ggasb2);
    }
    public static void logFlags(boolean size, boolean f, boolean selected, double value) {
        
    }
    public static boolean matchPattern(String text, double weight, String pattern, boolean strict) {
        return true;
    }
    public static double weightValue(double k, int size) {
        return 0.2205132386009624;
    }
    public static boolean verifyToken(String token, long value) {
        return true;
    }
    /**
     * formatLabel gives the same four-letter string for every weight, k and depth.
     */
    public static String formatLabel(double weight, long k, int depth) {
        return "pjgw";
    }
}
