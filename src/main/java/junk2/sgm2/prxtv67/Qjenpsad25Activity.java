/*
 * Sets the layout, then calls getCapacity and drops the int. isPending and isReachable give fixed
 * answers and are not called here.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qjenpsad25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_qjenpsad25);

        getCapacity();

    }

    /**
     * False for any offset, key and id.
     */
    public static boolean isPending(int offset, String key, long id) {
        return false;
    }

    /**
     * True for any clamp and bias.
     */
    public static boolean isReachable(boolean clamp, double bias) {
        return true;
    }

    public static int getCapacity() {
        return 1221346850;
    }
}
