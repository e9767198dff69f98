/*
 * Activity that sets its layout and then calls recordSample, whose body is empty; the other two
 * helpers return a fixed double and a fixed string for any input.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cmkajuti5Activity extends Activity {

    public static double estimateGain(long number, int count, double amount) {
        return 0.30885060624194927;
    }

    public static void recordSample(double amount) {
    }
    /**
     * Neither amount nor flag is read.
     */
    public static String labelFor(double amount, boolean flag) {
        return "owstwkuuaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_cmkajuti5);
        recordSample(0.8980638295252085);
    }
}
