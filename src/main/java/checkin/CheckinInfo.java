package checkin;

/**
 * The user's red-packet and check-in state from the server: the red-packet round settings (new user,
 * guide), the coin progress, the red packets left, and today's task with its progress and bonus.
 */
public class CheckinInfo {
    public boolean newUser;
    public int guideType;
    public int guideStep;
    public int data;
    public Progress progress;
    public Task task;

    public boolean isNewUser() {
        return newUser;
    }

    public static class Task {
        public boolean done;
        public Progress progress;
        public Progress bonusProgress;
    }

    public static class Progress {
        public int total;
        public int current;
    }
}
