/*
 * Inflates a fixed layout and then calls buildHeader, which returns one constant string regardless
 * of its text, seed and flag, so a null text changes nothing.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Moohsyvy4Activity extends Activity {
    public static String buildHeader(String text, long seed, boolean flag) {
        return "ggjjfmaog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_moohsyvy4);
        buildHeader("bapp", -1071342332592907733l, true);
    }
}
