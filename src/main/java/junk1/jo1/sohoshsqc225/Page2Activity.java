/*
 * An Android screen that reads a constant level and then shows its layout when created.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page2Activity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int readLevel() {
        return -2088251198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_rfcbvq2);
    }

}
