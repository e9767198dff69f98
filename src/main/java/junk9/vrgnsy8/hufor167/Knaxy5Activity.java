/*
 * Displays one screen built from a layout; onCreate calls a counting static before inflating, and
 * that static returns one fixed negative int for any key and threshold.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Knaxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount("ibmiry", -3839168366692708239L);
        setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_knaxy5);
    }

    public static int getCount(String key, long threshold) {
        return -1933185474;
    }
}
