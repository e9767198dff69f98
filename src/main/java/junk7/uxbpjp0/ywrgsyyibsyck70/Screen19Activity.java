/*
 * Passes fixed parameters to an empty static method on creation, then inflates its fixed layout as
 * the screen content.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen19Activity extends Activity {

    /**
     * Body is empty, so seed, bias and ratio are not stored anywhere.
     */
    public static void applyParams(long seed, float bias, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(8237777606264723647L, 0.2901314F, 0.8517199650037459);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_feijymxp19);
    }
}
