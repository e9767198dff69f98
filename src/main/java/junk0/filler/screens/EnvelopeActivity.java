/*
 * Inflates one layout; its lone helper builds nothing from its inputs and returns the same fixed
 * string on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class EnvelopeActivity extends Activity {

    public static String buildEnvelope(double ratio, int count, String name) {
        return "iipxfnxpvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is ignored before the layout is set.
        buildEnvelope(0.00845903050908614, -473637499, "vyusfsai");
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_pqbqiqjj4);
    }
}
