/*
 * Inflates its own layout on create, then passes a fixed ratio to applyRatio, whose empty body
 * changes no state.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dgsdss14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_dgsdss14);

        applyRatio(0.26901512142874184);
    }


    public static void applyRatio(double ratio) {
    }
}
