/*
 * Stand-in for the code protector's runtime, which no registry serves. The real one is not rebuilt:
 * this one only loads, once, the native library (libapp, built by Maven from src/main/c) that holds
 * the app's native methods, so that they can be called.
 */
package np.dcc.protect;

public final class EntryPoint {
    private EntryPoint() {
    }

    /** Makes the native methods of the protected class numbered {@code index} callable. */
    public static void stub(int index) {
        // A second call for the same library in the same class loader is ignored by the JDK.
        System.loadLibrary("app");
    }
}
