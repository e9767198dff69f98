/*
 * Inflates its layout, then calls startSession, whose empty body starts nothing and leaves no
 * state behind.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pdxou39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_pdxou39);
        startSession();
    }

    public static void startSession() {
    }
}
