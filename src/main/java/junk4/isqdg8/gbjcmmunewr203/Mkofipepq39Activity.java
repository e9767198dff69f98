/*
 * An Android screen that calls the base onCreate and then inflates its layout; its two static
 * helpers return fixed values no matter what they are passed.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mkofipepq39Activity extends Activity {

    /**
     * Returns true for every input, including null strings.
     */
    public static boolean isReady(int index, double factor, String name, String label) {
        return true;
    }

    public static float computeValue() {
        return 0.055713534f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_mkofipepq39);
    }
}
