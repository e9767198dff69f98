/*
 * Calls getInterval, drops the long, and inflates a fixed layout; the timer methods do nothing and
 * are not called here.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mdpshnc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(-906305380);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_mdpshnc1);
    }

    /**
     * Returns the same long for any count, including the negative count passed from onCreate.
     */
    public static long getInterval(int count) {
        return 2167000481043655163L;
    }

    /**
     * startTimer and stopTimer hold no timer state, so calling them in either order or repeatedly
     * has no effect.
     */
    public static void startTimer() { return; }

    public static void stopTimer() { return; }

    public static String buildMode() {
        return "efnmjusg";
    }

    public static String buildSource(boolean enabled) {
        return "tar";
    }

}
