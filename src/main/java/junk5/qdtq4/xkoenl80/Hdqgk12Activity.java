/*
 * An Android screen that calls compareLabels and then inflates its layout. compareLabels returns
 * the same float for any two strings, equal or not.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hdqgk12Activity extends Activity {

    public static float compareLabels(String first, String second) {
        return 0.50792646F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("totdy", "iska");
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_hdqgk12);
    }
}
