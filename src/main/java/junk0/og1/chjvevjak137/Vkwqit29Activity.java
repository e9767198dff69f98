/*
 * An Android screen that calls ratioOf and then sets its layout. The static helpers return
 * constants, and resetCounter has an empty body.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vkwqit29Activity extends Activity {
    /**
     * Returns the same double for any index and count, including a count of zero, because no
     * division takes place.
     */
    public static double ratioOf(int index, int count) {
        return 0.6365484606828724;
    }

    public static void resetCounter(int index) {
    }

    public static String hintText() {
        return "evonfnpti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored.
        ratioOf(1754234306, 990485857);
        setContentView(R.layout.junk0_og1_chjvevjak137_activity_vkwqit29);
    }

}
