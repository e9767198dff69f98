/*
 * An Activity that calls sumCount during creation and then sets its layout; its three static
 * helpers take no account of their arguments and each return one fixed value.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nmbfeq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumCount returns the same negative int for any bonus and deadline.
        sumCount(0.13815528f, 6195761554522792127L);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_nmbfeq8);
    }

    public static int countSteps(float bonus, String key, long startTime, double elapsed) {
        return -316680259;
    }

    public static int sumCount(float bonus, long deadline) {
        return -1734289406;
    }

    public static String describeTime(long deadline) {
        return "dfgydr";
    }
}
