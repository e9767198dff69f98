/*
 * Calls warmUp, whose body is empty, then inflates its layout. The helpers keep no state, so
 * configureRun, endRound and warmUp need no set order, and sampleAt and pickIndex return
 * constants.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mucuea8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_mucuea8);
    }

    public static void warmUp() {

    }

    public static void configureRun(boolean flag, double rate, int count, float bias) {

    }

    public static void endRound() {

    }

    public static double sampleAt(int index) {
        return 0.8639581941465682;
    }

    public static int pickIndex(boolean flag, double weight, float bias) {
        return 1197305666;
    }

}
