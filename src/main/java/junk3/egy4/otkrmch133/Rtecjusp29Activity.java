/*
 * Activity that only calls super.onCreate and sets its layout; its single static helper returns a
 * fixed float for any double input, including NaN.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rtecjusp29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_rtecjusp29);
    }

    public static float readScoreFloat(double arg0) {
        return 0.15919524F;
    }

}
