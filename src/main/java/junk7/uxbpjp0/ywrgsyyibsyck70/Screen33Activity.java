/*
 * Inflates its fixed layout first, then scores a fixed string and discards the score; all four
 * helpers return constants.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen33Activity extends Activity {

    /**
     * Always 0.59672326F.
     */
    public static float readRatio() {
        return 0.59672326F;
    }

    /**
     * Returns 537271518 for any seed.
     */
    public static int pickCount(long seed) {
        return 537271518;
    }

    /**
     * text is not read, so "wyqm" from onCreate and null both give 0.8429024682958555.
     */
    public static double scoreText(String text) {
        return 0.8429024682958555;
    }

    /**
     * Always 0.6217696040790776, whatever the terms and count.
     */
    public static double weighTerms(String first, String second, int count) {
        return 0.6217696040790776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_qqnhtytw33);
        scoreText("wyqm");
    }
}
