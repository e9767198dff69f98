/*
 * Sets a fixed layout in onCreate after calling a static method that returns a constant int for
 * any base.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xebdmruu43Activity extends Activity {
    public static int stepRate(float base) {
        return -212932489;
    }
    /**
     * Returns false for every pair, including equal strings.
     */
    public static boolean matchesPair(String left, String right) {
        return false;
    }
    public static void flushCache() {
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepRate(0.4245761F);
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_xebdmruu43);
    }
}
