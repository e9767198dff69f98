/*
 * Calls an empty limit setter before inflating its layout; since no field exists, the setter
 * stores nothing and later helpers cannot see the value.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Suxoh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(107822968);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_suxoh15);
    }

    public static void setLimit(int factor) {
    }

    /**
     * Empty body; all four values are ignored.
     */
    public static void emitMark(long value, float size, long width, double e) {
    }

    public static float readRate(int gain, float level, long size) {
        return 0.44766754f;
    }

    /**
     * Returns a fixed double; a null type is accepted since it is never read.
     */
    public static double computeBias(double size, String type, double speed) {
        return 0.8295663920504533d;
    }
}
