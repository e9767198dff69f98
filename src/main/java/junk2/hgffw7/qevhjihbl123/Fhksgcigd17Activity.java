/*
 * Displays a fixed layout as an Android screen. Before inflation, onCreate calls readCode with a
 * literal long and discards the result. check, readCode, readIndex and readRatio each return a
 * fixed value whatever they are passed.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fhksgcigd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(4839779312461464875L);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_fhksgcigd17);
    }

    public static boolean check(float offset, String mode) {
        return false;
    }

    public static int readCode(long offset) { return 1434197178;
    }

    public static int readIndex() { return -2089478415;
    }

    public static double readRatio(float scale) {
        return 0.7391573577650971;
    }
}
