/*
 * Displays one layout as an Android Activity screen. Its five static helpers share no state and
 * read none of their arguments, each returning one fixed float, long or int. onCreate sets the
 * content view, then calls tokenWithBoolTextBool.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ccudoqv29Activity extends Activity {

    public static float weightWithDoubleText(double value, String text) {
        return 0.49111444f;
    }

    public static float weightWithTextText(String text, String page) {
        return 0.19081116f;
    }

    public static long tokenWithBoolTextBool(boolean flag, String text, boolean flag2) {
        return 4445926224128418401L;
    }

    public static int countWithInt(int number) {
        return -289437456;
    }

    public static float weightWithIntFloatDoubleInt(int number, float value, double scale, int page) {
        return 0.55673504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_ccudoqv29);
        // Runs after the layout is in place; passing other flags or text would give back the same
        // long.
        Ccudoqv29Activity.tokenWithBoolTextBool(false, "ikf", true);
    }
}
