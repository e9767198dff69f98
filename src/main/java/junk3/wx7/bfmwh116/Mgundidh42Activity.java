/*
 * On creation, calls getMode with a fixed string, then inflates the screen's layout. getMode,
 * getHandle and getProgress return constants without reading their inputs, so the string chooses
 * nothing.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgundidh42Activity extends Activity {
    public static int getMode(String text) {
        return -555876176;
    }

    public static long getHandle(boolean flag, boolean otherFlag) {
        return -2740252327264434262L;
    }

    public static double getProgress(long millis, String text) {
        return 0.7055500392196703;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMode("nrmq");
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_mgundidh42);
    }
}
