/*
 * An Android screen that calls labelLevel before inflating its layout. labelLevel and
 * ratioFromFloat each return a fixed value and read none of their arguments.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ismls16Activity extends Activity {

    public static double ratioFromFloat(float first) {
        return 0.45608740321960894D;
    }

    public static String labelLevel(int first, double second) {
        return "qxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelLevel(913486637, 0.620179917146071D);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_ismls16);
    }
}
