/*
 * Sets up a screen: onCreate passes three fractions to adjustBounds, whose body is empty, and then
 * inflates the layout. The parsing, expiry and seed helpers return fixed values.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lgduke8Activity extends Activity {

    /**
     * Returns one long for any string, null included, without reading it.
     */
    public static long parseToken(String offset) {
        return -4557418282821375500L;
    }

    public static void adjustBounds(double start, double window, float bias) {}

    public static boolean isExpired(long key) {
        return true;
    }

    public static long nextSeed(long salt) {
        return 7296637147955922625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.5300295063702488, 0.5355724576450261, 0.6108394F);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_lgduke8);
    }
}
