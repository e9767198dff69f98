/*
 * Scoring helpers that read no input: scores and weights are fixed floats, isScoreValid and
 * shouldScore are always true, and isHighScore is always false for any slot or timestamp.
 */
package ads;

public final class AdScoreUtil {
    public static float computeScore(float clicks, double impressions, boolean flag) {
        return 0.8966734f;
    }

    public static boolean isScoreValid() {
        return true;
    }

    public static float getScoreWeight(int slot) {
        return 0.9390608f;
    }

    public static boolean isHighScore(float score, long timestamp, int slot) {
        return false;
    }

    public static boolean shouldScore(boolean clicks, float impressions) {
        return true;
    }
}
