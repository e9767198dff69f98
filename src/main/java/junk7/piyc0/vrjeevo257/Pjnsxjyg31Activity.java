/*
 * Android screen that calls a no-argument string helper during creation, ignores its fixed result,
 * and sets its layout; the float and long helpers also return constants.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pjnsxjyg31Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringProbe();
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_pjnsxjyg31);
    }

    public static String stringProbe() {
        return "mpqbrkqpff";
    }

    public static float floatProbe(String nodeAliasFactorNew) {
        return 0.048421144f;
    }

    public static long longProbe() {
        return 7237816006112775461L;
    }
}
