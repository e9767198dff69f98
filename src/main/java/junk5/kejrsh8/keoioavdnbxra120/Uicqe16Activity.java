/*
 * Reads origin, a constant long, before inflating a fixed layout; neither origin nor tagName takes
 * input or keeps state.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uicqe16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        origin();
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_uicqe16);
    }
    public static long origin() { return -3575500848246449794L; }
    public static String tagName() { return "mghtadm"; }
}
