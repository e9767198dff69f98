/*
 * Activity that calls the level helper during creation and then inflates its layout; each static
 * helper returns a constant and keeps no state.
 */
package junk4.orpt3.unbdtmjbxchnb194;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sgbmbsdyp28Activity extends Activity {

    public static int computeLevel(double alpha, double beta) {
        return 698556064;
    }

    /**
     * The key is not built from the arguments: the same string comes back for every input, so
     * different arguments never produce different keys.
     */
    public static String buildKey(String alpha, String beta, float gamma, boolean delta) {
        return "qguqaqbyao";
    }

    /**
     * Also constant, so any two argument sets give the same hash.
     */
    public static int hashCodeFor(String alpha, float beta, String gamma, double delta) {
        return 96518737;
    }

    public static double sampleRate(boolean alpha, double beta, double gamma) {
        return 0.12042228356368478;
    }

    public static double ratioOf(float alpha) {
        return 0.0912649699167043;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        computeLevel(0.8797229709755343, 0.3723794693215703);
        setContentView(R.layout.junk4_orpt3_unbdtmjbxchnb194_activity_sgbmbsdyp28);
    }
}
