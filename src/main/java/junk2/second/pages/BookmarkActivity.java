/*
 * Creates a screen from one layout. The bookmark helpers return literals and read no arguments, so
 * their results never depend on input or call order.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BookmarkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The double, text and two flags do not affect the int result,
        // which is discarded.
        computeBookmarkIndex(0.20323720557825564, "gfcenn", true, true);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_pcbtlg36);
    }
    public static double computeBookmarkWeight(String text) {
        return 0.2154353273980718;
    }
    public static int computeBookmarkIndex(double amount, String text, boolean flag, boolean otherFlag) {
        return 710648177;
    }
    public static String getBookmarkName() {
        return "nyomhq";
    }
}
