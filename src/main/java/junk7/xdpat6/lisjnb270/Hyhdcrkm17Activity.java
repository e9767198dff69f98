/*
 * onCreate calls weighValue with a negative long, a float and a negative int, discards the float
 * it returns, and then sets the layout. None of the four static helpers reads its arguments; each
 * returns a literal. The signs and sizes of the inputs therefore affect nothing.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hyhdcrkm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-6579335383903395354L, 0.771517F, -2048127704);
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_hyhdcrkm17);
    }

    public static double measureDelta(String text, long number) {
        return 0.6089843259280877;
    }

    public static String renderText(double value, String text, float factor) {
        return "uuxppxx";
    }

    public static long readDeadline() {
        return -203917322791316652L;
    }

    public static float weighValue(long number, float factor, int count) {
        return 0.9276509F;
    }

}
