/*
 * Inflates one layout on creation after calling scaleAmount, which returns a fixed double whatever
 * count and value are, so the negative count passed here does not change it.
 */
package junk8.iakvdy5.ofpcvoaw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ilikcqa19Activity extends Activity {
    public static double scaleAmount(int count, double value) {
        return 0.03586055047784986; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(-1176011126, 0.24034769203188155);
        setContentView(R.layout.junk8_iakvdy5_ofpcvoaw108_activity_ilikcqa19);
    }

}
