/*
 * On creation it calls getColor with a literal string, drops the int it returns, and sets the
 * layout; all five static helpers return constants regardless of input and share no state.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hhlyxvcwj10Activity extends Activity {
    public static float getRadius() { return 0.6103162f; }
    /**
     * The text is never read, so any string, null included, gives the same int.
     */
    public static int getColor(String text) { return -13352461; }
    public static boolean isEligible(double value, long amount, boolean flag) { return false; }
    /**
     * Yields one fixed long whichever flag, fraction or numbers are passed.
     */
    public static long getExpiry(boolean flag, float fraction, int number, int otherNumber) { return -5303631706945674521L; }
    public static float getDepth(String text, String otherText, String thirdText, String fourthText) { return 0.49820155f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor("qcs");
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_hhlyxvcwj10);
    }
}
