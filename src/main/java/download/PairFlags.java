package download;

/**
 * Download status codes: 190 pending, 192 running, 193 paused, 194 to 196 waiting to retry, 200
 * to 299 finished, 400 to 599 failed.
 */
public class PairFlags {

    public static class Checks {

        public static boolean isFinished(int status) {
            return status >= 200 && status < 300;
        }

        public static boolean isFailed(int status) {
            return status >= 400 && status < 600;
        }

        public static boolean isPaused(int status) {
            return status == 193;
        }

        public static boolean isInstalled(int status) {
            return status >= 194 && status <= 196;
        }
    }
}
