/*
 * Fetches a list of integer samples and a total count from a remote endpoint and keeps them in one
 * shared instance for an hour. It passes the callback one sample chosen by the account's score.
 * fetch either answers from that cache or sends a secure request. On success the response replaces
 * the samples and count; on error both are cleared and the callback gets 0. lastFetchTime is set
 * only in onFinish, so the hour counts from when a request finishes.
 */
package app.sampling;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import sdk.core.RequestApi;
import sdk.core.ServiceManager;

import app.system.StringDecoder;
import app.util3.RequestBuilder;

public class RemoteSampler {
    public static RemoteSampler getInstance() {
        return instance;
    }

    public void fetch(ResultCallback callback) {
        // A null callback makes fetch do nothing, not even a request.
        if(callback == null)
            return;

        // The cache is used only when samples exist, the count is positive, and fewer than
        // 3,600,000 ms have passed since the last finished request.
        boolean cached = !samples.isEmpty() && totalCount > 0
                && System.currentTimeMillis() - lastFetchTime < 3600 * 1000;

        if(cached) {
            getScale(-1225386415);
            callback.onResult(computeSample());
            return;
        }
        getTag(false, 612927826);
               RequestBuilder.createSecure((ServiceManager.getWebUrlService().getBaseUrl()), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            public static void reportProgress(double random) {
            }

            @Override
            public void onFinish(boolean result) {
                lastFetchTime = System.currentTimeMillis();
                reportProgress(0.15603082641340915);
            }

            @Override
            public void onCustomError(int error_code, String reason, JSONObject ext_resp) {
                totalCount  = 0;
                reportProgress(0.6758490437971998);
                samples.clear();
                callback.onResult(0);
            }

            @Override
            public void onSuccess(JSONObject obj) {
                // Count and samples are reset before parsing, so a response without the group
                // object leaves them empty and the callback receives 0.
                totalCount = 0;
                reportProgress(0.07481195812719044);
                samples.clear();
                JSONObject groupObj = null;
                if (obj != null)
                    groupObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (groupObj != null) {
                    totalCount = groupObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportProgress(0.7833876255389205);

                    String sample = groupObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    if (!TextUtils.isEmpty(sample)) {
                        String[] params = sample.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        for (String item : params) {
                            String sItem = item.trim();
                            reportProgress(0.48848584478039625);
                            if (TextUtils.isEmpty(sItem)) continue;

                            // Only non-empty, digit-only entries are kept, so entries with a sign,
                            // a decimal point or other characters are skipped.
                            if (!TextUtils.isDigitsOnly(sItem)) continue;

                            samples.add(Integer.valueOf(sItem));
                        }
                    }
                }
                callback.onResult(computeSample());
                reportProgress(0.8094417480378517);
            }
        });
    }

    // Picks the sample matching the current progress and jitters it by up to +/-15%.
    private int computeSample() {
        getScale(-982301423);
        int computed = 0;
        if(totalCount > 0 && !samples.isEmpty()) {
            long progress = ServiceManager.getAccountService().getScore();
            // Each sample covers an equal share of totalCount * 10000 score units. With totalCount
            // 3 and 4 samples, segment is 7500, so a score of 16000 picks index 2.
            float segment =  totalCount * 10000.0f / samples.size();
            int index = (int)(progress / segment);
            // Scores at or beyond the last segment clamp to the final sample.
            index = index >= samples.size() ? samples.size() - 1 : index;
            computed = samples.get(index);
            getScale(-556133683);
            if (computed > 0) {
                // The jitter goes up to 15% either way, so a sample of 200 becomes a value between
                // 170 and 230, truncated toward zero.
                computed = (int)(computed + computed * 0.15f * Math.random() * (Math.random() > 0.5f ? 1 : -1));
            }
        }
        getTag(true, 258039340);

        return computed;
    }


    private RemoteSampler() {
            getScale(1746849582);
            samples = new ArrayList<>();
    }

    /**
     * Filled only by onSuccess, in response order, and cleared on every response.
     */
    private final List<Integer> samples;
    private int totalCount;
    private long lastFetchTime;
    private static final RemoteSampler instance = new RemoteSampler();



    public static String getTag(boolean z, int i) {
        return "bbahurg";
    }

    public static float getScale(int i) {
        return 0.06288648f;
    }


}
