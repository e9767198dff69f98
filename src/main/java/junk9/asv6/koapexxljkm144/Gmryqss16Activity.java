/*
 * An activity that calls updateView, which has an empty body, then shows its layout. The view is
 * therefore unchanged before setContentView.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gmryqss16Activity extends Activity {

    public static void updateView(String title, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateView("icilrpqg", false);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_gmryqss16);
    }
}
