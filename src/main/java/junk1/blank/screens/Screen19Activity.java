/*
 * An Android screen that runs an empty static hook when created and then shows its single layout
 * resource.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen19Activity extends Activity {

    /**
     * The body is empty, so passing true or false changes nothing.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk1_idoysd5_rliqxtwjxt175_activity_rvgfdkmcl19);
    }

    /**
     * Returns one fixed long for every call, and none of the three parameters is read.
     */
    public static long computeSeed(int number, float ratio, int secondNumber) {
        return -7959514076101083906L;
    }

}
