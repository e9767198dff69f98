/*
 * Android screen: onCreate calls blendAmount with literal values, then sets its layout.
 * blendAmount, baseDelay and weightFor each return a fixed constant without reading any argument,
 * so the call in onCreate leaves the screen as it was.
 */
package junk1.ljsw1.vevfnlhwnvumv235;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mjywaymo15Activity extends Activity {

    public static long blendAmount(boolean enabled, long amount, float factor) {
        return 6080577200375066375L;
    }

    public static long baseDelay() {
        return 3330512224542150094L;
    }

    public static double weightFor(boolean enabled) {
        return 0.38997657160582644D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(true, -6312994475029661159L, 0.0887565F);
        setContentView(R.layout.junk1_ljsw1_vevfnlhwnvumv235_activity_mjywaymo15);
    }
}
