/*
 * Only inflates its layout on creation. The three helpers are not called here; each ignores its
 * parameters and returns a single constant, so gateOpen is true for any ratio, including NaN.
 */
package junk0.gsre5.moffyaprkjd38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wtuonsmpb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsre5_moffyaprkjd38_activity_wtuonsmpb24);
    }
    public static long makeKey(boolean enabled, boolean strict, long stamp) { return 5326868415887577762L; }
    public static int selectSlot(boolean enabled, int index) { return 773974084; }
    public static boolean gateOpen(double ratio) { return true; }
}
