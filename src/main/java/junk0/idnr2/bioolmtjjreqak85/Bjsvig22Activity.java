/*
 * Inflates its layout, then calls updateStatus with false; updateStatus holds no statements, and
 * getMessage returns a fixed string regardless of its time and threshold arguments.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bjsvig22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_bjsvig22);
        updateStatus(false);
    }

    public static void updateStatus(boolean checked) {
    }
    public static String getMessage(long startTime, double threshold) { return "gir"; }
}
