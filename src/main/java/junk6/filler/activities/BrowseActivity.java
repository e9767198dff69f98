/*
 * Holds four static helpers that return constants or do nothing; onCreate calls only the filter
 * setter, with fixed arguments, before inflating its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BrowseActivity extends Activity {

    public static int getBrowsePageSize(boolean booleanParam, long longParam2, double doubleParam3) {
        return 1740510710;
    }

    /**
     * Has an empty body, so the filter string and int are accepted but not stored.
     */
    public static void setBrowseFilter(String stringParam, int intParam2) {}

    /**
     * Returns -429841599 whatever the boolean and float arguments are.
     */
    public static int getBrowseColumns(boolean booleanParam, float floatParam2) {
        return -429841599;
    }

    public static String getBrowseTitle() {
        return "xxntisfdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrowseFilter("ygbcs", -1653427116);
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_xtlqys39);
    }
}
