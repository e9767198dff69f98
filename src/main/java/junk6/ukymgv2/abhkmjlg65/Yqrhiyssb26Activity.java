/*
 * Activity that, on creation, calls a static check returning false for any level, discards that
 * result, and then sets its layout.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yqrhiyssb26Activity extends Activity {
    public static boolean isExpired(float level) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.00041121244f);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_yqrhiyssb26);
    }
}
