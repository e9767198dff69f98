/*
 * Displays one layout: onCreate only calls the superclass and inflates the layout. The four static
 * helpers are not reached from onCreate, and each returns a fixed value whatever its arguments.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lnpaxcl3Activity extends Activity {

    public static int countSegments(long offset) {
        return -865568044;
    }

    public static float scoreLevel(int value, double factor) {
        return 0.24753326F;
    }

    public static String describeState(boolean flag, long anchor, boolean mirror) {
        return "tmmhmhrn";
    }

    public static boolean isArmed(boolean flag, long offset, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_lnpaxcl3);
    }
}
