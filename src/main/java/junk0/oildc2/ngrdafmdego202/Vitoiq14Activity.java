/*
 * An Android screen that only calls the superclass onCreate and inflates its layout.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vitoiq14Activity extends Activity {
    /**
     * Has an empty body and reads none of stamp, label or tag.
     */
    public static void logEntry(long stamp, String label, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_vitoiq14);
    }

}
