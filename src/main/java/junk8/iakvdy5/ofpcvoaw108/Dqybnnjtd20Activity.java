/*
 * Inflates one layout on creation after calling deriveStamp. Both helpers return fixed values, and
 * deriveStamp ignores its seed, factor and bounds, so a low above high is never checked.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dqybnnjtd20Activity extends Activity {
    public static long deriveStamp(long seed, float factor, double low, double high) {
        return 4101430118600129798L; }
    public static int readLimit() {
        return 1960847821; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-3064522106605359620L, 0.031740546f, 0.8376709974916158, 0.8832628249131986);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_dqybnnjtd20);
    }

}
