/*
 * Calls isAllowed with a literal tag before inflating its layout; isAllowed returns false for
 * every tag, null included, and the class holds no state.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hxgfc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("oeqw");
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_hxgfc31);
    }

    public static boolean isAllowed(String tag) {
        return false;
    }
}
