/*
 * Calls isReady, which always reports true, then inflates its layout; adjustLevel returns one
 * fixed int whatever level and flag it gets.
 */
package junk6.isga1.ucnsvmuyhbs249;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vrrbew11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing branches on this result, so the layout is set either way.
        isReady();

        setContentView(R.layout.junk6_isga1_ucnsvmuyhbs249_activity_vrrbew11);
    }

    public static boolean isReady() {
        // no-op
        return true;
    }

    public static int adjustLevel( int aggAcc,  boolean flag) {
        // no-op
        return -518286077;
    }
}
