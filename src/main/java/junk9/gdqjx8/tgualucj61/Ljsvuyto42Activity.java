package junk9.gdqjx8.tgualucj61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ljsvuyto42Activity extends Activity {

    /**
     * Returns one fixed score, even for a negative batch size or a null message.
     */
    public static double scoreItem(int batchSize, double delayMs, String message) {
        return 0.9538091897803335;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-2056472877, 0.2122741951315158, "tbpwpqid");
        setContentView(R.layout.junk9_gdqjx8_tgualucj61_activity_ljsvuyto42);

    }


}
