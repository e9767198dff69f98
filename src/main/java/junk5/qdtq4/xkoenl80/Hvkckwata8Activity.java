/*
 * An Android screen that calls normalizeValue before inflating its layout. normalizeValue returns
 * 0.97862124 for any float input, so the value passed in has no effect.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hvkckwata8Activity extends Activity {

    public static float normalizeValue(float first) {
        return 0.97862124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.5756077F);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_hvkckwata8);
    }
}
