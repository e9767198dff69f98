/*
 * An activity whose onCreate only shows its layout. Its three boolean helpers return constants and
 * are not called here.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Torbqkk18Activity extends Activity {

    /**
     * isRecoverable and shouldRetry return true and isFatal returns false, whatever arguments are
     * passed.
     */
    public static boolean isRecoverable(float weight, String name, boolean enabled, int count) {
        return true;
    }

    public static boolean isFatal(double ratio, boolean enabled, double limit) {
        return false;
    }

    public static boolean shouldRetry(long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_torbqkk18);
    }
}
