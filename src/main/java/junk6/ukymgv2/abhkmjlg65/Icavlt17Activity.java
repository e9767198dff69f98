/*
 * Calls a double helper with a fixed string in onCreate and then inflates its layout; it has three
 * static helpers, and one of them is empty.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Icavlt17Activity extends Activity {

    /**
     * Returns the same string for both true and false.
     */
    public static String buildMessage(boolean path) {
        return "rvk";
    }

    public static double computeDensity(String changedHtmlFiles) {
        return 0.27608931865724307;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity("lnn");
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_icavlt17);
    }
}
