/*
 * Activity that calls emitSignal before setting its layout. Three of its four static helpers have
 * empty bodies and tagName returns a literal, so the class keeps no signal, event or buffer state.
 */
package junk8.yhmpb0.ywhxcdmsqhscg261;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yahhb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // emitSignal has an empty body, so this call has no effect during creation.
        emitSignal(0.3948889314622409, "lvcjfdrskd", 0.4662124F, 986936809);

        setContentView(R.layout.junk8_yhmpb0_ywhxcdmsqhscg261_activity_yahhb7);}

    public static void emitSignal(double factor, String text, float ratio, int count) {
        // no-op
    }

    /**
     * Returns "igjastvqb" for any count, text and factor.
     */
    public static String tagName(int count, String text, double factor) {
        return "igjastvqb";
    }

    public static void recordEvent(int count, boolean flag, long value) {
        // no-op
    }

    public static void flushBuffer(boolean flag, long value) {
        // no-op
    }
}
