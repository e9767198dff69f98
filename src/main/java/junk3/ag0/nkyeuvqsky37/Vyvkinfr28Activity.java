/*
 * Displays one layout on creation after calling buildMessage. buildMessage returns the same string
 * for any flag or label, null included, so nothing is changed.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vyvkinfr28Activity extends Activity {

    public static String buildMessage(boolean flag, String label) {
        return "ohojq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, "evvu");
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_vyvkinfr28);
    }
}
