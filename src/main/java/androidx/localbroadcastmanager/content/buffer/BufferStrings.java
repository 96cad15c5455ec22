/*
 * Stores only public static, non-final String fields that no code in the file reads or changes.
 * Other code reads them directly, for example BufferStrings.bufferOverflowMessage, and a
 * reassignment is seen by all later readers. Equal values in separate fields, such as the three
 * selector fields, change independently.
 */
package androidx.localbroadcastmanager.content.buffer;

public class BufferStrings {
    public static String bufferOverflowMessage = "Buffer size overflow";
    public static String selectorName = "selector";
    public static String truncatedName = "truncated";
    /**
     * Ends in "0..", so an appended upper bound completes the range: "(3, 9" + outOfRangeSuffix +
     * "5" gives "(3, 9) are out of range: 0..5".
     */
    public static String outOfRangeSuffix = ") are out of range: 0..";
    public static String contentSelectionEndName = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END";
    public static String sourceFileMissingError = "The source file doesn't exist.";
    public static String descriptionNullMessage = "description cannot be null";
    public static String transformName = "transform";
    public static String webMessageOnMessageAction = "WEB_MESSAGE_CALLBACK_ON_MESSAGE";
    public static String smsSendError = "Error sending sms ";
    public static String thisRef1 = "<this>";
    /**
     * The standard MIME type for WebAssembly; content types are compared by this exact text.
     */
    public static String wasmMimeType = "application/wasm";
    public static String maxOfWithOrNullReceiver = "$this$maxOfWithOrNull";
    public static String thisRef2 = "<this>";
    public static String operationName = "operation";
    public static String thisRef3 = "<this>";
    public static String restoreSaveStateMessage = "restoreSaveState: re-attaching retained ";
    public static String thisRef4 = "<this>";
    public static String blockName = "block";
    public static String fragmentManagerNotAttachedError = "FragmentManager has not been attached to a host.";
    /**
     * Leading space lets it follow a name: "Fragment" + mIndexLabel + 2 gives "Fragment mIndex=2";
     * parkedLabel and windowActionModeOverlayLabel join the same way.
     */
    public static String mIndexLabel = " mIndex=";
    public static String handlerNullMessage = "handler == null";
    public static String themeName = "theme";
    /**
     * Key and value separator: "a" + equalsSeparator + "1" gives "a=1".
     */
    public static String equalsSeparator = "=";
    public static String indicesName = "indices";
    public static String parkedLabel = ", parked = ";
    public static String backStackLabel = "Back Stack:";
    public static String windowActionModeOverlayLabel = ", windowActionModeOverlay: ";
    public static String selectorName2 = "selector";
    public static String thisRef5 = "<this>";
    public static String destinationName = "destination";
    public static String debugProbesResourceName = "DebugProbesKt.bin";
    public static String sortedReceiver = "$this$sorted";
    public static String smsBodyExtra = "sms_body";
    public static String channelGroupIdExtra = "android.intent.extra.CHANNEL_GROUP_ID";
    public static String postMessageJsonError = "data object passed to postMessage has caused a JSON error.";
    public static String selectorName3 = "selector";
    public static String keySelectorName = "keySelector";
    public static String createSymbolicLinkExpression = "createSymbolicLink(this, target, *attributes)";
    public static String textDirectionHeuristicError = "Failed to obtain TextDirectionHeuristic, auto size may be incorrect";
    /**
     * Same text as Settings.ACTION_APPLICATION_DETAILS_SETTINGS; the action matches only by exact
     * string.
     */
    public static String applicationDetailsSettingsAction = "android.settings.APPLICATION_DETAILS_SETTINGS";
    /**
     * Equal in text to WebViewStrings.mediaSessionClass, but a separate field, so reassigning one
     * does not change the other.
     */
    public static String mediaSessionClass = "android.support.v4.media.session.IMediaSession";
    public static String charsetName = "charset";
    public static String thisRef6 = "<this>";
    public static String insetsReflectionError = "Failed to get visible insets. (Reflection error). ";
    public static String textViewAccessErrorMessage = "Failed to access TextView#";
    public static String thisRef7 = "<this>";

    /**
     * All fields are static, so an instance holds no state and is not needed to read them.
     */
    public BufferStrings() {
    }
}
