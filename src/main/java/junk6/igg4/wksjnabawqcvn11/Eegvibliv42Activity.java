/*
 * Inflates a single layout after calling fetchLimit. fetchLimit and fetchLabel return fixed
 * values, so repeated calls give identical results and have no effect on the activity.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eegvibliv42Activity extends Activity {
    public static String fetchLabel() {
        return "onfeybjaf";
    }

    public static int fetchLimit() {
        return 490465761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_eegvibliv42);
    }
}
