/*
 * Calls formatReport and discards its string before inflating a fixed layout; the two apply
 * methods have empty bodies.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Quceydq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.09568833073074867, 37125817);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_quceydq15);
    }

    public static void applyWindow(double alpha, long window, long interval) {
    }
    /**
     * Returns one fixed string whatever alpha and id are.
     */
    public static String formatReport(double alpha, int id) {
        return "phvjccfipf";
    }
    /**
     * Null strings are accepted, because nothing is read.
     */
    public static void applyFilter(String weight, int index, float value, String count) {
    }
}
