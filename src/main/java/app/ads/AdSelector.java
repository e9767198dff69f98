/*
 * Gathers AdItem results from parallel ad requests and picks one to report to a SelectCallback.
 * Each onItemReceived call records the item and decrements pendingCount, which starts at the
 * number of sources. The last expected report removes this runnable from the UI handler and runs
 * it at once; otherwise doRun runs whenever the handler executes it. The active flag is cleared at
 * the start of doRun, so selection happens once and later reports are dropped. doRun first draws
 * chosenId from all configured candidates, then resolves selectedId from the received items,
 * preferring target ids, and reports success or error.
 */
package app.ads;

import android.text.TextUtils;

import app.constant.AdConstants;
import app.report.SelectResult;
import app.request.RequestListener;
import app.strategy.Candidate;
import app.thread.SafeRunnable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Collects the results of parallel ad requests and selects one,
 * first by the configured target ids, then by priority and weight.
 */
public class AdSelector<T>  extends SafeRunnable implements RequestListener {
    /**
     * Configured candidates keyed by ad id. Their priority and weight drive both weighted draws,
     * with lower priority values preferred.
     */
    private HashMap<Integer, Candidate> candidates;
    /**
     * Only its size and keys are used: the size sets pendingCount and each key gets a default
     * description.
     */
    private HashMap<Integer, T> sources;
    private volatile boolean active = true;
    private AtomicInteger pendingCount;
    private List<AdItem> items = new ArrayList<>(2);
    private SelectResult result;
    private SelectCallback listener;
    /**
     * Default error text, replaced by the message of the latest failed item; it is also written
     * into each prefilled description.
     */
    private String message = "\u8bf7\u6c42\u8017\u8d39\u65f6\u95f4\u592a\u957f\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u72b6\u6001\u662f\u5426\u826f\u597d";
    /**
     * Default error code, replaced by the priority of the latest failed item.
     */
    private int errorCode = 40213;
    /**
     * Ordered preference list, set from the item whose id is AdConstants.AdIds.ID_CODE; it stays
     * null until that item arrives.
     */
    private int targetIds[];
    /**
     * Prefilled for each source, so a source that never reports still appears in
     * result.description with the debug tag and the default message.
     */
    private HashMap<Integer, String> itemDescriptions = new HashMap<>();

    public AdSelector(HashMap<Integer, Candidate> candidates, HashMap<Integer, T> sources, String group, String action) {
        this.candidates = candidates;
        this.sources = sources;
        this.pendingCount = new AtomicInteger(sources.size());
        this.result = createResult(group, action);
        fillDescriptions(sources);
    }

    private void fillDescriptions(HashMap<Integer, T> sources) {
        if (sources != null) {
            for (Map.Entry<Integer, T> entry : sources.entrySet()) {
                itemDescriptions.put(entry.getKey(), entry.getKey() + ":" + AdConstants.ResultTag.DEBUG_TAG + ":" + message);
            }
        }
    }

