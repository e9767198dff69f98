/*
 * Sets a fixed layout in onCreate after calling a static method that returns a constant long. All
 * five helpers ignore their arguments and return literals, so none depends on call order.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ylxixn20Activity extends Activity {
    public static long sumWindow(boolean linked, long token) {
        return 2106601755129449745L;
    }
    public static boolean isAllowed(String title, double level) {
        return true;
    }
    public static float readHeight() {
        return 0.9318741F;
    }
    public static int countRetries(long value) {
        return -1537838589;
    }
    /**
     * Returns true even for zero or negative values.
     */
    public static boolean isPositive(float value) {
        return true;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(false, -1846962784254606820L);
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_ylxixn20);
    }
}
