/*
 * Calls lookupCode before setting the layout. lookupCode ignores its source, hash and pattern
 * arguments and returns one fixed int, which onCreate drops.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufpqw22Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        lookupCode("adihuwemov", 1165822781701246392L, "jlyhgn");
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_ufpqw22);
    }

    public static int lookupCode(String source, long hash, String pattern) {
        return -2007876942;
    }
}
