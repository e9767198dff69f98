/*
 * Shows one screen after calling gainFor; codeIndex and keyStamp are further static helpers that
 * each return one constant.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uagaack1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.92996F, false, 0.45396024F, "rhryge");
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_uagaack1);
    }

    /**
     * Returns 0.15777385F for any pair of floats, label and flag.
     */
    public static float gainFor(float first, boolean flag, float second, String label) {
        return 0.15777385F;
    }

    /**
     * Returns a negative index, -1303333806, for every input.
     */
    public static int codeIndex(long stamp, double ratio, long count) {
        return -1303333806;
    }

    public static long keyStamp(double value, String name, String label) {
        return 8477959759552475472L;
    }
}
