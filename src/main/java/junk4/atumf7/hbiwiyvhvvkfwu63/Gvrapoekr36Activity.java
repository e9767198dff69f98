/*
 * An Android screen that calls an empty runTask and then inflates its layout. Its other helper
 * returns a fixed string.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gvrapoekr36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_gvrapoekr36);
    }

    /**
     * The body is empty, so this call adds no work before setContentView.
     */
    public static void runTask() {
    }

    public static String describeState(long value) {
        return "ngr";
    }
}
