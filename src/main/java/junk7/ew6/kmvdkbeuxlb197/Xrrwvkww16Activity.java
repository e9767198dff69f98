/*
 * Activity that reads a retry count with the flag set to false, ignores the count, and sets its
 * layout.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xrrwvkww16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(false);
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_xrrwvkww16);
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int getRetryCount(boolean enabled) {
        return 873224647;
    }
}
