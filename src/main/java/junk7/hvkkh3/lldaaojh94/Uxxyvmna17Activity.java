/*
 * An Activity that calls applyFlags(false, false), an empty method, and then inflates its layout.
 * logMessage is also empty, while readTimestamp and deriveDeadline each return one fixed long
 * whatever they are passed.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uxxyvmna17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_uxxyvmna17);
    }

    public static void applyFlags(boolean n, boolean retries) {
    }

    public static long readTimestamp() { return -410425421979183032L; }

    public static void logMessage(String label) {
    }

    public static long deriveDeadline(float retries) { return -6578027338906617286L; }

}
