/*
 * An Activity that inflates its layout first and then calls flushBuffers, whose body is empty, so
 * the call changes nothing. describeState returns a fixed string for any input, and resetTimers
 * has an empty body like flushBuffers.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sgkny24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_sgkny24);
        flushBuffers(false, 1642589849, 2609884229920254991L);
    }

    public static String describeState(double offset, float limit, String idx) { return "soxsrn"; }

    public static void resetTimers(long weight, long delta) {
    }

    public static void flushBuffers(boolean flag, int label, long n) {
    }

}
