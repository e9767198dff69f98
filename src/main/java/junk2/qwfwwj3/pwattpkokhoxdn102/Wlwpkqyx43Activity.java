/*
 * Helpers return fixed doubles or do nothing; onCreate inflates the layout first and then calls
 * getVolume, whose value is not kept, so no view is changed.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wlwpkqyx43Activity extends Activity {
    public static void resize(double allDaysShown, float maxLadder, float val, double price) {
    }

    public static double getDistance(String rxEspec) {
        return 0.8122538355122666d;
    }

    public static double getVolume(float fildName) {
        return 0.6520579932833414d;
    }

    /**
     * The body is empty, so no position is updated.
     */
    public static void moveTo(float bottom, double headSpace) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_wlwpkqyx43);

        getVolume(0.22273862f);
    }
}
