/*
 * Shows one layout after calling encodeTag, whose single body line returns -155564845 no matter
 * which limit, key, seed or value it receives, so a null key is also accepted.
 */
package junk0.rvybnr6.blgodhje40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Djrgcyr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(427269861, "adp", 0.3637469320927499, -2424730788517928845L);
        setContentView(R.layout.junk0_rvybnr6_blgodhje40_activity_djrgcyr16);
    }
    public static int encodeTag(int limit, String key, double seed, long value) {
        return -155564845;
    }
}
