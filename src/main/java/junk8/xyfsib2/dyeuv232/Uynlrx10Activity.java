/*
 * Inflates one fixed layout in onCreate after calling getScale, whose value is dropped; getScale
 * and findOffset each return a constant whatever flag or code they are given.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uynlrx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(true);

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_uynlrx10);
    }

    public static float getScale(boolean enabled) {
        return 0.4181223F;
    }

    public static long findOffset(String code) {
        return -4650280395348242477L;
    }
}
