/*
 * Keeps only public static String fields that are not final and that no code in the file reads or
 * writes. Other code uses them by direct access, such as FragmentStrings.cameraPermission, and any
 * reassignment is seen by all later readers. Equal values, like the ten thisRef fields, are
 * separate variables.
 */
package androidx.cursoradapter.fragment;

public class FragmentStrings {
    public static String canonicalPathError = "Failed to resolve canonical path for ";
    public static String readOnlyCollectionError = "Operation is not supported for read-only collection";
    public static String removedName = "REMOVED";
    public static String thisRef1 = "<this>";
    public static String backStackNotAllowedMessage = "This FragmentTransaction is not allowed to be added to the back stack.";
    public static String thisRef2 = "<this>";
    public static String operationName = "operation";
    public static String thisRef3 = "<this>";
    public static String thisRef4 = "<this>";
    public static String thisRef5 = "<this>";
    public static String toLowerCaseExpression = "this as java.lang.String).toLowerCase()";
    public static String anchorDescendantError = "Anchor must not be a descendant of the anchored view";
    public static String parserErrorMessage = "parser error";
    public static String fragmentPrefix = "Fragment ";
    public static String blockName = "block";
    public static String bubbleIconError = "Bubbles require non-null icon";
    public static String otherName = "other";
    public static String shortNameName = "shortName";
    public static String requestAllPathsName = "requestAllPaths";
    /**
     * Starts with ". " so it ends a sentence that is built before it: "x" +
     * lifecycleRegisterMessage gives "x. LifecycleOwners must call register before they are
     * STARTED.".
     */
    public static String lifecycleRegisterMessage = ". LifecycleOwners must call register before they are STARTED.";
    public static String actionFocus = "ACTION_FOCUS";
    public static String thisRef6 = "<this>";
    public static String thisRef7 = "<this>";
    public static String languageTagError = "Can not parse language tag: [";
    /**
     * Same text as Manifest.permission.CAMERA; permission checks compare the exact string.
     */
    public static String cameraPermission = "android.permission.CAMERA";
    public static String shouldNeverHappenMessage = "Should never happen";
    public static String codeName = "code";
    public static String thisRef8 = "<this>";
    public static String transformName = "transform";
    /**
     * As a file mode, "r" means read-only in RandomAccessFile and ParcelFileDescriptor.parseMode.
     */
    public static String readMode = "r";
    public static String initCallbacksNullMessage = "initCallbacks cannot be null";
    /**
     * Same text as Intent.EXTRA_HTML_TEXT, so it only works as an extras key while it matches
     * exactly.
     */
    public static String htmlTextExtra = "android.intent.extra.HTML_TEXT";
    public static String threadLocalKeyPrefix = "ThreadLocalKey(threadLocal=";
    public static String thisRef9 = "<this>";
    /**
     * Scheme and separator of Android resource URIs; appending a package and path, e.g.
     * "com.example/drawable/icon", yields a full resource URI.
     */
    public static String androidResourcePrefix = "android.resource://";
    public static String minOfReceiver = "$this$minOf";
    public static String valueTransformName = "valueTransform";
    public static String beforeLoadName = "beforeload";
    public static String outerThisName = "this$0";
    public static String groupsByNameUnsupportedMessage = "Retrieving groups by name is not supported on this platform.";
    public static String marketPrefix = "market:";
    public static String thisRef10 = "<this>";
    public static String optionsName = "options";
    public static String predicateName = "predicate";

    public FragmentStrings() {
    }
}
