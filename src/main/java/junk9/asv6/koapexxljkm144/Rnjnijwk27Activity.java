/*
 * An activity that shows its layout, then calls getForecast and drops the string. Every helper
 * returns a literal.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rnjnijwk27Activity extends Activity {

    public static double getDistance(String name, long id, boolean enabled, boolean strict) {
        return 0.13817494348321446;
    }

    /**
     * getCity returns one fixed string for any name, including null.
     */
    public static String getCity(String name) {
        return "kuswhfmnom";
    }

    /**
     * The metric flag is ignored, so both unit choices give the same temperature.
     */
    public static int getTemperature(boolean metric) {
        return 1624915212;
    }

    public static String getForecast(double ratio) {
        return "kyosjad";
    }

    public static double getWindSpeed() {
        return 0.7713698475117702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_rnjnijwk27);
        getForecast(0.6706852797159806);
    }
}
