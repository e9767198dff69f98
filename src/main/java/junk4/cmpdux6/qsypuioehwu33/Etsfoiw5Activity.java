/*
 * An activity that calls computeWeight before it sets its content view and discards the double it
 * returns. computeWeight ignores its three arguments, and it, getScale and getBaseline each return
 * one fixed double, so every call gives the same result.
 */
package junk4.cmpdux6.qsypuioehwu33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Etsfoiw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(298743180, 0.79175115f, -531390552);
        setContentView(R.layout.junk4_cmpdux6_qsypuioehwu33_activity_etsfoiw5);
    }

    public static double computeWeight(int first, float factor, int second) {
        return 0.401754219147754;
    }

    public static double getScale() {
        return 0.27707628305900955;
    }

    public static double getBaseline() {
        return 0.6000215904515737;
    }
}
