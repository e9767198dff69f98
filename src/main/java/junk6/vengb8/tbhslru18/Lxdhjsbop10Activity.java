/*
 * Activity that sets its layout on creation and afterwards calls a static helper returning a fixed
 * string for any flag and offset, discarding it.
 */
package junk6.vengb8.tbhslru18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lxdhjsbop10Activity extends Activity {
    public static String makeKey(boolean flag, long offset) {
        return "gscair";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vengb8_tbhslru18_activity_lxdhjsbop10);
        makeKey(true, -2245190998597263023L);
    }
}
