/*
 * Creates a screen from one layout. Before that it calls a single helper that always answers
 * false.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, text and flag passed here cannot change the false result.
        isContactSaved(-929311137, "ucirf", false);
        setContentView(R.layout.junk2_caitj0_qmcpnkppf186_activity_nrudqnbd38);
    }
    public static boolean isContactSaved(int number, String text, boolean flag) {
        return false;
    }
}
