/*
 * Reports the platform target as the fixed string "forge", with no runtime check.
 */
package architectury_inject_hexsky_common_510e69350e9242afa34611725804ffbe_16081090e698b90f0889fb650194dc3b7962e2d21ba048529031c192879ce913hexskycommon104devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() { return "forge"; }
}
