/*
 * Inflates a fixed layout and then calls formatLabel, which returns one constant string for any
 * text, value and flag. getScore and getDecay return fixed doubles, isOpen always returns false
 * and getCacheKey returns a fixed long; none of these is called from onCreate.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Onytaek0Activity extends Activity {
    public static double getScore(double first, double second) {
        return 0.3908202629300781d;
    }

    public static String formatLabel(String text, double value, boolean flag) {
        return "ryqymnqig";
    }

    public static boolean isOpen(int count, boolean flag) {
        return false;
    }

    public static long getCacheKey(String text, double value, float ratio) {
        return 3587861276914016472l;
    }

    public static double getDecay() {
        return 0.39097598454712146d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_onytaek0);
        formatLabel("vloj", 0.14481385050906082d, false);
    }
}
