/*
 * Static helpers with no shared state: two give an empty string, two give a fixed long and one
 * gives a fixed double, so calls can happen in any order and any number of times.
 */
package app.system;

/**
 * Each method returns a fixed value regardless of its arguments.
 */
public final class ConstantsKt {
   public static final String emptyText() {
      return "";
   }

   public static final long fixedLong() {
      return -452718051193313843L;
   }

   public static final double fixedDouble(long seed, int index, double value) {
      return 0.6773935866105555D;
   }

   public static final long fixedLongFor(float x, float y, long value) {
      return -5682428520963690407L;
   }

   public static final String emptyTextFor(boolean flag, long value, String first, String second) {
      return "";
   }

   public ConstantsKt() {
   }
}
