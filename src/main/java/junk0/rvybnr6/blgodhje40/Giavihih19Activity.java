/*
 * Calls setOptions, whose body is empty, before inflating its layout; toTag returns "hqtl" for
 * every float, including NaN.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Giavihih19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOptions(false, -1995138352, false, -1234616691);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_giavihih19);
    }
    /**
     * Has no effect for any combination of flags and ints.
     */
    public static void setOptions(boolean label, int seed, boolean threshold, int input) {
        
    }
    public static String toTag(float seed) {
        return "hqtl";
    }
}
