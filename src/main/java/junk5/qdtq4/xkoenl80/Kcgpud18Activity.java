/*
 * An Android screen that calls hasRecord and then inflates its layout. The three static helpers
 * return constants, so hasRecord is true for any id and name.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kcgpud18Activity extends Activity {

    public static String buildStatus(double first, float second, double third, float fourth) {
        return "wkeumpmh";
    }

    /**
     * Returns one fixed string; the two input strings are never combined, and either may be null.
     */
    public static String joinCodes(String first, String second, long third) {
        return "cismdxfvj";
    }

    public static boolean hasRecord(int first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasRecord(-563840779, "mjhcdo");
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_kcgpud18);
    }
}
