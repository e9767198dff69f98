/*
 * Displays a fixed layout as an Android screen after calling isReady, which returns false on every
 * call; its result is ignored. readRatio and check also return constants without reading their
 * parameters.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jaedofgij44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_jaedofgij44);
    }

    public static double readRatio(String mode, float entropy, double delta) { return 0.4754926133594005;
    }

    public static boolean check(float entropy, int weight, double ratio) { return false;
    }

    public static boolean isReady() {
        return false;
    }
}
