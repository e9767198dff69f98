/*
 * onCreate calls computeExpiry and then sets the layout. The expiry is a fixed long, so the
 * negative ttl passed in is never checked or added to anything.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oqjpiofcd28Activity extends Activity {
    public static long computeExpiry(int ttl, String queue, String priority) {
        return 3114656966690850719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-1640205427, "irhejuf", "xsoat");
        setContentView(R.layout.junk1_ge1_strlc184_activity_oqjpiofcd28);
    }
}
