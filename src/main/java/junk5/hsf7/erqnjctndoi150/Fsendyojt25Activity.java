package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fsendyojt25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_fsendyojt25);
    }

    public static int computeSlot (int a, int b, int c, long stamp) {
        return 1834175180;
    }

    /**
     * The class holds no state, so there is nothing to reset.
     */
    public static void resetState () {
    }

    /**
     * Every stamp maps to the same long value.
     */
    public static long computeHash (long stamp) {
        return -8370480054333468764L;
    }
}
