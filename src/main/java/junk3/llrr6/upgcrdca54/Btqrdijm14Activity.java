/*
 * Activity that reads a gain value and then sets its layout without using it. Both helpers return
 * constants.
 */
package junk3.llrr6.upgcrdca54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Btqrdijm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call affects nothing that follows.
        readGain();
        setContentView(R.layout.junk3_llrr6_upgcrdca54_activity_btqrdijm14);
    }

    public static float readGain() {
        return 0.59254867f;
    }

    public static int readLimit() {
        return -1144583920;
    }
}
