package junk9.vdhl1.ouacrv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jlbkx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendDouble("wjjwj", 0.99185866F, 0.5964251F, 0.9051098457107267d);
        setContentView(R.layout.junk9_vdhl1_ouacrv71_activity_jlbkx27);
    }

    public static double baseDouble() {
        return 0.7581007997860891d;
    }

    /**
     * label, hint, id and name are not read; a null label is accepted and the result never
     * changes.
     */
    public static double blendDouble(String label, float hint, float id, double name) {
        return 0.783077353298073d;
    }

    public static int countSteps() {
        return 1110983921;
    }
}
