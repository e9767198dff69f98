/*
 * Defines a screen that calls prepareState before inflating its layout. prepareState and
 * applyOffset have no bodies, so no state is set up. hashKeyLong, measureRatio and sumWeights
 * return fixed literals for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler25Activity extends Activity {
    /**
     * Different text or factor values give the same long, so the result does not tell keys apart.
     */
    public static long hashKeyLong(float factor, String text) {
        return -9132743797852219310L;
    }

    public static void prepareState() {
    }

    public static float measureRatio(String text, String secondText, boolean flag) {
        return 0.579713f;
    }

    public static void applyOffset(int count, double ratio, float factor) {
    }

    public static double sumWeights(double ratio, double secondRatio, float factor) {
        return 0.49751694808148417d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_aynowdlo25);

    }

}
