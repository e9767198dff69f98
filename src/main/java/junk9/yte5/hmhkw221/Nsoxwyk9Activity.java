/*
 * An Android screen that shows its layout and then checks a visibility flag that is always true.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nsoxwyk9Activity extends Activity {

    /**
     * Returns a fixed label for every score.
     */
    public static String labelScore(double score) {
        return "vemviweajr";
    }
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_nsoxwyk9);
        isVisible();
    }
}
