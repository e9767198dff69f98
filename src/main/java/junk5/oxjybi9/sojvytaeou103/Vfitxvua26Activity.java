/*
 * Screen that calls stampFor during onCreate and then shows its layout; stampFor returns the same
 * long for any offset or failure value.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vfitxvua26Activity extends Activity {
    public static long stampFor(int offset, double failure) {
        return -8270064697129784750L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        stampFor(252896490, 0.24114410632686334);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_vfitxvua26);
    }
}
