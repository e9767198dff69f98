/*
 * Inflates its layout in onCreate after fetching a fixed string from a no-argument static getter.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Reyhdxo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getText();
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_reyhdxo23);
    }

    public static String getText() { return "ynirq"; }
}
