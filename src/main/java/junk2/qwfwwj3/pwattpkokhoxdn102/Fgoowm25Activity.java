/*
 * onCreate calls emitRecord with literal arguments and then sets the fixed layout. emitRecord and
 * toggleState both have empty bodies, so neither stores the values passed in nor changes anything
 * the activity reads later.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fgoowm25Activity extends Activity {



    public static void emitRecord(int timestamp, double cap, double name, String counter) {
    }

    public static void toggleState(boolean model) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgoowm25Activity.emitRecord(976164303, 0.0042994514991034904, 0.16300773944092195, "gdkokhy");
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_fgoowm25);
    }
}
