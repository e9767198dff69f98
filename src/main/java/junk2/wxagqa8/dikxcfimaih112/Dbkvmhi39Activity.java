/*
 * Calls baseMultiplier and discards its fixed double, then inflates the activity's layout.
 * sumOffset and buildTag also return constants without reading their arguments, so none of the
 * three methods depends on caller input or shared state.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dbkvmhi39Activity extends Activity {

    @SuppressWarnings("unused")
    public static int sumOffset(int a, double b, float c) {
        return -1800034771;
    }

    @SuppressWarnings("unused")
    public static String buildTag(int count, String label, boolean flag) {
        return "agecmtg";
    }

    @SuppressWarnings("unused")
    public static double baseMultiplier() {
        return 0.7485684704599044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_dbkvmhi39);
    }
}
