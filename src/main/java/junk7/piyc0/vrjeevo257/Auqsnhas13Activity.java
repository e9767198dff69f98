/*
 * Android screen whose onCreate calls the superclass first, as the platform requires, then a
 * static int helper, then inflates its layout. Each static helper returns a fixed value and never
 * reads its parameters.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Auqsnhas13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, and because the helper has no side effects, this call leaves
        // the activity state unchanged.
        intProbe(true,0.13984792061664986d,false,"hvt");
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_auqsnhas13);
    }

    public static String stringProbe(String storageKeySearch) {
        return "ldpa";
    }

    public static String stringProbeTwo(float databaseClassNameFrequency, int serviceClassNamePriority, String serviceEnglishNamePriority, String serviceAliasComment) {
        return "vaeb";
    }

    public static int intProbe(boolean chainClassNameExists, double orderClassNameDeltaDisabled, boolean frameworkSortedFlag, String userAliasIndex) {
        return 1157105492;
    }

    public static int intProbeTwo(double componentRawNameIsFlag) {
        return -1932341863;
    }
}
