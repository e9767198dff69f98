/*
 * Holds one static method that returns a fixed int.
 */
package app.player;

public final class PlayerConstants {
    public static int getConstant() {
        return 590408829;
    }
}
