/*
 * Calls flush, whose body is empty, then inflates the screen's layout. getDensity and getOpacity
 * each return one constant and are not used during creation.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dtjhyfcpa21Activity extends Activity {
    public static void flush() {
    }

    public static float getDensity() {
        return 0.67986685F;
    }

    public static double getOpacity() {
        return 0.12723391454071653;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flush();
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_dtjhyfcpa21);
    }
}
