/*
 * Runs an empty static preparation step, then sets the activity's layout when it is created.
 */
package junk5.mm5.kvflyryxxpgcjy162;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Avgqxdi3Activity extends Activity {

    /**
     * Has no body, so nothing is prepared.
     */
    static public void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk5_mm5_kvflyryxxpgcjy162_activity_avgqxdi3);
    }
}
