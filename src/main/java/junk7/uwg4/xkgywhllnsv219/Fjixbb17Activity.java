/*
 * Inflates its layout on creation, then calls getMultiplier and discards the value; the remaining
 * helpers are empty or return constant false.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fjixbb17Activity extends Activity {
    public static float getMultiplier() { return 0.60348415f; }
    public static void adjust(float fraction, long amount, double value) {}
    /**
     * Returns false for any inputs, so a check built on it would never pass.
     */
    public static boolean isValid(int number, String text, int otherNumber, String otherText) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_fjixbb17);
        getMultiplier();
    }
}
