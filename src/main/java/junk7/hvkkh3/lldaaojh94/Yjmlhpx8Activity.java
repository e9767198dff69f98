/*
 * An Activity that inflates its layout and then calls rejectInput, discarding the false it
 * returns. None of the four static methods reads its arguments: checkCondition and rejectInput
 * return false, acceptSample returns true, and buildMessage returns one fixed string, so results
 * never vary with input.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yjmlhpx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_yjmlhpx8);
        rejectInput(0.59162784f, "bokcgyf", true, true);
    }

    public static boolean checkCondition(double delta, String size, boolean strict, float rate) { return false; }

    public static String buildMessage(int index, long idx, String flag) { return "vqcjibl"; }

    public static boolean acceptSample(long n, double count, float offset) { return true; }

    public static boolean rejectInput(float count, String scale, boolean backoff, boolean retries) { return false; }

}
