/*
 * Calls summary with four literals and drops the returned string before setting the layout; record
 * is not called and has an empty body.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wgfkrsshe25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summary(-1773119098948417839L, 0.02156231834019806, "mhqabtg", 0.7175028F);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_wgfkrsshe25);
    }

    /**
     * Stores nothing, so its arguments are lost after the call.
     */
    public static void record(int count, long time, String text) {
    }

    /**
     * The returned literal is the same for any input.
     */
    public static String summary(long time, double value, String text, float amount) {
        return "cikqtpv";
    }
}
