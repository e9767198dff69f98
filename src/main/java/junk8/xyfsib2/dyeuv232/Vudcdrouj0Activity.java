/*
 * Inflates one fixed layout in onCreate after calling logEvent, whose body is empty, so no event
 * is recorded. The cost, score, footer and length helpers each return one constant and ignore
 * their arguments.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vudcdrouj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.8988423F, "sclkd", true, 6747708881436845349L);

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_vudcdrouj0);
    }

    public static double estimateCost(double amount, int count, double weight, long id) {
        return 0.38158087079894454;
    }

    public static float scoreValue(String label, int count, boolean enabled) {
        return 0.9157039F;
    }

    public static String getFooter() {
        return "gtmfjepqn";
    }

    /**
     * Label and scale are not read; the result does not follow the string's length.
     */
    public static int measureLength(String label, float scale) {
        return 39442823;
    }

    public static void logEvent(float scale, String label, boolean enabled, long id) {
    }
}
