/*
 * Describes one ad and its optional buttons, filled in place from a JSONObject by jsonToObject.
 * Each scalar field is set only when its key is present, so absent keys leave earlier values
 * untouched. Each nested section is rebuilt as a fresh object only when its key maps to a JSON
 * object. The nested button types are plain field holders that other code reads after parsing.
 * Keys come from StringDecoder.decode at each lookup, and the static helper calls scattered
 * through the parse discard their results and change no state.
 */
package app.client.sdk.ads.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.system.StringDecoder;

/**
 * Serializable, and every nested type it references is too, so a parsed AdInfo with its
 * sub-objects can pass through Java serialization as a whole.
 */
public class AdInfo implements Serializable {
    public String actionId;
    public String adCode;
    public int adType;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    /**
     * Explicitly 0, which equals the int default, so it reads 0 whenever the parsed JSON lacked
     * its key.
     */
    public int noIntercept = 0;

    /**
     * Construction only discards a helper's constant result, so a new AdInfo has every field at
     * its default until jsonToObject runs.
     */
    public AdInfo() {
        fixedSeed(0.6891654800371857, "");
    }

    // The static helpers below return fixed values; their results are never used.
    public static int pickVariant(float ratio, int seed, long first, long second) {
        return -1654638221;
    }

    public static long resolveFlag(double ratio, int seed, String label, boolean state) {
        return -5522718738111268770L;
    }

    public static float resolveColor(int seed) {
        return 0.85555875F;
    }

    public static int fixedCode(String label, boolean state, long seed, String suffix) {
        return 664111510;
    }

    public static long fixedSeed(double ratio, String label) {
        return -6571048999324860892L;
    }

