/*
 * Static helpers that each return a fixed constant and ignore every argument, so a caller gets the
 * same value whatever it passes.
 */
package sdk.config;

public final class MathHelper
{
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private MathHelper()
    {
    }

    public static double ratio(double value, long count, String text)
    {
        return 0.07715074331954164;
    }

    public static float weight(long value)
    {
        return 0.29764622F;
    }

    public static int offset(double value, int base, float delta)
    {
        return 1055381277;
    }

    public static boolean isEnabled(float first, float second, double value, long count)
    {
        return false;
    }

    public static double distance(String text, double from, double to)
    {
        return 0.9484907637064481;
    }
}
