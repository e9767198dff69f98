/*
 * Activity that calls defaultCount, then sets its layout; defaultCount returns a negative constant
 * and scaleInput a fixed float for any amount.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pxcsa23Activity extends Activity {

    public static float scaleInput(double amount) {
        return 0.4432903F;
    }
    public static int defaultCount() {
        return -1040483328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_pxcsa23);
    }

}
