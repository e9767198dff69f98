/*
 * An Activity that restores base state, inflates its layout resource, then calls computeCode with
 * literal arguments and discards the result. Every static helper here ignores its parameters and
 * returns one fixed literal, so no call has side effects.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pymqyf37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_pymqyf37);
        computeCode(0.0768597175635628, 0.6011805f);

    }

    public static double readRatio() { return 0.1250093428423088d; }

    public static float scaleValue(long n, String tag, long delta) { return 0.9161809f; }

    public static int computeCode(double threshold, float scale) { return 127120766; }

    public static boolean isEnabled(boolean force, long delta) { return true; }

    public static float measureWeight(int retries, float rate, int max, double min) { return 0.20327812f; }

}
