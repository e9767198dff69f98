/*
 * Inflates the screen's layout, then calls getLevel, which returns a fixed int. isPaused is false
 * for any time and amount.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mjwrl51Activity extends Activity {
    public static boolean isPaused(long millis, float amount) {
        return false;
    }

    public static int getLevel() {
        return 1518549583;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_mjwrl51);
        getLevel();
    }
}