    /**
     * Returns -1 when the list is null or empty, or when no succeeded item has a configured
     * candidate. Otherwise it keeps the succeeded candidates with the lowest priority value and
     * draws among them by weight; for example, priorities 2, 1, 1 leave the two with priority 1.
     */
    private int selectWeighted(List<AdItem> list) {
        int pickedId = -1;
        if (list != null) {
            int size = list.size();
            float totalValidWeight = 0;
            int priority = Integer.MAX_VALUE;
            int minPriority = priority;
            List<Candidate> initCandidates = null;
            if (size > 0) {
                List<Candidate> candidates = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    AdItem adItem = list.get(i);
                    Candidate candidate = this.candidates.get(adItem.getAdId());
                    if (adItem.isSucceeded() && candidate != null) {
                        candidates.add(candidate);
                        if (minPriority > candidate.priority) {
                            minPriority = candidate.priority;
                        }
                    }
                }
                size = candidates.size();
                if (size > 0) {
                    initCandidates = new ArrayList<>();
                    for (Candidate candidate : candidates) {
                        if (candidate.priority == minPriority) {
                            totalValidWeight += candidate.weight;
                            initCandidates.add(candidate);
                        }
                    }
                    size = initCandidates.size();
                    if (size == 1) {
                        return initCandidates.get(0).id;
                    }
                    // Weights are scaled by 100 into int keys. With weights 0.5 and 1.5 the total
                    // is 200 and keys run 0..199, so the first wins on keys 0..49. When the scaled
                    // total is zero the first candidate is taken, because nextInt rejects a bound of zero.
                    int bound = (int) (totalValidWeight * 100);
                    if (bound <= 0) {
                        return initCandidates.get(0).id;
                    }
                    int randomKey = new Random().nextInt(bound);
                    int weightSum = 0;
                    for (Candidate candidate : initCandidates) {
                        weightSum += candidate.weight * 100;
                        if (randomKey < weightSum) {
                            return candidate.id;
                        }
                    }
                    // Each weight step truncates the running sum to int, so the sums can end short
                    // of bound and a high key can match none; the last candidate takes that case.
                    return initCandidates.get(size - 1).id;
                }
            }
        }
        return pickedId;
    }

    /**
     * Walks targetIds in order and takes the first id that matches a succeeded item: with targets
     * {5, 3}, item 5 failed and item 3 succeeded, the result is 3. Without a match it falls back
     * to selectWeighted. If that also gives -1, it takes the first received item even if it
     * failed, which doRun then reports as an error. With no items, result.selectedId is returned
     * as it stands.
     */
    private int resolveChosenId() {
        int selectedId;
        if (items.size() > 0 ) {
            if (targetIds != null && targetIds.length > 0) {
                int idTemp = -1;
                for (int id : targetIds) {
                    for (AdItem adItem : items) {
                        if (adItem.isSucceeded() && adItem.getAdId() == id) {
                            idTemp = adItem.getAdId();
                            break;
                        }
                    }
                    // The inner break leaves only the item loop; this check stops the target loop
                    // at the first match.
                    if (idTemp != -1) break;
                }
                selectedId = idTemp;
            } else {
                selectedId = -1;
            }
            if (selectedId != -1) {
                result.selectedId = selectedId;
            } else {
                result.selectedId = selectWeighted(items);
                if (result.selectedId == -1) {
                    result.selectedId = items.get(0).getAdId();
                }
            }
        }
        return result.selectedId;
    }

    /**
     * Draws over every configured candidate, whether or not its request succeeded, and stores the
     * pick in result.chosenId. It stays -1 when there are no candidates, or when several share the
     * lowest priority and their weights total under 0.01, so the scaled bound is zero.
     */
    private void chooseWeightedCandidate() {
        int priority = 10000000;
        int minPriority = priority;
        List<Candidate> initCandidates = null;
        float totalWeight = 0;
        for (Map.Entry<Integer, Candidate> entry : candidates.entrySet()) {
            Candidate candidate = entry.getValue();
            if (minPriority > candidate.priority) {
                minPriority = candidate.priority;
            }
        }
        initCandidates = new ArrayList<>();
        for (Map.Entry<Integer, Candidate> entry : candidates.entrySet()) {
            Candidate cur = entry.getValue();
            if (cur.priority == minPriority) {
                totalWeight += cur.weight;
                initCandidates.add(cur);
            }
        }
        int size = initCandidates.size();
        int selectedId = -1;
        if (size == 1) {
            selectedId = initCandidates.get(0).id;
        } else {
            int bound = (int) (totalWeight * 100);
            if (bound > 0) {
                int randomKey = new Random().nextInt(bound);
                int weightSum = 0;
                // Preset to the last candidate for the case where the truncated sums never exceed
                // the key, as in selectWeighted.
                selectedId = initCandidates.get(size - 1).id;
                for (Candidate candidate : initCandidates) {
                    weightSum += candidate.weight * 100;
                    if (randomKey < weightSum) {
                        selectedId = candidate.id;
                        break;
                    }
                }
            }
        }
        result.chosenId = selectedId;
    }

    /**
     * group becomes the initial deepLink and action the sourceTag; an ID_CODE item with a
     * non-empty deep link overwrites deepLink later.
     */
    private SelectResult createResult(String group, String action) {
        SelectResult result = new SelectResult();
        result.deepLink = group;
        result.sourceTag = action;
        return result;
    }

    @Override
    public void onItemReceived(AdItem item) {
        if (active) {
            // Only the ID_CODE item carries target ids and display fields. An empty title or deep
            // link keeps the earlier value, while landingUrl is always replaced, even by null.
            if (item.getAdId().intValue() == AdConstants.AdIds.ID_CODE.intValue()) {
                this.targetIds = item.getTargetIds();
                if (!TextUtils.isEmpty(item.getTitle())) {
                    result.title = item.getTitle();
                }
                result.landingUrl = item.getLandingUrl();
                if (!TextUtils.isEmpty(item.getDeepLink())) {
                    result.deepLink = item.getDeepLink();
                }
            }
            String description = "";
            if (item.isSucceeded()) {
                description = item.getAdId() + ":" + AdConstants.ResultTag.INFO_TAG + ": ";
            } else {
                description = item.getAdId() + ":" + AdConstants.ResultTag.DEBUG_TAG + ":" + item.getMessage();
                // The latest failure wins: message and errorCode hold the last failed item's
                // values, which are used if doRun reports an error.
                message = item.getMessage();
                errorCode = item.getPriority();
            }
            // Joins every item's priority in arrival order; for example, priorities 0 then 5 give
            // "0:5".
            if (TextUtils.isEmpty(result.priorityText)) {
                result.priorityText = item.getPriority() + "";
            } else {
                result.priorityText += ":" + item.getPriority();
            }
            // Overwrites the prefilled default description for this id.
            itemDescriptions.put(item.getAdId(), description);
            items.add(item);
            // The last expected report cancels the queued run and selects right away; further
            // reports decrement past zero and trigger nothing.
            if (pendingCount.decrementAndGet() == 0) {
                UiDispatcher.getInstance().getHandler().removeCallbacks(this);
                run();
            }
        }
    }

    /**
     * Runs once, whether it is called from the final report or from the handler, because the flag
     * is cleared before any work.
     */
    @Override
    public void doRun() {
        if (active) {
            active = false;
            chooseWeightedCandidate();
            int chosenId = resolveChosenId();
            StringBuilder builder = new StringBuilder();
            Iterator<Map.Entry<Integer, String>> iterator = itemDescriptions.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Integer, String> entry = iterator.next();
                builder.append(",");
                builder.append(entry.getValue());
            }
            // Each value is prefixed with a comma and the first comma is then removed, so "a" and
            // "b" give "a,b"; the order follows HashMap iteration.
            result.description = builder.toString().replaceFirst(",", "");
            // With no pick, the listener gets the result and then onError with the last failure's
            // code and message, or the defaults when no item failed. Without a listener the
            // selection still runs and nothing is reported.
            if (chosenId == -1) {
                if (listener != null) {
                    listener.onResult(result);
                    listener.onError(errorCode, message);
                }
            } else {
                result.chosenIdText = chosenId + "";
                if (listener != null) {
                    // Only the first item with the chosen id is used; if that item failed,
                    // selectedId is cleared to -1 before the error is reported.
                    for (AdItem item : items) {
                        if (item.getAdId() == chosenId) {
                            if (item.isSucceeded()) {
                                result.slotId = item.getSlotId();
                                listener.onResult(result);
                                listener.onSuccess(chosenId);
                            } else {
                                result.selectedId = -1;
                                listener.onResult(result);
                                listener.onError(errorCode, message);
                            }
                            break;
                        }
                    }
                }
            }
        }
    }

    public void setListener(SelectCallback listener) {
        this.listener = listener;
    }

    public interface SelectCallback {
        void onResult(SelectResult result);
        void onSuccess(Integer id);
        void onError(int code, String message);
    }

    /**
     * Replaces the counter, so decrements already made are lost and counting restarts at count.
     */
    public void setPendingCount(int count) {
        this.pendingCount = new AtomicInteger(count);
    }
}
