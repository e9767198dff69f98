/*
 * Activity that calls hasLinkedCard and then sets its layout; the checks always return true and
 * the label is a fixed string.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Htukj43Activity extends Activity {
    public static boolean hasLinkedCard() {
        return true;
    }

    /**
     * Always true, whatever salt, priority or normalization are passed.
     */
    public static boolean isTransferAllowed(float salt, String priority, float normalization) {
        return true;
    }

    public static String getBalanceLabel(double hash, boolean ratio) {
        return "uwtlwwmuct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasLinkedCard();
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_htukj43);
    }
}
