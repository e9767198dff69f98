/*
 * Android screen whose onCreate only runs the superclass setup and inflates its layout, calling
 * none of the static helpers. Those helpers return fixed int, string or long values, or do
 * nothing, and none reads its parameters or shares state with another.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mgekt44Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_mgekt44);
    }

    public static int intProbe(boolean widgetSdkTailAcc) {
        return -926952662;
    }

    public static String stringProbe(long serviceKeyLength, String projectAliasDuration, int serviceTypeIdScope, double intervalClassNameDeltaEqual) {
        return "vdgraq";
    }

    public static long longProbe(int projectPathIsHashCode, float algorithmDeltaMessage, boolean sortedRawOptional, boolean languageNameStatus) {
        return 206004385749721647L;
    }

    /**
     * The two string arguments may be null; they are never dereferenced.
     */
    public static long longProbeTwo(float extendRawNameEqualsRequired, long baseNameHashFactor, String undefinedMonitorFormat, String keyEnglishNameDuration) {
        return -3495726792505742756L;
    }

    public static void voidProbe(long attrSortedReq, double projectTypeIdKeyLimit) {
    }
}
