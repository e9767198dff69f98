/*
 * Android screen that calls a static float helper during creation, discards its constant result,
 * and then inflates its layout; the string helper returns a fixed value too.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Obdymv6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatProbe(5842277524233089333L,0.6520343230103486d,1336822467863739907L,"yxoldcw");
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_obdymv6);
    }

    public static String stringProbe(int termRawNameThenSize) {
        return "glf";
    }

    public static float floatProbe(long modelCountNot, double productMaxFrom, long systemClassNameRequire, String moduleForeignKeyEnd) {
        return 0.10325688f;
    }
}
