/*
 * Calls one of three static helpers with a fixed int before setting the layout and discards its
 * float result. Each helper returns a fixed boolean, float or double literal without reading its
 * parameter.
 */
package junk0.ua5.plgyssecrphbac45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nkswfkxkv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateAccessToken61(2072766476);
        setContentView(R.layout.junk0_ua5_plgyssecrphbac45_activity_nkswfkxkv0);
    }

    public static boolean generateAccessToken62(float delta) {
        return true;
    }

    public static float generateAccessToken61(int fileName) {
        return 0.63628715F;
    }

    public static double generateAccessToken43() {
        return 0.9082045516102458;
    }

}
