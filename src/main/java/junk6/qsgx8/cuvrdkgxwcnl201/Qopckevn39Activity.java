/*
 * Sets one fixed layout in onCreate after calling a static method that returns a constant string
 * regardless of input.
 */
package junk6.qsgx8.cuvrdkgxwcnl201;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qopckevn39Activity extends Activity {
    /**
     * Ignores all four parameters; every call returns the same literal.
     */
    public static String resolveLabel(float gain, boolean locked, boolean fresh, boolean visible) {
        return "glehqt";
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(0.34933972F, false, true, true);
        setContentView(R.layout.junk6_qsgx8_cuvrdkgxwcnl201_activity_qopckevn39);
    }
}
