/*
 * Holds string literals as public mutable static-style fields of a singleton object; there are no
 * methods. The values include parameter-like names, a receiver label, Android keys, actions and
 * service names, one line of JavaScript source and several error texts. Since every entry is a
 * @JvmField var, any caller can replace a value, and all later readers see the change. Equal texts
 * under different names, such as the "operation" entries, are stored in independent fields.
 */
package androidx.loader.app.tBUI

object gCxaabbKossP {
    @JvmField var thisParamOne: String = "<this>"

    /**
     * Same text as the EditorInfoCompat bundle key for surrounding text content.
     */
    @JvmField var contentSurroundingTextKey: String = "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT"

    @JvmField var lastOrNullReceiver: String = "\$this\$lastOrNull"

    @JvmField var endSeparator: String = ", end="

    @JvmField var thisParamTwo: String = "<this>"

    @JvmField var selectorName: String = "selector"

    @JvmField var resourceMissingPrefix: String = "Resource does not exist: "

    @JvmField var getFreeDiskSpaceName: String = "getFreeDiskSpace"

    @JvmField var noMatchingElementMessage: String = "Array contains no element matching the predicate."

    @JvmField var functionName: String = "function"

    @JvmField var operationAltName: String = "operation"

    @JvmField var thisParamThree: String = "<this>"

    @JvmField var thisParamFour: String = "<this>"

    @JvmField var androidName: String = "android"

    @JvmField var minByReceiver: String = "\$this\$minBy"

    /**
     * Opens a parenthesis that it does not close, so text joined after it must supply the state
     * and the closing bracket.
     */
    @JvmField var getExtrasStatePrefix: String = "getExtras() called while not connected (state="

    @JvmField var thisParamFive: String = "<this>"

    @JvmField var progressionPrefix: String = "Progression "

    @JvmField var thisParamSix: String = "<this>"

    @JvmField var selectorAltName: String = "selector"

    @JvmField var pointerDownIndexMessage: String = "Got ACTION_POINTER_DOWN event but have an invalid action index."

    @JvmField var rootDirName: String = "rootDir"

    @JvmField var drawableName: String = "Drawable"

    @JvmField var thisParamSeven: String = "<this>"

    /**
     * Same value as the platform's battery service name, which getSystemService accepts to look up
     * the battery manager.
     */
    @JvmField var batteryManagerService: String = "batterymanager"

    @JvmField var comparatorAltName: String = "comparator"

    @JvmField var predicateAltName: String = "predicate"

    @JvmField var thisParamEight: String = "<this>"

    @JvmField var closeBraceName: String = "}"

    @JvmField var origUriKey: String = "origUri"

    @JvmField var operationAlt2Name: String = "operation"

    @JvmField var onEndName: String = "onEnd"

    /**
     * Android intent action for a web search, kept character for character.
     */
    @JvmField var webSearchAction: String = "android.speech.action.WEB_SEARCH"

    @JvmField var btFolderTypeKey: String = "android.media.metadata.BT_FOLDER_TYPE"

    @JvmField var emptyArrayMessage: String = "Array is empty."

    @JvmField var mediaItemIdAltKey: String = "data_media_item_id"

    /**
     * JavaScript source that uses setTimeout with a zero delay to defer one pollOnce call on a
     * required module, so the call runs after the currently executing script returns.
     */
    @JvmField var pollScriptSource: String = "window.setTimeout(function(){cordova.require('cordova/plugin/android/polling').pollOnce();},0);"

    @JvmField var resumeBeforeInvokeAlt2Message: String = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var thisParamNine: String = "<this>"

    @JvmField var predicateAlt2Name: String = "predicate"

    /**
     * Message text for reducing an array with no elements, since reduce has no first value to
     * start from.
     */
    @JvmField var emptyReduceMessage: String = "Empty array can't be reduced."
}
