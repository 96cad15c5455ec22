/*
 * Holds only public static, non-final String fields, with no code that reads or changes them here.
 * They are read by direct access, such as WebViewStrings.commaSeparator, and a reassignment is
 * seen by every later reader. Fields with equal text, like the four destination fields, remain
 * separate variables.
 */
package androidx.drawerlayout.widget.webview;

public class WebViewStrings {
    public static String destinationName = "destination";
    public static String operationName = "operation";
    public static String addQueueItemError = "Dead object in addQueueItem.";
    /**
     * The same tag name appears inside allowListRefusalMessage, so editing one without the other
     * makes the two texts disagree.
     */
    public static String allowIntentName = "allow-intent";
    public static String illegalAccessException = "ILLEGAL_ACCESS_EXCEPTION";
    /**
     * Begins with a comma and ends with a colon, so it joins an earlier JSON member to the message
     * value: "{\"code\":1" + messageJsonField + "\"x\"}" gives {"code":1,"message":"x"}.
     */
    public static String messageJsonField = ",\"message\":";
    public static String thisRef1 = "<this>";
    public static String typeParamName = "T";
    public static String emptyString1 = "";
    public static String thisRef2 = "<this>";
    public static String destinationName2 = "destination";
    public static String thisRef3 = "<this>";
    public static String indexOfReceiver = "$this$indexOf";
    public static String contentIconName = "contentIcon";
    public static String destinationName3 = "destination";
    public static String thisRef4 = "<this>";
    public static String systemWebViewEngineName = "SystemWebViewEngine";
    public static String adaptiveIconLoadError = "Cannot load adaptive icon from uri: ";
    public static String keySelectorName = "keySelector";
    public static String mediaSessionClass = "android.support.v4.media.session.IMediaSession";
    public static String toStringRadixExpression = "toString(this, checkRadix(radix))";
    /**
     * Ends with "URL=", so the refused URL is appended right after it with no space.
     */
    public static String allowListRefusalMessage = "showWebPage: Refusing to send intent for URL since it is not in the <allow-intent> allow list. URL=";
    public static String messagePayloadAction = "WEB_MESSAGE_GET_MESSAGE_PAYLOAD";
    public static String emptyString2 = "";
    /**
     * Fully qualified platform class name in the form Class.forName accepts.
     */
    public static String vectorDrawableClassName = "android.graphics.drawable.VectorDrawable";
    public static String childrenDrawingOrderError = "Unable to invoke childrenDrawingOrderEnabled";
    public static String selectorName = "selector";
    public static String toUpperCaseExpression = "this as java.lang.String).toUpperCase(locale)";
    public static String alreadyAttachedError = " is already attached to a FragmentManager.";
    public static String thisRef5 = "<this>";
    public static String mediaControllerCompatName = "MediaControllerCompat";
    public static String onCommitContentListenerError = "onCommitContentListener must be non-null";
    /**
     * Spaces on both ends let it sit between two numbers: "8" + poolSizeError + "4" gives "8
     * should be greater than or equals to core pool size 4".
     */
    public static String poolSizeError = " should be greater than or equals to core pool size ";
    public static String blockName = "block";
    public static String thisRef6 = "<this>";
    public static String comparatorName = "comparator";
    public static String thisRef7 = "<this>";
    public static String backingName = "backing";
    public static String destinationName4 = "destination";
    public static String thisRef8 = "<this>";
    /**
     * Comma and space, so joining "a" and "b" with it gives "a, b".
     */
    public static String commaSeparator = ", ";
    public static String localeName = "locale";
    public static String emptyString3 = "";
    public static String otherName = "other";
    public static String cleanedAndPointersName = "cleanedAndPointers";

    public WebViewStrings() {
    }
}
