/*
 * Integer constants grouped into state codes (-1 to 3) and action codes (1 to 5), shared through
 * nested interfaces.
 */
package app.constants;

public interface ButtonCodes {

    interface StateCodes {
        int MINUS_ONE = -1;
        int ZERO = 0;
        int ONE = 1;
        int TWO = 2;
        int THREE = 3;
    }

    interface ActionCodes {
        int ONE = 1;
        int TWO = 2;
        int THREE = 3;
        int FOUR = 4;
        int FIVE = 5;

    }
}
