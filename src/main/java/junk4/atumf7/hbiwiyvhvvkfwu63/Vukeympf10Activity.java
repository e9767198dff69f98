/*
 * An Android screen that inflates its layout and then calls computeGrade with fixed arguments. The
 * helper returns one constant double.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vukeympf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_vukeympf10);
        computeGrade(293837581, 0.99915355f, 0.3900524585788703);
    }

    /**
     * Returns the same double for any number, ratio and amount.
     */
    public static double computeGrade(int number, float ratio, double amount) {
        return 0.6339050064143161;
    }
}
