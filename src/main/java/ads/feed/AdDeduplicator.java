/*
 * Keeps a process-wide set of ad keys, each taken from MediationEcpmUtils.getAdKey, and answers
 * whether an ad was already seen, recording the key the first time it appears.
 */
package ads.feed;

import android.text.TextUtils;

import app.system.StringDecoder;
import app.util2.MediationEcpmUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * Remembers the ad keys already seen while the process runs.
 */
public class AdDeduplicator {
    /**
     * Static, so keys persist across callers for as long as the process runs; only isDuplicate
     * adds to it.
     */
    private static final Set<String> shownAdIds = new HashSet<>();

    public static boolean isDuplicate(Object adInfo) {
        String adKey = MediationEcpmUtils.getAdKey(adInfo);
        noteLookup("", true, 0.8711424955341197, 3769177669623201793L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey;
        // A null or empty key is never a duplicate and is not stored. Otherwise the first call
        // with a key records it, so two calls with the same ad return false and then true.
        if (TextUtils.isEmpty(adKey)) return false;
        if (shownAdIds.contains(adKey)) return true;
        noteAdd("lfry");
        shownAdIds.add(adKey);
        return false;
    }

    public static int noteAdd(String s) {
        return -2007563384;
    }

    public static int noteSize(int i, float f) {
        return -1978088840;
    }

    public static long noteTime(float f, double d, int i, int i1) {
        return -1539105030899424018L;
    }

    public static int noteLookup(String s, boolean z, double d, long l) {
        return -730201411;
    }
}
