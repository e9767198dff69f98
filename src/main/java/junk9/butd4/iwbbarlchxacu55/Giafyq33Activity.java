/*
 * Sets a fixed layout on creation; the static helper returns a constant float for any id and seed.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Giafyq33Activity extends Activity {

    public static float computeFloat(long id, long seed) {
        return 0.11237621F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_giafyq33);
    }
}
