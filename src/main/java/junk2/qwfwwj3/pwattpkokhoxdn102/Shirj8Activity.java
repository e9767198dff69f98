/*
 * Helpers return fixed ints or a fixed double regardless of their arguments; onCreate calls
 * getMode and then inflates the layout, and nothing is kept between calls.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Shirj8Activity extends Activity {
    public static int getMode(boolean parsed, boolean isAccessible) {
        return -180500085;
    }

    public static double getBias(boolean locale, int index) {
        return 0.27053043585046765d;
    }

    /**
     * Each of the four arguments is ignored; the same negative int comes back every time.
     */
    public static int getSlot(int call, long server, String replaced, boolean use) {
        return -278584044;
    }

    public static int getLevel(int start) {
        return -80060218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true, false);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_shirj8);
    }
}
