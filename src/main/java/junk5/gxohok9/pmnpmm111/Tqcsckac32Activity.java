package junk5.gxohok9.pmnpmm111;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tqcsckac32Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored, and the helper has no side effects, so running it
        // after setContentView would change nothing.
        scoreValues(false,0.3519583972094146,0.7936080899990331,1764482045);
        setContentView(R.layout.junk5_gxohok9_pmnpmm111_activity_tqcsckac32);

    }

    public static int scoreValues (boolean flag, double value1, double value2, int count) {
        return 1056211443;
    }

    public static int readCount () {
        return 1321479399;
    }

    public static long measureRatio (double value) {
        return 3387861761880149535L;
    }

    public static void applyTimeout (long value) {
    }
}
