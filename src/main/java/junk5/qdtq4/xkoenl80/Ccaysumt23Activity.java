/*
 * An Android screen that calls recordSample, whose body is empty, before inflating its layout.
 * matchesPattern returns false for any input and is not called here.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ccaysumt23Activity extends Activity {

    public static boolean matchesPattern(boolean first, String second, float third, int fourth) {
        return false;
    }

    public static void recordSample(double first) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6223884376254126D);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_ccaysumt23);
    }
}
