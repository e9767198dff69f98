/*
 * Shows one layout on creation after calling getSymbol, which returns the same short string for
 * any ratio.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xstafv32Activity extends Activity {

    public static String getSymbol(float ratio) {
        return "msirk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSymbol(0.31765282F);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_xstafv32);
    }

}
