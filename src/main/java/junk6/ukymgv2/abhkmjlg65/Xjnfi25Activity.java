/*
 * Activity that sets its layout on creation and then calls a static helper that returns a fixed
 * double for any two strings; the other helper returns true on every call.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xjnfi25Activity extends Activity {
    public static double matchScore(String factor, String tag) {
        return 0.21459345988565603;
    }
    public static boolean isFlagged() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_xjnfi25);
        matchScore("mbd", "bex");
    }
}
