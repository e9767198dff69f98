/*
 * Android screen that inflates its layout and then calls a static double helper with four
 * arguments, discarding the result. The boolean and long helpers return fixed values as well.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rcqgrm4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_rcqgrm4);
        // Neither string is read, so passing null instead would still return the same double.
        doubleProbe("iogkeus",false,-5926680281210263115L,"kiyhahtw");
    }

    public static boolean boolProbe(boolean storageGroupNumberProblem, double errorClassNameSince, boolean transitionLengthCount) {
        return false;
    }

    public static long longProbe() {
        return 6605441464350611902L;
    }

    public static double doubleProbe(String propertyMsgEnd, boolean ascUndefinedCount, long constraintGroupProblemThen, String algorithmNameIf) {
        return 0.8744757607814452d;
    }
}
