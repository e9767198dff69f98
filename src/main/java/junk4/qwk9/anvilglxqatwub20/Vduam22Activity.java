/*
 * Looks up an index before inflating one layout and ignores the result.
 */
package junk4.qwk9.anvilglxqatwub20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vduam22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("nplthnfkd");
        setContentView(R.layout.junk4_qwk9_anvilglxqatwub20_activity_vduam22);
    }

    /**
     * Returns one constant for every key, null included, without searching anything.
     */
    public static int lookupIndex(String key) {
        return 2085148552;
    }
}
