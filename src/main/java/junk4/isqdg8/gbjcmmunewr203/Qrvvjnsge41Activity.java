/*
 * An Android screen that inflates its layout and then calls computeIndex; every static helper here
 * returns a fixed int or float and ignores any arguments.
 */
package junk4.isqdg8.gbjcmmunewr203;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qrvvjnsge41Activity extends Activity {

    public static float computeWeight(long factor, int count, float base) {
        return 0.5846138f;
    }

    public static int computeFactor() {
        return 1885097084;
    }

    public static int computeIndex() {
        return 469325534;
    }

    /**
     * Returns the same int whatever count and seed are, so these inputs cannot cause an overflow.
     */
    public static int computeOffset(int count, long seed) {
        return 2091781941;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_isqdg8_gbjcmmunewr203_activity_qrvvjnsge41);

        computeIndex();
    }
}
