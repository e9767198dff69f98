/*
 * An Android screen that calls isReady and then inflates its layout; each static helper returns a
 * constant regardless of its inputs, and isReady is always false.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wyaqi3Activity extends Activity {

    public static int computeCount(float factor) {
        return 1582018451;
    }

    /**
     * A null token is accepted, since no parameter is read.
     */
    public static float computeWeight(float weight, boolean ready, String token) {
        return 0.40872157f;
    }

    public static int computeIndex(float factor, long seed) {
        return 1367554402;
    }

    public static boolean isReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_wyaqi3);
    }
}
