/*
 * Five static helpers return constants regardless of input; onCreate calls getStamp with literal
 * arguments, discards the stamp and then inflates the layout, and no state is shared.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qckjjltsj11Activity extends Activity {
    public static long getStamp(boolean isNote, double isShowLoader, String text, String data) {
        return -8302571986402074149L;
    }

    /**
     * The index argument does not affect the result; the same positive int is returned for any
     * long, including values beyond int range.
     */
    public static int getIndex(long index) {
        return 48114552;
    }

    public static boolean isRunning(long sum, float max, boolean delta) {
        return true;
    }

    public static double getAverage(String text, long offset, String pvpa, long keyArr) {
        return 0.9489173737714732d;
    }

    public static double getMultiplier(int mt) {
        return 0.9011056708778573d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false, 0.3441369362786575d, "tohvimeq", "puioqh");
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_qckjjltsj11);
    }
}
