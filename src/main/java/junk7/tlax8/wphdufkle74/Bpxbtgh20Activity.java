/*
 * Inflates a fixed layout after calling isValid, whose result is dropped.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bpxbtgh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("dyjqjosji", 8816893105720842332L, 0.617953071313061);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_bpxbtgh20);
    }

    /**
     * Answers false for every name, seed and ratio, a null name included, since no argument is
     * read.
     */
    public static boolean isValid(String name, long seed, double ratio) {
        return false;
    }

}
