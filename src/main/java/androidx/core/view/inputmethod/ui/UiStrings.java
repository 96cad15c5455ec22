/*
 * Stores only public static, non-final String fields that no code in the file reads or changes.
 * Other code reads them directly, for example UiStrings.viewAction, and a reassignment is seen by
 * every later reader. Repeated values, such as the four selector fields, are separate variables,
 * so changing one leaves the rest as they are.
 */
package androidx.core.view.inputmethod.ui;

public class UiStrings {
    public static String arrayMultipleElementsError = "Array has more than one element.";
    public static String thisRef1 = "<this>";
    public static String otherName = "other";
    public static String actionUnknown = "ACTION_UNKNOWN";
    public static String detachedFragmentError = "Can't access ViewModels from detached fragment";
    public static String suppressErrorPage = "SUPPRESS_ERROR_PAGE";
    /**
     * Carries its own spaces: "a" + arrowSeparator + "b" gives "a => b".
     */
    public static String arrowSeparator = " => ";
    public static String toStringThis = "toString(this)";
    public static String opSetMaxLifecycle = "OP_SET_MAX_LIFECYCLE";
    public static String predicateName = "predicate";
    public static String fastForwardError = "Dead object in fastForward.";
    public static String linesName = "lines";
    public static String selectorName = "selector";
    public static String thisRef2 = "<this>";
    public static String destinationName = "destination";
    public static String selectorName2 = "selector";
    /**
     * Same text as Intent.ACTION_VIEW; intent actions match by exact string.
     */
    public static String viewAction = "android.intent.action.VIEW";
    public static String transformName = "transform";
    public static String insecureFileModeFlag = "AndroidInsecureFileModeEnabled";
    public static String comparatorName = "comparator";
    public static String clazzName = "clazz";
    public static String unknownName = "UNKNOWN";
    public static String operationName = "operation";
    public static String dashSeparator = "-";
    public static String xyName = "xy";
    public static String cordovaWebViewImplName = "CordovaWebViewImpl";
    public static String contentName = "content";
    public static String thisRef3 = "<this>";
    public static String fadeDurationLabel = "Fade Duration: ";
    public static String inputName = "input";
    /**
     * The leading space lets it follow a name directly: "list" + isEmptySuffix gives "list is
     * empty."; lessThanZeroSuffix joins the same way.
     */
    public static String isEmptySuffix = " is empty.";
    public static String thisRef4 = "<this>";
    public static String component2Receiver = "$this$component2";
    public static String dataName = "DATA";
    public static String lessThanZeroSuffix = " is less than zero.";
    public static String overrideButtonName = "overrideButton";
    public static String selectorName3 = "selector";
    public static String invalidStatePrefix = "Invalid state ";
    public static String rewindError = "Dead object in rewind.";
    public static String selectorName4 = "selector";
    /**
     * Holds one double-quote character; the backslash is only the Java escape, so the length is 1.
     */
    public static String quoteToken = "\"";
    public static String classLoaderMismatchMessage = "Instance class was loaded from a different classloader: ";
    public static String inputName2 = "input";
    public static String getBuildConfigDeprecatedMessage = "CoreAndroid.getBuildConfigValue is deprecated and will be removed in a future release. Use BuildHelper.getBuildConfigValue instead.";
    public static String readOnlyCollectionError = "Operation is not supported for read-only collection";
    /**
     * The '$' separates outer and nested class in a binary class name, which is the form
     * Class.forName accepts for nested classes.
     */
    public static String bigPictureStyleClassName = "androidx.core.app.NotificationCompat$BigPictureStyle";

    public UiStrings() {
    }
}
