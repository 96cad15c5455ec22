/*
 * Groups string literals as public mutable fields of a singleton object that has no behaviour of
 * its own. The texts take several forms: parameter-like names, receiver labels starting with an
 * escaped dollar sign, message fragments meant to be joined with other text, and Android intent
 * actions and bundle keys. Under @JvmField, each var is a bare static field, so any code can read
 * or overwrite it, and a write is seen by every later reader. Fields with equal text stay
 * independent of one another.
 */
package androidx.core.telephony.mbms.Iq

object LVdN {
    @JvmField var exactWidthMessage: String = "Width must have an exact value or MATCH_PARENT"

    /**
     * The escaped dollar signs keep the stored text as the literal "$this$firstOrNull", with no
     * template expansion.
     */
    @JvmField var firstOrNullReceiver: String = "\$this\$firstOrNull"

    @JvmField var thisParamOne: String = "<this>"

    @JvmField var thisParamTwo: String = "<this>"

    @JvmField var serviceWorkerFileAccessName: String = "SERVICE_WORKER_FILE_ACCESS"

    @JvmField var noPresetSizeMessage: String = "None of the preset sizes is valid: "

    @JvmField var thisParamThree: String = "<this>"

    @JvmField var int2Name: String = "int2"

    @JvmField var jClassName: String = "jClass"

    @JvmField var predicateName: String = "predicate"

    @JvmField var kotlinListName: String = "kotlin.collections.List"

    @JvmField var thisParamFour: String = "<this>"

    @JvmField var transformName: String = "transform"

    @JvmField var thisParamFive: String = "<this>"

    @JvmField var separatorName: String = "separator"

    @JvmField var untilName: String = "until"

    @JvmField var mediaItemIdKey: String = "data_media_item_id"

    @JvmField var thisParamSix: String = "<this>"

    @JvmField var foldRightReceiver: String = "\$this\$foldRight"

    @JvmField var startIntentSenderName: String = "StartIntentSenderForResult"

    /**
     * Matches the wording Kotlin uses when a null value is cast to a non-null array-of-String
     * type.
     */
    @JvmField var nullArrayCastMessage: String = "null cannot be cast to non-null type kotlin.Array<kotlin.String>"

    @JvmField var thisParamSeven: String = "<this>"

    @JvmField var thisParamEight: String = "<this>"

    @JvmField var nullStringCastMessage: String = "null cannot be cast to non-null type java.lang.String"

    @JvmField var thisParamNine: String = "<this>"

    @JvmField var transformAltName: String = "transform"

    @JvmField var assetFilesystemName: String = "AssetFilesystem"

    @JvmField var notFoundSuffix: String = " wasn't found"

    @JvmField var valueSelectorName: String = "valueSelector"

    @JvmField var otherName: String = "other"

    @JvmField var toName: String = "to"

    @JvmField var actionName: String = "action"

    @JvmField var resumeBeforeInvokeMessage: String = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var fragmentManagerName: String = "FragmentManager"

    /**
     * Android intent action text; an intent's action compares equal to this only while the
     * characters match exactly.
     */
    @JvmField var autoRevokePermissionsAction: String = "android.intent.action.AUTO_REVOKE_PERMISSIONS"

    @JvmField var thisParamTen: String = "<this>"

    /**
     * Holds a call expression as plain text; nothing here evaluates it.
     */
    @JvmField var copyOfRangeMessage: String = "copyOfRange(this, fromIndex, toIndex)"

    @JvmField var localVariableName: String = "LOCAL_VARIABLE"

    @JvmField var replacementName: String = "replacement"

    /**
     * A newline, a tab and then "at ", the layout that Java stack traces put before each frame, so
     * text that follows reads as a frame line.
     */
    @JvmField var stackTraceAtPrefix: String = "\n\tat "

    /**
     * Same text as the platform's main-entry intent action.
     */
    @JvmField var mainActionName: String = "android.intent.action.MAIN"

    @JvmField var callingPkgKey: String = "data_calling_pkg"

    /**
     * Leads with a comma and a space so it can be appended directly after an earlier value, e.g.
     * "x" + this + "5" gives "x, duration=5".
     */
    @JvmField var durationSeparator: String = ", duration="

    @JvmField var currentThemeName: String = "currentTheme"

    /**
     * The scheme prefix of a data URI, including its colon.
     */
    @JvmField var dataUriPrefix: String = "data:"

    @JvmField var notInStackName: String = "NOT_IN_STACK"

    @JvmField var unknownUsagePrefix: String = "unknown usage "
}
