/*
 * An Android screen that calls computeMask and then shows its layout; computeMask returns
 * 7039985924358249333L whatever it receives.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Omlihl28Activity extends Activity {
    public static long computeMask(long end, float segment, long groups, int mode) {
        return 7039985924358249333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A NaN segment or a negative mode would give the same result.
        computeMask(-3427495340943540444L, 0.6226552F, 8455023757745388043L, 1527170162);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_omlihl28);
    }
}
