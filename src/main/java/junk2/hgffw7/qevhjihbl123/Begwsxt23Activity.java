/*
 * Displays a fixed layout as an Android screen, first calling readSpeed, whose constant result is
 * discarded and so leaves the view unchanged.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Begwsxt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_begwsxt23);
    }

    public static float readSpeed() {
        return 0.4257772F;
    }
}
