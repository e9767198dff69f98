/*
 * Android screen that inflates its layout on creation; its freshness, title and bucket helpers
 * return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen36Activity extends Activity {

    /**
     * Returns true for any age and flag, even for negative seconds.
     */
    public static boolean isFresh(long seconds, boolean flag) {
        return true;
    }

    public static String loadTitle() {
        return "jrnpbxjq";
    }

    /**
     * Does not hash measure, reading or metric, so every call lands on the same negative bucket
     * value.
     */
    public static int hashBucket(String measure, long reading, float metric) {
        return -2131078959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dwfktx5_uosmjucrlelnj152_activity_eiobr36);

    }

}
