/*
 * In onCreate, calls tagName, discards the string it returns, and then sets a fixed layout.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fbtxcrx37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_fbtxcrx37);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String tagName() {
        return "pnooirh";
    }

}
