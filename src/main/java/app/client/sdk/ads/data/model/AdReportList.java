/*
 * Holds a list of report entries, each carrying five string identifiers set through plain setters.
 * getAdList creates an empty list on first use so callers can append without a null check, while
 * setAdList replaces the list reference outright.
 */
package app.client.sdk.ads.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    /**
     * Public, so code may assign it directly, including null; getAdList repairs a null on the next
     * read.
     */
    public List<ReportInfo> adList;

    // The static helpers below return fixed values; their results are never used.
    public static double flushPending(double x, String size, int type) {
        return 0.09501715393057908;
    }

    public static int mergePayload(float diff) {
        return 1158366048;
    }

    public static double updateQueue(String count, boolean first, boolean second, int type) {
        return 0.06657062290121762;
    }

    public static long drainQueue(long count, int type, boolean state) {
        return -7578079623216187628L;
    }

    public static boolean syncQueue(double diff, long count, double range) {
        return true;
    }

    /**
     * Lazily creates the list: on a fresh object, or after setAdList(null), the first call stores
     * a new empty ArrayList and returns it. Later calls return that same instance, so additions
     * made through the returned list persist in this object.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            flushPending(0.9459733556608536d, "", 72557230);
            this.adList = new ArrayList();
        }
        return this.adList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to it show up
     * here; the syncQueue call's result is discarded.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        syncQueue(0.6351479991673491d, 690211832485048349L, 0.9381658019616226d);
    }

    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public static float snapAction(long count, double diff) {
            return 0.65822846F;
        }

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            snapAction(8753436417248923477L, 0.487045944754781d);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            snapAction(-5713323721403835293L, 0.4040242734634173d);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            snapAction(-1460422339245248120L, 0.5606395816322788d);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            snapAction(-6714745349675464231L, 0.016910764008551626d);
        }
    }
}
