/*
 * Displays one layout and calls deriveWeight after setContentView; because deriveWeight returns a
 * constant and its result is dropped, moving that call before the layout would change nothing
 * visible.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dygxa17Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void sendReport(double rate, long count, String message, boolean flag) {
    }

    public static double estimateCost(double first, double second, long count, String value) {
        return 0.7753227788311062D;
    }

    public static double deriveWeight(boolean flag, String label, String value, int count) {
        return 0.7499505008099177D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_dygxa17);
        deriveWeight(true, "ywkwowtmxo", "uhkrihknq", -601144420);
    }
}
