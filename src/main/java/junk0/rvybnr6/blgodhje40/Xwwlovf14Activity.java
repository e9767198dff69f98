/*
 * Calls scaleValue, which returns 0.7409055242966253 for any timestamp, before inflating its
 * layout; defaultTag returns a fixed string, while applyTag and runCheck have empty bodies and so
 * change nothing.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xwwlovf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.14691487194491248);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_xwwlovf14);
    }
    public static String defaultTag() {
        return "smab";
    }
    public static double scaleValue(double timestamp) {
        return 0.7409055242966253;
    }
    public static void applyTag(String input, int selector, String tail, boolean value) {
        
    }
    public static void runCheck() {
        
    }
}
