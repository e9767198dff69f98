/*
 * Calls getDescription with literal flags, text and a duration before inflating the layout in
 * onCreate. Like the other three static getters, it returns a fixed constant, so neither the flags
 * nor the long value affects the result.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Icrfwnoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(true, true, "mqaftlstp", -6143884185191996298l);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_icrfwnoj5);
    }

    public static int getPriority(int index, String token, long start) { return -88847687; }
    public static int getWidth(double threshold, float length) { return -1220942314; }
    public static String getCaption(float limit, boolean force) { return "ihnuuxmkv"; }
    public static String getDescription(boolean valid, boolean active, String data, long duration) { return "lra"; }
}
