/*
 * Sets the activity's layout on creation after calling a static lookup helper whose string result
 * is discarded.
 */
package junk5.mm5.kvflyryxxpgcjy162;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Emerlq2Activity extends Activity {

    /**
     * Returns the same string for any arguments.
     */
    static public String lookupName(int first, int second, String key) {
        return "qyxgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupName(-1562576204, 1179806234, "rlbj");

        setContentView(R.layout.junk5_mm5_kvflyryxxpgcjy162_activity_emerlq2);
    }
}
