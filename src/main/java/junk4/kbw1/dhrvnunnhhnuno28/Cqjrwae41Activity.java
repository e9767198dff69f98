/*
 * Activity that calls averageSpan and then shows its layout. averageSpan returns one fixed double
 * whatever a, b and c are, and notifyIndex has an empty body.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cqjrwae41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(0.37320875423400524, 0.4026464998903857, 0.5663464277479413);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_cqjrwae41);
    }

    public static void notifyIndex(int index) {
    }

    public static double averageSpan(double a, double b, double c) {
        return 0.4537338921239119;
    }
}
