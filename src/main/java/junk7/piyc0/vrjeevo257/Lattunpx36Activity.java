/*
 * Android screen that calls a static boolean helper during onCreate, ignores the returned false,
 * and inflates its layout. The other helpers return a fixed double or do nothing.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lattunpx36Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never read, so any value, null included, gives false.
        boolProbe("oolubnl");
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_lattunpx36);
    }

    public static double doubleProbe(double fragmentValueAliasTemp, String algorithmFileUndefined, double productDateRequire) {
        return 0.7690254631252378d;
    }

    public static boolean boolProbe(String jsonRangeFrom) {
        return false;
    }

    public static void voidProbe(int messageMimeTypeRequire, String persistDeltaKey, boolean dictionaryRangeFrom, String codeAliasLimit) {
    }
}
