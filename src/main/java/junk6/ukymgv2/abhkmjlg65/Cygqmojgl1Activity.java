/*
 * Calls a boolean helper in onCreate before inflating its layout; each of the three static helpers
 * returns a fixed value.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cygqmojgl1Activity extends Activity {

    public static int computeLimit() {
        return -1685079313;
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    public static float computeOpacity(int commentsAfter, long pathAfter, double fileRead, String charsetFile) {
        return 0.19926137f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_cygqmojgl1);
    }
}
