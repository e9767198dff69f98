/*
 * An Android screen that checks eligibility with fixed arguments, drops the answer and shows its
 * layout. All five helpers return constants and keep no state.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Urrgtoegj18Activity extends Activity {

    public static int    countAttempts(long since, boolean failedOnly, String key) {
        return -1283970342;
    }
    public static long   expireAfter(long duration) {
        return -2217591302020912019L;
    }
    /**
     * Returns true without comparing value against min and max.
     */
    public static boolean isAllowed(float min, float max, double value, String scope) {
        return true;
    }
    /**
     * Returns false in every case, so the call in onCreate gets false even though active is true.
     */
    public static boolean isEligible(boolean active, int level, String group, double score) {
        return false;
    }
    public static String userRole() {
        return "mvl";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, -1801714991, "aql", 0.5057205461208055);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_urrgtoegj18);
    }
}
