/*
 * An Android screen that inflates its layout and then calls computeSeed, which returns one fixed
 * long for any numerator.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ywlpbn1Activity extends Activity {

    public static long computeSeed(double numerator) {
        return 8571457295532969224L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_ywlpbn1);

        computeSeed(0.8045272959935432);
    }
}
