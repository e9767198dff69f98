/*
 * Displays one fixed layout on creation after calling readScale; each static helper returns a
 * literal, so none depends on another or on the activity.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DiscountActivity extends Activity {
    public static double computeWeight(int count, double first, String text, double second) {
        return 0.6933451154267359;
    }

    /**
     * The text argument may be null, since the result is a fixed double.
     */
    public static double computeDiscount(int first, String text, int second) {
        return 0.012578824029296332;
    }

    /**
     * Always false; it reads no state.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildCode(double value) {
        return "gtnldy";
    }

    public static float readScale() {
        return 0.2905894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_gtjvni5_fseysvsgeovdlp131_activity_dhosauic8);
    }
}
