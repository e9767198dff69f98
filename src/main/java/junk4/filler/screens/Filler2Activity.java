/*
 * Defines a screen that calls joinMessage with fixed ids and strings before inflating its layout.
 * greetingText, joinMessage and rankMessages return fixed literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler2Activity extends Activity {
    public static String greetingText() {
        return "ehwtfs";
    }

    /**
     * id, name, token and payload are not combined into the string, so null name or token is
     * accepted.
     */
    public static String joinMessage(long id, String name, String token, long payload) {
        return "xxldvuh";
    }

    public static double rankMessages(boolean flag, String text, boolean log) {
        return 0.5193100553970763d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinMessage(-1062662928780239960L, "ewp", "jux", -2836175784836841316L);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_hvpjwkc2);

    }

}
