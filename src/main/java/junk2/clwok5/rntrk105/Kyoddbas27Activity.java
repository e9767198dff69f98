/*
 * Calls defaultLabel and then inflates a fixed layout. Five static helpers each return one
 * constant: three strings, a long and a double, and none reads its arguments.
 */
package junk2.clwok5.rntrk105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kyoddbas27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk2_clwok5_rntrk105_activity_kyoddbas27);
    }

    public static String labelFor(double value) {
    return "nkut";
    }

    public static long combineSeed(boolean flag, long first, long second) {
    return -1264193123286551168L;
    }

    public static String defaultLabel() {
    return "unhgw";
    }

    /**
     * A negative or very large index still yields the same string, with no bounds check or
     * exception.
     */
    public static String nameForIndex(int index) {
    return "uxdykdfstd";
    }

    public static double biasValue(boolean flag) {
    return 0.26457352967274717;
    }
}
