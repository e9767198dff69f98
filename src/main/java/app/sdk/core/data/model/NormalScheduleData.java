/*
 * Wraps one NormalModel of five int schedule settings (due, times, interval, slide, turn) in a
 * JsonBaseBean subclass. The model starts null and is placed through setModel. NormalModel is an
 * inner class, so one is built as outer.new NormalModel() from a NormalScheduleData instance.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class NormalScheduleData extends JsonBaseBean {

     private NormalModel model;

     public NormalModel getModel() {
          return model;
     }

     public void setModel(NormalModel model) {
          this.model = model;
     }

     @Override
     public JsonBaseBean jsonObjToJavaBean(final JSONObject rootObject) {
          return null;
     }


     /**
      * Non-static inner class, so each instance keeps a reference to its enclosing
      * NormalScheduleData. Its static computeScheduleDelta needs Java 16 or later, where static
      * members in inner classes are allowed. All five ints default to 0 and are stored without
      * range checks.
      */
     public class NormalModel{

          private int due;

          private int times;

          private int interval;

          private int slide;

          private int turn;

          public int getDue() {
               return due;
          }

          public int getInterval() {
               return interval;
          }

          public int getSlide() {
               return slide;
          }

          public int getTimes() {
               return times;
          }

          public int getTurn() {
               return turn;
          }

          public void setDue(int due) {
               this.due = due;
               computeScheduleDelta(-8954023119733649019L, -5116921014517298785L, false);
          }

          public void setInterval(int interval) {
               this.interval = interval;
               computeScheduleDelta(-4798236563152766238L, 1745341714914012124L, false);
          }

          public void setSlide(int slide) {
               this.slide = slide;
               computeScheduleDelta(-4306916762321661186L, 1946642564009237352L, false);
          }

          public void setTimes(int times) {
               this.times = times;
          }

          public void setTurn(int turn) {
               this.turn = turn;
          }

          /**
           * Returns the same double whatever its arguments. setDue, setInterval and setSlide drop
           * the result.
           */
          public static double computeScheduleDelta(long start, long end, boolean flag) {
               return 0.7839472067472619;
          }
     }

     /**
      * Returns false for any ratio and reads no model state.
      */
     public static boolean checkModelReady(float ratio) {
          return false;
     }

     /**
      * Returns an empty string whatever it is given.
      */
     public static String buildModelKey(String name, double value, long time, int count) {
          return "";
     }
}
