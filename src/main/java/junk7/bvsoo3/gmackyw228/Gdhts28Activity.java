/*
 * Shows its layout in onCreate after calling an empty method. The two int helpers return fixed
 * negative values for any long, flag or text argument.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gdhts28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
doNothing();
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_gdhts28);
    }

    public static int getIntFromLong(long longValue) { return -1192880508; }
    public static void doNothing() { }
    public static int getIntFromFlag(boolean flag, String text) { return -1272990654; }
}
