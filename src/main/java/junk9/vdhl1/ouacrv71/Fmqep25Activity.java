package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fmqep25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_fmqep25);
    }

    public static String labelText() {
        return "wwl";
    }

    /**
     * Returns one negative long whatever id, count, tick and total are, so no rounding or overflow
     * can occur.
     */
    public static long summarizeLong(int id, float count, int tick, double total) {
        return -595949701069475127L;
    }

    public static long shiftValue(long label) {
        return 8557370852825861379L;
    }

    public static boolean compareValues(float score, int limit, long base) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
