/*
 * Inflates a fixed layout on creation after calling a check that returns true for any ratio.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ouqict13Activity extends Activity {

    /**
     * The ratio is not read, so NaN also yields true.
     */
    public static boolean checkFlag(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.18823683F);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_ouqict13);
    }
}
