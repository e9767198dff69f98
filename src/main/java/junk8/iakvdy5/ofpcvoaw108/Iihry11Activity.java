/*
 * Inflates one layout on creation after calling parseWeight, which returns a fixed double without
 * reading its text, so unparsable or null input cannot throw.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iihry11Activity extends Activity {
    public static double parseWeight(String text) {
        return 0.5893514987849773; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("gctnwhcq");
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_iihry11);
    }

}
