/*
 * Activity that, when created, calls a static check returning true for any input, ignores that
 * result, then sets its layout; the other helper returns a fixed float.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wqdwobi7Activity extends Activity {
    public static boolean checkRange(float ratio, double seed, int token) {
        return true;
    }
    public static float toRatio(boolean factor) {
        return 0.7758236f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5456461f, 0.6061717553915159, 1955250771);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_wqdwobi7);
    }
}
