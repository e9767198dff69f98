package junk9.xxdn9.twnuvxllnpcxe132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Plvjahche32Activity extends Activity {

    public static double measureText(String text) {
        return 0.3908660737918942;
    }

    public static double estimateCost(String key, boolean cached, float weight) {
        return 0.3886658092985025;
    }

    public static double computeScore(int base, String label) {
        return 0.05076491591037258;
    }

    public static String buildTag(int id, String name) {
        return "idxqgwnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xxdn9_twnuvxllnpcxe132_activity_plvjahche32);
        // Called only for its return value, which is discarded here.
        computeScore(-2049871212, "mgbbqmjmn");
    }
}
