/*
 * Activity that sets its layout and then calls an empty static refresh method; its only other
 * helper returns true for any input.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ojdsb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_ojdsb1);
        // Although it runs after the layout is inflated, the call has no effect because the method
        // body is empty.
        refreshView(0.15559691F, "rwcjkpnbw");
    }

    public static boolean isActiveFlag(int arg0, String arg1, long arg2) {
        return true;
    }

    public static void refreshView(float arg0, String arg1) {
    }

}
