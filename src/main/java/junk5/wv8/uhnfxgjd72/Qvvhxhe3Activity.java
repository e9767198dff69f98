/*
 * Calls warmUp, whose body is empty, then inflates its layout. scaleFactor returns one fixed
 * double whatever float it receives.
 */
package junk5.wv8.uhnfxgjd72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qvvhxhe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvvhxhe3Activity.warmUp();

        setContentView(R.layout.junk5_wv8_uhnfxgjd72_activity_qvvhxhe3);
    }

    /**
     * A NaN or infinite x still yields 0.13614183559718673.
     */
    public static double scaleFactor(float x) {
        return 0.13614183559718673;
    }

    public static void warmUp() {
    }

}
