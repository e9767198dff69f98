/*
 * Shows one fixed layout as an Android screen. onCreate calls check and ignores the boolean it
 * returns, then inflates the layout. check, readStamp, getMode and readLimit each return a
 * constant independent of their arguments, and apply has an empty body.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bpwusvb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("qjww", true);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_bpwusvb34);
    }

    public static void apply(float factor, String mode, boolean active, boolean on) {
    }

    public static long readStamp(String tag, boolean valid, boolean flag, double factor) {
        return -4209678904589111307L;
    }

    public static boolean check(String tag, boolean valid) {
        return true;
    }

    public static String getMode() { return "mph";
    }

    public static int readLimit(float range) { return 1288197649;
    }
}
