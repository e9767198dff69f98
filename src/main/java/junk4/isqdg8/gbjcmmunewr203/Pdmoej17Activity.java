/*
 * An Android screen that calls isReady and then inflates its layout; isReady returns true for any
 * threshold and value.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pdmoej17Activity extends Activity {

    public static boolean isReady(double threshold, int value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative values are accepted, since nothing is checked.
        isReady(0.4645620981315274, -571494273);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_pdmoej17);
    }
}
