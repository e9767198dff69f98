/*
 * Inflates one layout on creation, then calls isFinished.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Poihggutq32Activity extends Activity {
    public static boolean isFinished() {
        // The left side is about -0.394 and the right about 0.886, so the comparison is always
        // true.
        return ((0.23533142f - 0.6290874f) <= (0.9719355f - 0.08586001f)); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_poihggutq32);
        isFinished();
    }

}
