/*
 * Calls computeCount, discards the int, and inflates a fixed layout.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mighugyeo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.4917091F, "edjllmhbgt", 0.6028152419909039, 0.9661456473616072);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_mighugyeo9);
    }

    /**
     * Returns one constant without counting anything in name or checking low against high.
     */
    public static int computeCount(float factor, String name, double low, double high) {
        return 2111235307;
    }

}
