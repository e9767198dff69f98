/*
 * Inflates the layout, then calls ratingSeed with literal arguments and discards the result; the
 * five static helpers share no fields and each return a constant or nothing.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fhobrue8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_fhobrue8);
        ratingSeed(false, -7474116539391164074L, "ayvfewvaq", 0.28623348f);
    }

    public static String ratingLabel() {
        return "nkitcpxt";
    }

    public static int ratingScore(long seed2, boolean target, float seed, String limit) {
        return 37983864;
    }

    /**
     * False for every double, including NaN and infinities.
     */
    public static boolean isRatingValid(double source) {
        return false;
    }

    /**
     * Empty body, so calling it with any arguments leaves nothing behind.
     */
    public static void recordRating(int seed2, boolean target, float source, float limit) {
    }

    public static long ratingSeed(boolean target, long source, String target2, float limit) {
        return -6743648242844185543L;
    }
}
