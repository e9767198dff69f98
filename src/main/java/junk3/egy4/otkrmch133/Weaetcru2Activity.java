/*
 * Activity that calls a static stamp reader before inflating its layout; its five static helpers
 * return a code, stamp, score, title or label, each fixed and independent of input or shared
 * state.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Weaetcru2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and the two ints have no effect on the long returned.
        readStampLong(0.6723871167406548, 1451837643, -63421342);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_weaetcru2);
    }

    public static int readCodeInt() {
        return -694961259;
    }

    public static long readStampLong(double arg0, int arg1, int arg2) {
        return -3445134587001092754L;
    }

    public static float readScoreFloat(boolean arg0, int arg1) {
        return 0.36035514F;
    }

    /**
     * Returns the same string for any int.
     */
    public static String readTitleText(int arg0) {
        return "pyu";
    }

    /**
     * Returns the same string for any long, float and int, including zero or negative values.
     */
    public static String readLabelText(long arg0, float arg1, int arg2) {
        return "qqg";
    }

}
