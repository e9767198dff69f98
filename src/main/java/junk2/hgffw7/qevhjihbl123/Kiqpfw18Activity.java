/*
 * Displays a fixed layout as an Android screen, calling getName after inflation and discarding the
 * literal it returns. check returns true for any flag, seed and threshold.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kiqpfw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_kiqpfw18);
        getName();
    }

    public static boolean check(boolean flag, long seed, float threshold) {
        return true;
    }

    public static String getName() {
        return "ynsrk";
    }
}
