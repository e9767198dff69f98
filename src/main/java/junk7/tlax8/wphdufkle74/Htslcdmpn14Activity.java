/*
 * Calls resetState, which performs no work, and then inflates a fixed layout.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Htslcdmpn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_htslcdmpn14);
    }

    /**
     * Returns the same literal on every call, with no state consulted.
     */
    public static String buildTitle() {
        return "pxyvbfq";
    }

    public static void resetState() { return; }

}
