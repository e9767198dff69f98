/*
 * Calls isAnswerCorrect with literal arguments before inflating the layout; it returns false for
 * every combination of inputs, and the result is not kept.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fesanv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAnswerCorrect(false, false, 0.56972045f);
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_fesanv16);
    }

    public static boolean isAnswerCorrect(boolean seed, boolean limit, float target) {
        return false;
    }
}
