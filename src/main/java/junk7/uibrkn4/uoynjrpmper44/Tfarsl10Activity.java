/*
 * Inflates the layout, then fetches a timer label that is always the same string and does not keep
 * it. The timer start method has an empty body.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tfarsl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_tfarsl10);
        timerLabel();
    }

    public static String timerLabel() {
        return "qmy";
    }

    public static void startTimer(int seconds, int cycles, double startTime, float currentValue) {}
}
