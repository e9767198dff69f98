/*
 * Activity whose onCreate calls getLevel with literal arguments, ignores the float it returns and
 * then sets its layout; getLevel returns the same constant for any level or tag.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xnghks25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.9983959954090991,"usoweiil");
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_xnghks25);
    }

    public static float getLevel(double level, String tag) {
        return 0.992548F;
    }
}
