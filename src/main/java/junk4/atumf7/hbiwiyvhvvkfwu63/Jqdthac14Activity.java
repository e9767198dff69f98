/*
 * An Android screen that calls computeStamp and then inflates its layout. Both helpers take no
 * arguments and return fixed values.
 */
package junk4.atumf7.hbiwiyvhvvkfwu63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqdthac14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk4_atumf7_hbiwiyvhvvkfwu63_activity_jqdthac14);
    }

    /**
     * Returns the same long on every call rather than reading any clock.
     */
    public static long computeStamp() {
        return 7416672267527559895L;
    }

    public static String readTitle() {
        return "vyvnep";
    }
}
