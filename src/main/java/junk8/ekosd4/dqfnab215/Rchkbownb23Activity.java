/*
 * On creation this activity calls a static check, which returns true for any flag and label, and
 * then inflates its layout. A second static method returns a fixed string.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rchkbownb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagAndLabel(false, "ihvw");
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_rchkbownb23);
    }

    public static String readConstantString() {
        return "tvutuynh";
    }

    public static boolean checkFlagAndLabel(boolean flag, String label) {
        return true;
    }
}
