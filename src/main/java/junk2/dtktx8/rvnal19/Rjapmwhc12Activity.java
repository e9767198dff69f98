/*
 * Inflates its layout and then calls historyLabel. The history helpers are static with no fields:
 * logHistory is empty, and the rest give constants for all inputs.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rjapmwhc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_rjapmwhc12);
        historyLabel(9064624983513594174L);
    }

    public static String historyLabel(long time) {
        return "qvnvur";
    }

    public static void logHistory(String name, int code, int count, long time) {
    }

    public static int historyCount(double ratio) {
        return -1310870810;
    }

    /**
     * Returns one negative long for every code.
     */
    public static long historyOffset(int code) {
        return -2747078142640482073L;
    }
}
