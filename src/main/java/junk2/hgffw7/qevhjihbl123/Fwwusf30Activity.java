/*
 * Shows one fixed layout as an Android screen after calling check, which returns false for any
 * bias, key and seed; its result is not used.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fwwusf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-711315226, "aahkh", -1631030134);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_fwwusf30);
    }

    public static boolean check(int bias, String key, int seed) { return false;
    }
}
