/*
 * Shows a single layout after calling isReady during creation. isReady always reports false,
 * resolveAlias returns one fixed string, and flushBuffer and emitTrace have empty bodies.
 */
package junk2.rfhdk7.arwudfmmjrqnn134;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kwflqjpn12Activity extends Activity {
    public static void flushBuffer(boolean enabled, double scale, String label, double weight) {
    }
    public static boolean isReady() {
        return false;
    }
    public static String resolveAlias(String label, boolean enabled, int count, long time) {
        return "rlmfiygew";
    }
    public static void emitTrace(double scale, int count, String label, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set whatever isReady returns.
        isReady();
        setContentView(R.layout.junk2_rfhdk7_arwudfmmjrqnn134_activity_kwflqjpn12);
    }
}