    /**
     * A non-static inner class, so each instance keeps a hidden reference to the AdInfo that
     * created it, and serializing it also serializes that AdInfo.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        public static String bottomLabel(String label) {
            return "";
        }

        public static double bottomWeight(float ratio, long seed, boolean state) {
            return 0.3081764715618983;
        }

        public static void bottomIdle(double ratio, String label, double radius) {}
    }

    /**
     * Also a non-static inner class, holding the same hidden reference to its creating AdInfo as
     * BottomButtonInfo does.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static float bounceRatio(String label, int seed, String first, String second) {
            return 0.5258863F;
        }

        public static long bounceId(float ratio, int seed) {
            return 288023285272838378L;
        }

        public static double bounceWeight(long seed, int mode) {
            return 0.4753168790187665;
        }

        public static long bounceStamp(long seed, boolean state) {
            return 2201268628507064175L;
        }
    }

    /**
     * Static nested, unlike the two classes above, so it carries no reference to an AdInfo and can
     * be created without one.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static float closeRatio(float ratio, float radius) {
            return 0.32835978F;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        public static String topLabel(double ratio) {
            return "";
        }

        public static long topId() {
            return -743001550131361679L;
        }

        public static double topWeight(int length, boolean state) {
            return 0.02546883907284725;
        }

        public static void topIdle(int length, int offset, float ratio, boolean state) {}
    }

    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static boolean topCloseFlag(double ratio, float radius, int length, int offset) {
            return false;
        }

        public static String topCloseLabel(String first, String second, long seed) {
            return "";
        }

        public static void topCloseIdle(long seed, float ratio, int length) {}

        public static String topCloseText() {
            return "";
        }
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static void extraIdle() {}

        public static double extraWeight(float ratio) {
            return 0.7324149174321253;
        }
    }

    /**
     * Copies values out of json into this object in place and returns nothing. json must be
     * non-null, because the first has call would otherwise throw a NullPointerException. Calling
     * it twice merges the inputs: a scalar key missing from the second object keeps the value from
     * the first, while a nested section present in the second replaces the old sub-object
     * entirely.
     */
    public void jsonToObject(JSONObject json) {
        // Each field follows the same guard: has confirms the key, then optString or optInt reads
        // it, so a missing key skips the assignment instead of writing a fallback.
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.iconUrl = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        resolveFlag(0.09533089621203572, 1150007711, "", false);
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            // optInt converts rather than failing: a number 7.9 becomes 7, a numeric string such
            // as "5" becomes 5, and a non-numeric value becomes 0.
            this.noIntercept = json.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            // Called only when the key exists, yet its result is discarded, so it has no bearing
            // on the fromUrl value read next.
            fixedSeed(0.8798951694210125, "");
            this.fromUrl = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.title = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        resolveColor(1455275637);
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            // hasReward is an int, so it goes through optInt and follows the same conversion rules
            // as noIntercept.
            this.hasReward = json.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            resolveColor(1883422740);
            this.desc = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.rewardUnit = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        resolveColor(-800928311);
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            // rewardCount is kept as a string even though it names a count, so a JSON number comes
            // back as its text form through optString, with no numeric conversion.
            this.rewardCount = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            resolveFlag(0.9613035831981922, -621471400, "", true);
            this.adCode = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.channel = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            fixedSeed(0.4278378216087396, "");
            this.taskId = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.actionId = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        resolveFlag(0.04787482228596618, 1808224427, "", false);
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            // adType and noCache below are read with optInt, so a value of the wrong type, such as
            // a boolean, lands as 0 rather than raising an error.
            this.adType = json.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        }
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.coinDesc = json.optString(StringDecoder.decode(new byte[0], new byte[0]));
        }
        resolveFlag(0.08841219358322672, 920072970, "", true);
        if (json.has(StringDecoder.decode(new byte[0], new byte[0]))) {
            this.noCache = json.optInt(StringDecoder.decode(new byte[0], new byte[0]));
        }
        resolveFlag(0.7172692292138532, -459170253, "", true);
        // Declared outside the if so the condition can both fetch the nested object and bind it
        // for use inside the block.
        JSONObject topButtonJson;
        // Short-circuit order matters: has runs first, and optJSONObject then returns null when
        // the value is not a JSON object, such as a string or array. In that case the block is
        // skipped and topButtonInfo keeps whatever it held before.
        if (json.has(StringDecoder.decode(new byte[0], new byte[0])) && (topButtonJson = json.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]))) != null) {
            // A fresh TopButtonInfo replaces any earlier one, so subfields absent from this nested
            // object reset to 0 or null, unlike the top-level fields, which keep their old values.
            this.topButtonInfo = new TopButtonInfo();
            pickVariant(0.94609946F, 1695079131, -6786150660232410868L, 4009058507285842339L);
            if (topButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                // Nested reads use the same has-then-opt guard, scoped to topButtonJson rather
                // than the outer json.
                this.topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
            }
            if (topButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                this.topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            }
            resolveFlag(0.11219270040696583, -458607988, "", false);
            if (topButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                this.topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            }
            if (topButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                pickVariant(0.8418175F, 690981999, -6613152285203662763L, -4884994732880201180L);
                this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        fixedCode("", false, 78763437269694252L, "");
        JSONObject closeButtonJson;
        // The close button follows the same nested pattern: it is rebuilt only when the value is a
        // JSON object, and otherwise closeButton is left unchanged.
        if (json.has(StringDecoder.decode(new byte[0], new byte[0])) && (closeButtonJson = json.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]))) != null) {
            this.closeButton = new CloseButton();
            fixedCode("", false, -4710620279274556029L, "");
            if (closeButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                // visible and time are ints read via optInt, so a string "1" becomes 1 and a
                // non-numeric value becomes 0.
                this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
            }
            resolveColor(-407826772);
            if (closeButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
            }
            if (closeButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                pickVariant(0.4772765F, 123357384, -1992477765089198457L, 4648226064136550787L);
                this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        pickVariant(0.9462047F, -1752537675, -937181571390882853L, 3393062836358546707L);
        JSONObject topCloseButtonJson;
        // The top close button repeats the pattern with just time and data; an existing
        // topCloseButton survives when this key is missing or not an object.
        if (json.has(StringDecoder.decode(new byte[0], new byte[0])) && (topCloseButtonJson = json.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]))) != null) {
            this.topCloseButton = new TopCloseButton();
            resolveFlag(0.6120769838238773, -1443275694, "", true);
            if (topCloseButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                this.topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
            }
            if (topCloseButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                pickVariant(0.32294405F, 899263175, -5726005038378942826L, -3583423583678258882L);
                this.topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        fixedSeed(0.006329388271199998, "");
        JSONObject extraButtonJson;
        if (json.has(StringDecoder.decode(new byte[0], new byte[0])) && (extraButtonJson = json.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]))) != null) {
            // ExtraButton is static nested, so this plain constructor call needs no enclosing
            // instance; the block sets only data and text.
            this.extraButton = new ExtraButton();
            fixedSeed(0.5776853684006216, "");
            if (extraButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                this.extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            }
            if (extraButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                pickVariant(0.95470876F, 1087529202, -3436250140068096716L, -6927109711521826302L);
                this.extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        resolveColor(-241842430);
        JSONObject bottomButtonJson;
        // The bottom button is the largest section, with six subfields; hasTimer and time are
        // ints, while text, text1, text2 and data stay strings.
        if (json.has(StringDecoder.decode(new byte[0], new byte[0])) && (bottomButtonJson = json.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]))) != null) {
            // BottomButtonInfo is an inner class, so this unqualified new implicitly binds the new
            // object to this AdInfo.
            this.bottomButtonInfo = new BottomButtonInfo();
            pickVariant(0.88221174F, -2138454455, 760009025154652308L, -6498252061372417062L);
            if (bottomButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                this.bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            }
            if (bottomButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                resolveFlag(0.7041417755822643, -11898479, "", true);
                this.bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            }
            if (bottomButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
            }
            fixedSeed(0.9855336336081686, "");
            if (bottomButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                this.bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
            }
            if (bottomButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                resolveColor(-1413196386);
                this.bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            }
            if (bottomButtonJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                this.bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        JSONObject bounceAdJson;
        // The bounce section follows the same rule; delay and noCode are ints, so a JSON value
        // like 2.5 for delay is stored as 2.
        if (json.has(StringDecoder.decode(new byte[0], new byte[0])) && (bounceAdJson = json.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]))) != null) {
            fixedSeed(0.08254061696802006, "");
            this.bounceAdInfo = new BounceAdInfo();
            if (bounceAdJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                this.bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
            }
            fixedCode("", true, 4616549433568360789L, "");
            if (bounceAdJson.has(StringDecoder.decode(new byte[0], new byte[0]))) {
                this.bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        // The final call's result is dropped; the method's only output is the fields it assigned
        // above, with untouched sections still holding their prior values.
        resolveFlag(0.24190563583168057, 536756175, "", false);
    }
}
