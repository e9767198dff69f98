/*
 * Calls countLabel and ignores the string it returns, then shows its layout. countLimit and
 * countLabel each return a constant without reading their arguments.
 */
package junk0.uxqag1.fndixt199;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yhlxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLabel(false, 0.7031037f);
        setContentView(R.layout.junk0_uxqag1_fndixt199_activity_yhlxo3);
    }

    /**
     * Returns the same int for any count, whether it is zero, negative or at the int limits.
     */
    public static int countLimit(int count) {
        return 2022357262;
    }

    public static String countLabel(boolean flag, float value) {
        return "cwamhdid";
    }

}
