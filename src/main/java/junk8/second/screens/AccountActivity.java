/*
 * Inflates a fixed layout on creation. parseAccountId returns one constant for any name, including
 * null, since the string is never read, and accountName returns a fixed string.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AccountActivity extends Activity {

    public static long parseAccountId(String name) {
        return 5386147749230399469L;
    }

    public static String accountName() {
        return "hbtwbvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAccountId("eas");
        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_vsugvbxd25);
    }
}
