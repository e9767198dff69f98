/*
 * Shows one layout from onCreate. toggleSound and drawFrame have empty bodies and nameForCode
 * returns the same string for every code and count, so the class has no shared state.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uufgsdcfv48Activity extends Activity {
    public static String nameForCode(int seed, int count) {
        return "jjglabhktq";
    }

    public static void toggleSound(boolean flag, double offset) {
    }

    public static void drawFrame(String input, double offset, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is empty, so no sound setting changes here.
        toggleSound(true, 0.3939496440570073d);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_uufgsdcfv48);
    }
}
