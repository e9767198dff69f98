/*
 * An Android screen that calls buildLabel before inflating its layout; buildLabel returns one
 * fixed string whatever seed and status it receives.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uepcpr29Activity extends Activity {

    public static String buildLabel(long seed, String status) {
        return "jdpbykv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2460775814797803430L, "saitlytmy");
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_uepcpr29);
    }
}
