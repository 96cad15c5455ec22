/*
 * Holds string literals as public fields of a singleton object, with no code that uses them here.
 * The entries include Android extra keys and a service name, receiver labels, message fragments,
 * and words such as "null" and "false" kept as text. Each @JvmField var becomes a bare static
 * field that Java or Kotlin code can overwrite at any time, and a write shows up for every later
 * read. The number words in the thisParam names skip values and appear out of order; they are
 * labels only, and nothing indexes the fields by them.
 */
package androidx.startup.kU

object sJKd {
    @JvmField var thisParamOne: String = "<this>"

    /**
     * Same text as the platform's notification info-text extra key.
     */
    @JvmField var infoTextKey: String = "android.infoText"

    @JvmField var minOfOrNullReceiver: String = "\$this\$minOfOrNull"

    @JvmField var thisParamTwo: String = "<this>"

    @JvmField var ownerName: String = "owner"

    @JvmField var balancedSuffix: String = " BALANCED"

    @JvmField var matrixName: String = "matrix"

    @JvmField var readOnlyCollectionAltMessage: String = "Operation is not supported for read-only collection"

    /**
     * Same value as the platform's layout inflater service name used with getSystemService.
     */
    @JvmField var layoutInflaterService: String = "layout_inflater"

    @JvmField var defaultCreationExtrasName: String = "defaultCreationExtras"

    @JvmField var resumeBeforeInvokeAlt3Message: String = "call to 'resume' before 'invoke' with coroutine"

    /**
     * Ends with a space so that a fragment's text can be appended straight after it.
     */
    @JvmField var maxLifecycleMessage: String = "Cannot setMaxLifecycle for Fragment not attached to FragmentManager "

    @JvmField var thisParamThree: String = "<this>"

    @JvmField var parceledListSliceName: String = "android.content.pm.ParceledListSlice"

    @JvmField var minOfReceiver: String = "\$this\$minOf"

    @JvmField var mediaMetadataName: String = "MediaMetadata"

    @JvmField var thisParamFour: String = "<this>"

    @JvmField var sumOfReceiver: String = "\$this\$sumOf"

    @JvmField var colorBurnName: String = "COLOR_BURN"

    @JvmField var thisParamEleven: String = "<this>"

    @JvmField var resumeBeforeInvokeAlt4Message: String = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var transformName: String = "transform"

    @JvmField var comparatorAltName: String = "comparator"

    @JvmField var contentViewMissingMessage: String = "Content view not yet created"

    @JvmField var transformAltName: String = "transform"

    @JvmField var pauseName: String = "pause"

    @JvmField var closeBracketName: String = "]"

    @JvmField var string1Name: String = "string1"

    @JvmField var requestedCountPrefix: String = "Requested element count "

    @JvmField var resourcesFlusherName: String = "ResourcesFlusher"

    @JvmField var thisParamSix: String = "<this>"

    /**
     * Holds the five-character word, not a Boolean, so it equals only a string with the same
     * letters.
     */
    @JvmField var falseName: String = "false"

    @JvmField var emptyStringName: String = ""

    @JvmField var selectorName: String = "selector"

    @JvmField var thisParamSeven: String = "<this>"

    @JvmField var charsetName: String = "charset"

    @JvmField var optionsName: String = "options"

    /**
     * The escaped quotes keep the quotation marks in the stored text, which reads
     * forName("UTF-16") and is not a call.
     */
    @JvmField var utf16ForNameCall: String = "forName(\"UTF-16\")"

    @JvmField var pathContinuityMessage: String = "The Path should be continuous, can't have 2+ contours"

    /**
     * The four letters n-u-l-l as a string, not a null reference, so a null value never compares
     * equal to it.
     */
    @JvmField var nullName: String = "null"

    @JvmField var thisParamEight: String = "<this>"

    @JvmField var actionAltName: String = "action"

    /**
     * Bundle key text of the form "android:backStackId"; a key built with other case or without
     * the prefix does not match.
     */
    @JvmField var backStackIdKey: String = "android:backStackId"

    @JvmField var copyOfSizeAlt2Message: String = "copyOf(this, size)"

    @JvmField var thisParamNine: String = "<this>"

    @JvmField var valueName: String = "value"

    @JvmField var predicateAlt3Name: String = "predicate"

    @JvmField var fragmentManagerAltName: String = "FragmentManager"
}
