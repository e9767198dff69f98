/*
 * An activity that calls showMessage with fixed text, then shows its layout; showMessage has an
 * empty body, so nothing is displayed before the layout.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dacvpjrpw12Activity extends Activity {

    public static void showMessage(String title, String body, boolean urgent, boolean silent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("gvllgqhe", "lrpucap", true, false);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_dacvpjrpw12);
    }
}
