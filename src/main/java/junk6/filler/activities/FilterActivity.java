/*
 * On creation, calls a static flag check and then sets its layout; the other helpers return
 * constant numbers or do nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class FilterActivity extends Activity {

    public static int getFilterCount(float floatParam) {
        return -1656522729;
    }

    public static void resetFilters() {}

    /**
     * Returns false for every input, including the false, 1386528857 and "pmc" that onCreate
     * passes.
     */
    public static boolean isFilterActive(boolean booleanParam, int intParam2, String stringParam3) {
        return false;
    }

    /**
     * Returns 0.2734229F no matter which float is passed.
     */
    public static float getFilterWeight(float floatParam) {
        return 0.2734229F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterActive(false, 1386528857, "pmc");
        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_uwgvmxte38);
    }
}
