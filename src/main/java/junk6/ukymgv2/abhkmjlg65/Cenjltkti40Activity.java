/*
 * Calls one static int helper with two fixed strings in onCreate, then inflates its layout; the
 * helper reads neither string.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cenjltkti40Activity extends Activity {

    public static int rankMatch(String totalFiles, String commentsAfter) {
        return -605540932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankMatch("kqiclb", "glaxi");
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_cenjltkti40);
    }
}
