/*
 * Sets one fixed layout when the activity is created, after first calling a static check whose
 * result is not kept.
 */
package junk6.vprh0.rmplgfs88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qudno26Activity extends Activity {
    /**
     * Returns the same constant for any arguments, including null text.
     */
    public static int hashInputs(String text, float value, long count, double ratio) {
        return -810437569;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_vprh0_rmplgfs88_activity_qudno26);
    }
}
