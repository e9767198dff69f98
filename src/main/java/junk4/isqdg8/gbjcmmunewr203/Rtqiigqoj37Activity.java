/*
 * An Android screen that inflates its layout and then calls buildLabel, which returns the same
 * string for any double, NaN included.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rtqiigqoj37Activity extends Activity {

    public static String buildLabel(double value) {
        return "tua";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_rtqiigqoj37);

        buildLabel(0.12541208219719735);
    }
}
