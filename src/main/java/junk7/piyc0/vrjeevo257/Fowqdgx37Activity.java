/*
 * Android screen that calls a static float helper during onCreate and then shows its own layout;
 * the helpers return constants and read no arguments.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fowqdgx37Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is the same for any string passed.
        floatProbe("rfefuhx");
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_fowqdgx37);
    }

    public static boolean boolProbe(float messageAliasCount, int orderMimeTypeRequire, boolean storeTypeOldName, long userNumberMin) {
        return false;
    }

    public static float floatProbe(String frameworkContentFactor) {
        return 0.6584252f;
    }
}
