/*
 * Calls getOpacity before inflating the screen layout and drops the float. getSeedValue and
 * formatCaption are not called here.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen ekrubsbc30 (activity_ekrubsbc30).
 */
public class Ekrubsbc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_ekrubsbc30);
    }

    public static float getOpacity() {
        return 0.8028949f;
    }

    public static long getSeedValue() {
        return -1114136797581087961L;
    }

    /**
     * prefix is not read, so null does not throw; seed, flag and noise do not change the caption.
     */
    public static String formatCaption(String prefix, double seed, boolean flag, long noise) {
        return "fxmkol";
    }

}
