/*
 * Screen whose onCreate calls weightFactor after base setup and then inflates its layout;
 * weightFactor returns the same float for any arguments.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qgjjgwe1Activity extends Activity {

    public static float weightFactor(long stamp, boolean value, double weight, boolean scale) {
        return 0.45216256F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                // The base onCreate runs first, as Android requires of every Activity.
                super.onCreate(savedInstanceState);
        weightFactor(-5024898674669755835L, true, 0.0011846677652239679, true);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_qgjjgwe1);
    }
}
