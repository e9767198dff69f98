/*
 * Shows one layout as an activity screen after calling a boolean helper that returns false for any
 * count, flag, scale or text; the int helper also returns a constant.
 */
package junk6.fbr6.orafkvbphru230;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yltukth2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(-1386499831, false, 0.427814F, "ppwlnacefy");
        setContentView(R.layout.junk6_fbr6_orafkvbphru230_activity_yltukth2);
    }
    public static int fixedInt(int count, double amount, int otherCount) {
        return -640722215;
    }
    public static boolean fixedBoolean(int count, boolean flag, float scale, String text) {
        return false;
    }
}
