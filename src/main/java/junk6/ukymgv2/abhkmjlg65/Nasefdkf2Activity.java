/*
 * Sets its layout and then calls a boolean helper with a fixed string and long.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nasefdkf2Activity extends Activity {

    /**
     * Returns false whatever arguments are given.
     */
    public static boolean isCached(String setCopyOfNumberColumn, long datePath) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_nasefdkf2);
        isCached("ooygbojfbv", -7514785379115057285L);
    }
}
