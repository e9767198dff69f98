/*
 * Sets its layout on creation and then calls getVolume, which returns a fixed float; applyMute and
 * sendMessage have empty bodies.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Shdsvu13Activity extends Activity {

    public static float getVolume() {
        return 0.25607258F;
    }

    public static void applyMute(long value, boolean flag) {
    }

    public static void sendMessage(String text, long value, String secondText, String thirdText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_shdsvu13);
        // Runs after setContentView but does not depend on it, since no view is read.
        getVolume();
    }

}
