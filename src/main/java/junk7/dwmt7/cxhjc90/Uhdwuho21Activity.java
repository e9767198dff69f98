/*
 * Activity that queries a static lookup during onCreate, discards the int it returns, and shows
 * its layout. A second helper takes a code and a delta and has no statements.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uhdwuho21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount(-1039115851);
        setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_uhdwuho21);
    }

    /**
     * Returns one fixed int for every key, negative keys included.
     */
    public static int lookupCount(int key) {
        return 87331050;
    }

    public static void notifyUpdate(int code, long delta) {

    }
}
