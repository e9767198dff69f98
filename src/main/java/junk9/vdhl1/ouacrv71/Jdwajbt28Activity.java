package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jdwajbt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-2732385189495968995L);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_jdwajbt28);
    }

    /**
     * Every id, negative ones included, maps to the same negative code.
     */
    public static int lookupCode(long id) {
        return -1576858032;
    }
}
