/*
 * Activity that, on creation, calls an empty static method and then sets its layout; the other
 * static method returns a fixed string regardless of its arguments.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Txvnjip21Activity extends Activity {
    public static String buildToken(long salt, float ratio, double seed) {
        return "xrkvuoe";
    }
    public static void resetCounter() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_txvnjip21);
    }
}
