/*
 * Inflates the layout first and then calls computeIndex with literal arguments, discarding the
 * int. computeIndex returns the same value for any key, mode or flag, and a null mode does not
 * throw because it is never read.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bcinwnxk37Activity extends Activity {



    public static int computeIndex(double key, String mode, double flag) {
        return 2140045258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_bcinwnxk37);
        Bcinwnxk37Activity.computeIndex(0.17628620225971858, "dscuscwxa", 0.8138776756233634);
    }
}
