/*
 * Screen that hashes a fixed string, ignores the hash and shows its layout.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kcxuwls11Activity extends Activity {

    /**
     * Does not read text, so every key, including null, yields the same negative long.
     */
    public static long hashKey(String text) {
        return -675935823029835043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("fysc");
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_kcxuwls11);
    }
}
