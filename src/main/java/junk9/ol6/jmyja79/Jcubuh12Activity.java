/*
 * An Android screen that calls computeOrder and then inflates its layout; both static helpers
 * return fixed negative ints.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jcubuh12Activity extends Activity {
    public static int computeChunk(float load) {
        return -976908252;
    }

    /**
     * A null query or bias is accepted, as neither is read.
     */
    public static int computeOrder(String query, String bias) {
        return -278039539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder("sdqkshfxu", "ssde");
        setContentView(R.layout.junk9_ol6_jmyja79_activity_jcubuh12);
    }
}
