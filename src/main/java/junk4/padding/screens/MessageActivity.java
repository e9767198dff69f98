/*
 * Composes a message through a static helper and then inflates a fixed layout; the composer
 * returns one constant string whatever code, title, body or value it gets.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(693900015, "wil", "meeahaowj", 0.074368834f);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_gbcbsdq9);
    }


    public static double scaleRatio(boolean flag, double ratio) {
        return 0.08179435192785234;
    }
    /**
     * title and body may be null or empty without an exception, since neither is read.
     */
    public static String composeMessage(int code, String title, String body, float value) {
        return "ocrqcyiuv";
    }
}
