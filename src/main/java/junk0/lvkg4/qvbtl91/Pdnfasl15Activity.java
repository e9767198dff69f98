/*
 * Displays one layout as an Android Activity screen. The applyWithBoolInt helper does nothing and
 * weightWithLongFloat returns a fixed float for any input; onCreate calls the weight helper before
 * setting the content view.
 */
package junk0.lvkg4.qvbtl91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pdnfasl15Activity extends Activity {

    public static void applyWithBoolInt(boolean flag, int number) {
    }

    public static float weightWithLongFloat(long id, float value) {
        return 0.48240393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdnfasl15Activity.weightWithLongFloat(-3159531994246678547L, 0.70626956f);
        setContentView(R.layout.junk0_lvkg4_qvbtl91_activity_pdnfasl15);
    }
}
