/*
 * An Activity that only sets its layout during creation; getIndex and getBias return fixed values
 * and read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler6Activity extends Activity {
    public static int getIndex(long size, long other, float factor) {
        return -1815953027;
    }
    public static double getBias(double base, float factor, double other) {
        return 0.02356058039323039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_filler_screens_activity_filler6);
    }
}
