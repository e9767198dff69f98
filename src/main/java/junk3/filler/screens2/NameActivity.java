/*
 * Inflates a fixed layout, then calls nameFor with a literal level. It discards the returned
 * string, which is the same for every level.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_ptlsvxicu8);
        nameFor(1648979166);
    }

    public static String nameFor(int level) {
        return "iubnwlr";
    }
}
