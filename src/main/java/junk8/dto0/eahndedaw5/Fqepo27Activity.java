package junk8.dto0.eahndedaw5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fqepo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(-148002450);
        setContentView(R.layout.junk8_dto0_eahndedaw5_activity_fqepo27);
    }

    /**
     * Negative counts, like the one passed from onCreate, give the same factor as any other.
     */
    public static float calcFactor(int count) {
        return 0.044980288F;
    }
}
