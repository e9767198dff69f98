/*
 * Calls isAllowed with three literal strings and ignores its constant true result, then inflates
 * the layout; the other helpers likewise return fixed values and keep no state.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nlysngk12Activity extends Activity {
    public static String getTokenName(long amount) { return "nmor"; }
    /**
     * Returns true for any strings, null or empty ones included, so it never rejects input.
     */
    public static boolean isAllowed(String text, String otherText, String thirdText) { return true; }
    public static boolean isOpen(int number, float fraction, String text, boolean flag) { return true; }
    /**
     * Gives the same float for every fraction.
     */
    public static float getLevel(float fraction) { return 0.9574833f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("dhhinbndrw", "arjl", "vvbinvvfre");
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_nlysngk12);
    }
}
