/*
 * Activity that checks a static flag method during onCreate and then sets its layout; the flag
 * helpers return fixed booleans and the view method is empty.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lwdryd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true for these and any other arguments; nothing in onCreate branches on it.
        isActiveFlag(-86455058, 1490118201100214204L, 0.6024234F);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_lwdryd16);
    }

    public static boolean isActiveFlag(int arg0, long arg1, float arg2) {
        return true;
    }

    public static boolean isEnabledFlag(double arg0) {
        return false;
    }

    /**
     * The body is empty and none of its three parameters is read.
     */
    public static void refreshView(int arg0, boolean arg1, int arg2) {
    }

}
