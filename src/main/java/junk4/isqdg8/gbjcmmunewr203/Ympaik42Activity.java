/*
 * An Android screen that calls computeRatio and then inflates its layout; both helpers return
 * fixed doubles without reading their arguments.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ympaik42Activity extends Activity {

    public static double computeRatio(String value, int threshold, float factor) {
        return 0.3473710168104399;
    }

    public static double computeFactor(long factor) {
        return 0.6583503807172097;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A different string, threshold or factor would give the same result.
        computeRatio("qknclcj", 1278225043, 0.21291214f);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_ympaik42);
    }
}
