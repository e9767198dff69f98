/*
 * Displays a fixed layout as an Android screen. onCreate first calls readStamp, which returns a
 * constant regardless of size, mode, seed or active flag, and drops the result. getName returns a
 * fixed string.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ghikqidl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-823698510, "rce", -745974721115920172L, true);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_ghikqidl2);
    }

    public static String getName() {
        return "bsnc";
    }

    public static long readStamp(int size, String mode, long seed, boolean active) {
        return 468202581333777624L;
    }
}
