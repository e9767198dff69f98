/*
 * Activity that calls deriveInt with literal arguments and then inflates its layout.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gqvgvbis10Activity extends Activity {
    /**
     * Returns the same int for any feed, buffer or context, so the literals passed from onCreate
     * do not change it.
     */
    public static int deriveInt(float feed, String buffer, int context) {
        return -1300163592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(0.04090357f, "mhk", -2137151353);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_gqvgvbis10);
    }

}
