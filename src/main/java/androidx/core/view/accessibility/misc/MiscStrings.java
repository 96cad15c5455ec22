/*
 * Holds only public static String fields, with no code that reads, builds or changes them, so each
 * value reaches the program through direct access such as MiscStrings.bufferName. The fields are
 * not final, so they are not compile-time constants: any caller can reassign one, and later
 * readers see the new text. Fields with equal text, such as the many thisRef fields, are separate
 * variables, so reassigning one leaves the others unchanged.
 */
package androidx.core.view.accessibility.misc;

public class MiscStrings {
    /**
     * Ends in a colon and space, so appended text follows directly: adding "en-US" gives a message
     * ending "appLocales: en-US".
     */
    public static String localesReadLog = "Reading app Locales : Locales read from file: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file , appLocales: ";
    public static String fileSystemSeparator = "rn.fileSystem.separator";
    public static String mediaIdEmptyMessage = "mediaId is empty";
    public static String bufferName = "buffer";
    /**
     * Same text as the platform's MediaStore.ACTION_IMAGE_CAPTURE; intent actions match by exact
     * string, so any edit here breaks the match.
     */
    public static String imageCaptureAction = "android.media.action.IMAGE_CAPTURE";
    public static String thisRef1 = "<this>";
    public static String noArgumentsSuffix = " does not have any arguments.";
    public static String jarFilePrefix = "jar:file:";
    public static String thisRef2 = "<this>";
    public static String thisRef3 = "<this>";
    public static String destinationName = "destination";
    public static String asyncInflateError = "Failed to enqueue async inflate request";
    public static String repeatModeDeadObjectMessage = "Dead object in getRepeatMode.";
    public static String alwaysActiveJobMessage = "This job is always active";
    public static String thisRef4 = "<this>";
    public static String contextName = "context";
    public static String summaryTextExtra = "android.summaryText";
    public static String prefixName = "prefix";
    public static String transformName = "transform";
    public static String defaultValueName = "defaultValue";
    public static String predicateName = "predicate";
    public static String getIBinderError = "Failed to retrieve getIBinder method";
    public static String parentDirToken = "..";
    public static String thisRef5 = "<this>";
    public static String selectorName = "selector";
    public static String comparatorName = "comparator";
    public static String comparatorName2 = "comparator";
    public static String cordovaResumeCallback = "CordovaResumeCallback";
    public static String thisRef6 = "<this>";
    public static String predicateName2 = "predicate";
    public static String rangeName = "range";
    public static String thisRef7 = "<this>";
    /**
     * Needs one %s and two %f arguments in that order: String.format(outOfRangeFormat, "alpha",
     * 0.0, 1.0) gives "alpha is out of range of [0.000000, 1.000000] (too low)", as %f prints six
     * decimals by default.
     */
    public static String outOfRangeFormat = "%s is out of range of [%f, %f] (too low)";
    public static String unitName = "unit";
    public static String mediaControllerCallbackClass = "android.support.v4.media.session.IMediaControllerCallback";
    public static String semicolonSeparator = ";";
    public static String otherName = "other";
    public static String thisRef8 = "<this>";
    /**
     * In Java regex syntax \A anchors at the start of input, so find() on "42abc" matches "42"
     * while "abc42" has no match.
     */
    public static String leadingDigitsRegex = "\\A\\d+";
    public static String thisRef9 = "<this>";
    public static String thisRef10 = "<this>";
    public static String elementAtReceiver = "$this$elementAt";
    public static String thisRef11 = "<this>";
    public static String idleWorkerKeepAliveMessage = "Idle worker keep alive time ";
    public static String closedForSendSuffix = ",closedForSend=";
    public static String selectedSeparator = "; selected: ";
    public static String emailExtra = "android.intent.extra.EMAIL";
    public static String coroutinesPackage = "kotlinx.coroutines";
    public static String thisRef12 = "<this>";
    public static String groupByToReceiver = "$this$groupByTo";
    public static String keySelectorName = "keySelector";
    public static String cordovaPermissionMessage = "Cordova v12.0.0 does not support runtime permissions so defaulting to GRANTED for ";
    public static String applicationName = "application";

    /**
     * Every field is static, so an instance holds no state of its own.
     */
    public MiscStrings() {
    }
}
