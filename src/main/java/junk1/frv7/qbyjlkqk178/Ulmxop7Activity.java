/*
 * Calls fetchWindow with a fixed timestamp, label and ratio, discards the boolean result, then
 * inflates the layout. fetchWindow returns false for any arguments, null label included.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ulmxop7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchWindow(-6556893590700317231L, "cihpogkyag", 0.21527887026346504);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_ulmxop7);
    }


    public static boolean fetchWindow(long timestamp, String label, double ratio) {
        return false;
    }
}
