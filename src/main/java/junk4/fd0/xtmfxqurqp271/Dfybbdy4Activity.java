/*
 * Shows one screen after calling secondaryName; both name helpers take no arguments and each
 * returns its own fixed string.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dfybbdy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secondaryName();
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_dfybbdy4);
    }

    public static String primaryName() {
        return "wmobt";
    }

    public static String secondaryName() {
        return "odhi";
    }

}
