/*
 * Sets its layout on creation without calling any helper; checkFlag returns true, makeInt a
 * negative int and makeFloat a float, each the same on every call.
 */
package junk0.di2.cpgejcyycr142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yltbmgbdq37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_cpgejcyycr142_activity_yltbmgbdq37);
    }
    public static boolean checkFlag(double doubleValue, boolean flag, String text) {
        return true;
    }
    public static int makeInt() {
        return -1028634673;
    }
    public static float makeFloat() {
        return 0.29008847f;
    }
}
