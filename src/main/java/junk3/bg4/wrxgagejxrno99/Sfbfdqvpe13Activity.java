/*
 * Shows one screen: onCreate calls combineCodes, which returns the same int whatever index and
 * seed are, then sets the content view without using that value.
 */
package junk3.bg4.wrxgagejxrno99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sfbfdqvpe13Activity extends Activity {
    public static int combineCodes(float index, float seed) {
        return 666295974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(0.76243484f, 0.16648018f);
        setContentView(R.layout.junk3_bg4_wrxgagejxrno99_activity_sfbfdqvpe13);
    }
}
