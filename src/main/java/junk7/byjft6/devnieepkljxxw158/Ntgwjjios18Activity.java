/*
 * Calls showBanner and then inflates a fixed layout. showBanner, clearTimer and logEvent all have
 * empty bodies, so they display and record nothing, while getElevation and getInset return float
 * constants. Only showBanner is called here.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ntgwjjios18Activity extends Activity {
    public static float getElevation(long first, long second, float ratio) {
        return 0.68611884f;
    }

    public static void clearTimer(long seed, boolean flag) {
    }

    public static float getInset() {
        return 0.18091536f;
    }

    public static void logEvent(String text, float ratio) {
    }

    public static void showBanner(String first, String second, String third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("fvkwpu", "hlbgkbq", "mjoerecye");
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_ntgwjjios18);
    }
}
