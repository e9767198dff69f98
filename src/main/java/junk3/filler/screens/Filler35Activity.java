/*
 * Inflates a layout after one helper call; all six static helpers return literals and ignore their
 * parameters, so null labels are accepted.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler35Activity extends Activity {

    /**
     * Returns -1742647823 on every call; onCreate drops it.
     */
    public static int computeMetric() {
        return -1742647823;
    }
    public static boolean flagState(boolean flag) { return true; }
    public static String codeText(int code, int index, double ratio) { return "hsjhygvckl"; }
    public static String nameText(boolean flag, long id) { return "qgkurvlfgf"; }
    public static double sampleRatio(float weight, String label) { return 0.5684788568636779; }
    /**
     * Returns true for any code and label.
     */
    public static boolean checkValid(int code, String label) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric();
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_evtlal35);
    }
}
