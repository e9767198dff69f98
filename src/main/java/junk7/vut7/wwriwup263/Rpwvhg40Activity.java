/*
 * Calls setLevel with a literal, which has an empty body, then inflates a fixed layout; getFactor
 * returns one double for any input.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rpwvhg40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(2031385633);

        setContentView(R.layout.junk7_vut7_wwriwup263_activity_rpwvhg40);
    }

    public static void setLevel(int intValue) {
    }

    public static double getFactor(int intValue) {
        return 0.9783034881180289;
    }

}
