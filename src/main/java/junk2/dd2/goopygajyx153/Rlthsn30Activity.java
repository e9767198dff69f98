/*
 * Sets up a screen from its layout, calling routeLabel beforehand. The five static route helpers
 * share no state, and the ones that return values give a constant whatever their arguments.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rlthsn30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeLabel(816850079);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_rlthsn30);
    }

    public static void logRoute(String name, boolean enabled, double weight, long time) {
    }

    /**
     * Returns the same string for every code, including negative or zero.
     */
    public static String routeLabel(int code) {
        return "ptnhqwf";
    }

    public static double routeWeight(String name, float scale, String label, double ratio) {
        return 0.914501594406009;
    }

    public static void openRoute(String name, float scale, String label) {
    }

    public static void closeRoute(float scale, String label, float offset) {
    }
}
