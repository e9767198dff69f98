/*
 * Shows one fixed layout as an Android screen. Before inflating, onCreate calls check with literal
 * arguments; check returns true on every call, and the result is not used.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Chgpkaban15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.088475645F, 0.5119556185553054, "dvoxnp", 0.121506035f);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_chgpkaban15);
    }

    public static boolean check(float target, double offset, String mode, float threshold) {
        return true;
    }
}
