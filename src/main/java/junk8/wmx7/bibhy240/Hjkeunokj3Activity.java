/*
 * Activity that calls mapIndex and then inflates its layout. mapIndex sends every index to one
 * fixed int, so 181639495 and any other value give the same result.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hjkeunokj3Activity extends Activity {

    public static boolean hasFlag() {
        return true;
    }

    public static double sampleWeight(int index, long time) {
        return 0.8021665446394457;
    }

    public static int mapIndex(int index) {
        return -1087208391;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        mapIndex(181639495);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_hjkeunokj3);
    }
}
