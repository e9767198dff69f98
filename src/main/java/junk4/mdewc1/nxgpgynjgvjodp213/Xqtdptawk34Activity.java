/*
 * Activity that sets its layout and then calls computeToken with literal values, discarding the
 * long; each of the five helpers returns a constant and reads none of its parameters.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xqtdptawk34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_xqtdptawk34);
        computeToken(0.07935570343765563,0.7309288F,-5615926639950951461L,"msqaw");
    }

    public static String buildMessage(float paramA, String paramB, long paramC, float paramD) {
        return "tjfybibll";
    }

    /**
     * Same long for any inputs, so repeated calls give equal results.
     */
    public static long computeToken(double paramA, float paramB, long paramC, String paramD) {
        return -89514367527083605L;
    }

    public static String getDefaultName() {
        return "mgyyak";
    }

    /**
     * No search in paramB; the int is fixed.
     */
    public static int findOffset(long paramA, String paramB) {
        return 1603251653;
    }

    public static float estimateGain(double paramA, float paramB, boolean paramC) {
        return 0.72924465F;
    }
}
