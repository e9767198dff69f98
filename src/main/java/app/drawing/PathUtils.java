/*
 * Static drawing helpers: buildPath turns Lottie shape data into an Android Path, collectMatching
 * gathers resolved key paths, and the rest do scalar and point arithmetic such as floored
 * division, interpolation and clamping.
 */
package app.drawing;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

import com.airbnb.lottie.animation.content.KeyPathElementContent;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeData;

/**
 * 路径工具类
 */
public class PathUtils {

    /**
     * Static scratch point shared by every buildPath call; it holds the previous vertex so that
     * each segment can compare against its own start.
     */
    private static PointF tempPoint = new PointF();

    /**
     * 将形状数据构建为 Path 对象，控制点与端点重合时画直线
     */
    public static void buildPath(ShapeData session, Path path) {
        // Clears the caller's path first, so the path ends up holding only this shape.
        path.reset();

        PointF start = session.getInitialPoint();
        path.moveTo(start.x, start.y);
        tempPoint.set(start.x, start.y);

        for (int i = 0; i < session.getCurves().size(); ++i) {
            CubicCurveData segment = session.getCurves().get(i);
            PointF cp1 = segment.getControlPoint1();
            PointF cp2 = segment.getControlPoint2();
            PointF end = segment.getVertex();

            // A cubic whose first control point equals the previous vertex and whose second equals
            // its end vertex is straight, so it is drawn as a line. For example, from (0,0) with
            // controls (0,0) and (10,5) ending at (10,5), this gives lineTo(10,5).
            if (cp1.equals(tempPoint) && cp2.equals(end)) {
                path.lineTo(end.x, end.y);
            } else {
                path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, end.x, end.y);
            }
            tempPoint.set(end.x, end.y);
        }

        if (session.isClosed()) {
            path.close();
        }
    }

    /**
     * 路径匹配时收集解析结果
     */
    public static void collectMatching(KeyPath keyframe, int target,
                                       List<KeyPath> result, KeyPath baseline,
                                       KeyPathElementContent timeline) {
        // Only the timeline's key is tested. When the key path fully resolves to it at this depth
        // one resolved path is appended; otherwise result is unchanged.
        if (keyframe.fullyResolvesTo(timeline.getName(), target)) {
            KeyPath resolved = baseline.addKey(timeline.getName())
                    .resolve(timeline);
            result.add(resolved);
        }
    }

    /**
     * 数学取模
     */
    private static int floorModInt(int dividend, int divisor) {
        // With the floored quotient, the result takes the divisor's sign: floorModInt(-7, 2) = -7
        // - 2*(-4) = 1.
        return dividend - divisor * floorDivInt(dividend, divisor);
    }

    /**
     * 数学整除
     */
    private static int floorDivInt(int dividend, int divisor) {
        // Java division truncates toward zero, so when the signs differ and there is a remainder,
        // one is subtracted to floor the result: -7/2 gives -3, adjusted to -4. A zero divisor
        // throws ArithmeticException.
        int result = dividend / divisor;
        boolean signEqual = (dividend ^ divisor) >= 0;
        boolean hasRemainder = dividend % divisor != 0;
        return signEqual || !hasRemainder ? result : result - 1;
    }

    /**
     * 浮点取模
     */
    public static int floorMod(float a, float b) {
        // Both operands are truncated to int first, so floorMod(-7.9f, 2f) works on (-7, 2) and
        // returns 1.
        return floorModInt((int) a, (int) b);
    }

    /**
     * 线性插值
     */
    public static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }

    /**
     * 双精度线性插值
     */
    public static double lerpDouble(double start, double end, double fraction) {
        return start + fraction * (end - start);
    }

    /**
     * 整型线性插值
     */
    public static int lerpInt(int start, int end, float fraction) {
        // The cast truncates toward zero: lerpInt(0, 10, 0.55f) gives 5.
        return (int) (start + fraction * (end - start));
    }

    /**
     * 整型取值夹取
     */
    public static int clampInt(int value, int min, int max) {
        // If min exceeds max, min wins: clampInt(5, 10, 0) returns 10.
        return Math.max(min, Math.min(max, value));
    }

    /**
     * 浮点数值夹取
     */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * 判断浮点数是否在范围内（含边界）
     */
    public static boolean isInRange(float value, float min, float max) {
        return value >= min && value <= max;
    }

    /**
     * 向量加法
     */
    public static PointF addPoints(PointF a, PointF b) {
        return new PointF(a.x + b.x, a.y + b.y);
    }

}
