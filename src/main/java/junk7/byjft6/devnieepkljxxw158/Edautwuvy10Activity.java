/*
 * Calls getSlope before inflating a fixed layout; getSlope returns one constant double whatever
 * the flag. hashKey returns a fixed int for every key, null included, and buildPrefix, getSize and
 * getThreshold also return constants without reading their arguments.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Edautwuvy10Activity extends Activity {
    public static int hashKey(String key) {
        return -146716171;
    }

    public static String buildPrefix(int count, String text) {
        return "uobe";
    }

    public static double getSlope(boolean flag) {
        return 0.9475318788976617d;
    }

    public static int getSize(long seed) {
        return 1247582774;
    }

    public static float getThreshold(long seed) {
        return 0.24010658f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlope(false);
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_edautwuvy10);
    }
}
