/*
 * Creates the screen from its layout after one call to getRatioValue. The five static helpers
 * return fixed double or long values, so budget, offset, window size and stride never change with
 * the amounts, counts or times passed in.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kpjdxya28Activity extends Activity {
    public static double getRatioValue(float amount, int count) {
        return 0.08786604991178004;
    }

    public static long getBudget(float amount, float otherAmount) {
        return -2705100009099382644L;
    }

    /**
     * The count is not read, so the result is the same long for any input.
     */
    public static long getOffsetMs(int count) {
        return 556291851896727158L;
    }

    public static long getWindowSize(long millis, int count, int otherCount, int thirdCount) {
        return 3654629131625005725L;
    }

    public static long getStride(double ratio, boolean flag, float amount, float otherAmount) {
        return 7311945357225557896L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatioValue(0.10804492F, -243688990);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_kpjdxya28);
    }
}
