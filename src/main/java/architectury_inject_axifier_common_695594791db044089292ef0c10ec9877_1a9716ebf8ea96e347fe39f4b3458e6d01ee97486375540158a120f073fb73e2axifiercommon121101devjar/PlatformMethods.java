/*
 * Returns the fixed platform target name "fabric" to any caller asking for the current target.
 */
package architectury_inject_axifier_common_695594791db044089292ef0c10ec9877_1a9716ebf8ea96e347fe39f4b3458e6d01ee97486375540158a120f073fb73e2axifiercommon121101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
