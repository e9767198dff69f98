/*
 * Activity that reads a fixed base weight during creation and then shows its layout; the weight
 * helper holds no state.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ivpgul35Activity extends Activity {

    public static float baseWeight() {
        return 0.6070655f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        baseWeight();
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_ivpgul35);
    }
}
