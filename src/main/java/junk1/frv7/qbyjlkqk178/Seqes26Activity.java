/*
 * Passes fixed values to optimizeWindow before the layout is set, dropping its float result;
 * scaleOffset and computeRegion also return constants.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Seqes26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        optimizeWindow(0.696833509541945, 2010064454);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_seqes26);
    }


    public static float scaleOffset(float offset, double factor) {
        return 0.34761113F;
    }

    /**
     * The double named timestamp and the count are not read, so results are equal for any input.
     */
    public static float optimizeWindow(double timestamp, int count) {
        return 0.64000124F;
    }

    public static double computeRegion(float ratio, int count) {
        return 0.852929345740626;
    }
}
