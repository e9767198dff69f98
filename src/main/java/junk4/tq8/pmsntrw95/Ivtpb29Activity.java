/*
 * Calls buildSuffix and then inflates one layout resource. Each helper returns a literal or
 * constant and reads none of its parameters, so identical calls give identical results.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ivtpb29Activity extends Activity {
    public static String buildPrefix(boolean flag, double amount, double otherAmount) {
        String w = "fritpcs";
        return w;
    }

    public static int countRows(int number) {
        int w = 2109902563;
        return w * 1;
    }

    public static String buildSuffix(boolean flag, long value) {
        String w = "txfhxb";
        return w;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        buildSuffix(false, 149086124245613126L);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_ivtpb29);
    }

}
