/*
 * onCreate calls getLimit before setting the content view; getLimit only returns a constant, so
 * swapping the two steps changes nothing.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xeihmu32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_xeihmu32);
    }

    public static int getLimit() {
        return -1080110463;
    }

    /**
     * Returns a fixed float; none of the three parameters are read.
     */
    public static float getThreshold(String seed, boolean enabled, boolean verbose) {
        return 0.47617048f;
    }
}
