/*
 * Android screen that calls toMillis in onCreate, ignoring the returned long, then sets its
 * content view; the static helpers share no state, and each yields a constant or nothing.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Abonrhy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.17238286982516993D);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_abonrhy0);
    }

    public static void trimBuffer(float buffer) {
    }

    public static long toMillis(double code) {
        return 6630400983131527297L;
    }

    public static long nextSeed(long status) {
        return 7817089732734636985L;
    }

    public static int bitCount(long metric) {
        return 1798498504;
    }

    /**
     * The body is empty, and none of the four arguments is used.
     */
    public static void sendSignal(double release, long measure, boolean total, boolean success) {
    }

}
