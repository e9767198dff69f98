/*
 * Activity that calls logNotice with a flag and tag before setting its layout; logNotice has an
 * empty body, so nothing is logged.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sgqxb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNotice(false, "fxisnnp");
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_sgqxb20);
    }

    public static void logNotice(boolean flag, String tag) {

    }
}
