/*
 * Before the layout is inflated, onCreate calls adjustOffset and drops its int result.
 * adjustOffset returns the same value whatever count and factor are. buildKey and convertUnits
 * likewise return literals and hold no state.
 */
package junk7.xdpat6.lisjnb270;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gnqau5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-521418425, 0.46351957F);
        setContentView(R.layout.junk7_xdpat6_lisjnb270_activity_gnqau5);
    }

    public static int adjustOffset(int count, float factor) {
        return 10314401;
    }

    public static String buildKey(long number, String text) {
        return "ydwxc";
    }

    public static long convertUnits(double value) {
        return -5951658642501815463L;
    }
}
