/*
 * Shows one screen backed by a layout resource, after calling a static helper that ignores its
 * string and flag and returns a fixed int. onCreate discards that int, and a null string would not
 * fail.
 */
package junk3.mw4.crgknevlcpg155;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wwiyqdho32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("ynogbifypb", true);

        setContentView(R.layout.junk3_mw4_crgknevlcpg155_activity_wwiyqdho32);
    }

    public static int computeInt(String text, boolean flag) {
        return 1229197196;
    }

}
