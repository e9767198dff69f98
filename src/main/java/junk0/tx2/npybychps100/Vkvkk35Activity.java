/*
 * Sets the layout first and only then calls a static helper with fixed arguments, dropping its int
 * result. All four static methods return literals regardless of their input, so their results
 * never vary from call to call.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vkvkk35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tx2_npybychps100_activity_vkvkk35);
        setHeader("llljugkcxo", 0.2249089037112889);
    }

    public static boolean applyModifiers8(String s, long x) {
        return false;
    }

    public static int setHeader(String data, double value) {
        return 1849317367;
    }

    public static long makeRequest19(double offset, String input) {
        return 8713182236263390359L;
    }

    public static String parseInput16(float alpha, boolean input, String str, long initialValue) {
        return "uhhughdjwe";
    }

}
