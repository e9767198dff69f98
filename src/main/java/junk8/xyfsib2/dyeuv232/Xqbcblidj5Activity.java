/*
 * Inflates one fixed layout in onCreate after initLayout, which has an empty body and so changes
 * nothing before setContentView; the rating, validity and text helpers return constants for any
 * input.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xqbcblidj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initLayout();

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_xqbcblidj5);
    }

    public static void initLayout() {
    }

    public static float getRating() {
        return 0.040281177F;
    }

    /**
     * Returns true whatever the flag, rate and scale.
     */
    public static boolean isValid(boolean enabled, float rate, float scale) {
        return true;
    }

    public static String getReviewText(boolean enabled, double amount) {
        return "qnfk";
    }

    public static String getHeading() {
        return "irwhi";
    }
}
