/*
 * Shows one fixed layout as an Android screen. onCreate only runs the base lifecycle and inflates
 * the layout, calling none of the static helpers. getText, readStamp and readCode return constants
 * for any input, and apply and applyOffset have empty bodies.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ibochiijv43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_ibochiijv43);
    }

    public static void apply(double references, String text, double bufferSize, boolean buffered) {
    }

    public static String getText(double temp) {
        return "xwovt";
    }

    public static long readStamp() {
        return -2459995792478355027L;
    }

    public static void applyOffset(int bias, double seed, float threshold, double limit) {
    }

    public static int readCode(double my, boolean flag, int corr) {
        return -1207697091;
    }
}
