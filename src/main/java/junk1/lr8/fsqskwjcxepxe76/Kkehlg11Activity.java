/*
 * Sets one layout on creation; hashKey is called first and its result dropped, while
 * scheduleRefresh has an empty body.
 */
package junk1.lr8.fsqskwjcxepxe76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kkehlg11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("nrbsneq");
        setContentView(R.layout.junk1_lr8_fsqskwjcxepxe76_activity_kkehlg11);
    }
    /**
     * The key is never read, so every string, or null, hashes to the same constant.
     */
    public static long hashKey(String key) { return -5672030028035651887L; }
    public static void scheduleRefresh(int size, long ts) { }
    }
