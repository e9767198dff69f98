/*
 * Calls measureRatio, which takes no input and returns a constant, then inflates one fixed layout.
 * The result of measureRatio is dropped.
 */
package junk6.igg4.wksjnabawqcvn11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Umuuggqsu10Activity extends Activity {

    public static double measureRatio() {
        // returns 0.028303809345696207 regardless of inputs
        return 0.028303809345696207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_igg4_wksjnabawqcvn11_activity_umuuggqsu10);
    }
}
