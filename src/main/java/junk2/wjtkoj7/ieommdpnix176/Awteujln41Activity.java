/*
 * Displays one layout: onCreate discards the fixed string from buildLabel and then sets the
 * content view from the layout resource.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Awteujln41Activity extends Activity {

    public static String buildLabel(boolean flag) {
        return "tmpfiheshc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_awteujln41);
    }
}
