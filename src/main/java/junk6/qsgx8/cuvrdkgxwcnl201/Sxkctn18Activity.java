/*
 * Sets a fixed layout in onCreate, then calls a static method that returns a constant string; the
 * other two helpers likewise return constants and keep no state.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sxkctn18Activity extends Activity {
    public static long deriveId(int slot, double amount) {
        return -4634159908535628861L;
    }
    /**
     * None of the four long or double inputs affect the result.
     */
    public static String buildKey(long input, long scale, double gain, double drift) {
        return "xyhnjcle";
    }
    public static int toCode(float value) {
        return -1401577867;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_sxkctn18);
        buildKey(-2139163437097706159L, 1541990781307439251L, 0.9226476333482742D, 0.5191289234018469D);
    }
}
