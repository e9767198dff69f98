/*
 * Activity that, on creation, calls an empty static method with four literal arguments and then
 * sets its layout; the other static method returns a fixed int regardless of its arguments.
 */
package junk6.vengb8.tbhslru18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Adjtk2Activity extends Activity {
    public static void updateCursor(int seed, double limit, long offset, int limit2) {
    }
    public static int hashSeed(int offset, double weight, float ratio, String limit2) {
        return -590762727;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCursor(81073308, 0.8808436025429996, 1664858628069815544L, 1640029363);
        setContentView(R.layout.junk6_vengb8_tbhslru18_activity_adjtk2);
    }
}
