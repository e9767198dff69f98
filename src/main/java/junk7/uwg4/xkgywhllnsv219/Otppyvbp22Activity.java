/*
 * Calls getFrequency with a literal int, discards the fixed long, then sets the layout; the other
 * helpers return constants and are not called here.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Otppyvbp22Activity extends Activity {
    public static long getFrequency(int number) { return 8154054167634785852L; }
    /**
     * Returns one float for every fraction.
     */
    public static float getSlope(float fraction) { return 0.7719533f; }
    /**
     * The fraction and both flags are ignored.
     */
    public static double getAmplitude(float fraction, boolean flag, boolean otherFlag) { return 0.9975656650160833; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrequency(-462355043);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_otppyvbp22);
    }
}
