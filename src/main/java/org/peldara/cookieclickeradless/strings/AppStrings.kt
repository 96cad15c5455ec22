package org.peldara.cookieclickeradless.strings

/**
 * The names here describe the values, but these are still mutable public fields, so a reassignment
 * anywhere affects every reader of that field.
 */
object AppStrings {
    /**
     * The backslash stops string templating, so the value is the literal "$this$sumOf" rather than
     * an interpolated this.
     */
    @JvmField var SUM_OF_PARAMETER_NAME_ONE: String = "\$this\$sumOf"

    @JvmField var BUILDER_ACTION_NAME: String = "builderAction"

    /**
     * Holds the same text as fields in the other tables, so editing this copy does not update
     * those.
     */
    @JvmField var RESUME_BEFORE_INVOKE_MESSAGE: String = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var SUM_OF_PARAMETER_NAME_TWO: String = "\$this\$sumOf"

    @JvmField var READER_NAME: String = "reader"

    @JvmField var RECEIVER_NAME_ONE: String = "<this>"

    @JvmField var SELECTOR_NAME_ONE: String = "selector"

    @JvmField var GET_IBINDER_NAME: String = "getIBinder"

    @JvmField var RECEIVER_NAME_TWO: String = "<this>"

    @JvmField var OPERATION_NAME_ONE: String = "operation"

    @JvmField var DESTINATION_NAME: String = "destination"

    @JvmField var RECEIVER_NAME_THREE: String = "<this>"

    @JvmField var SELECTOR_NAME_TWO: String = "selector"

    @JvmField var RECEIVER_NAME_FOUR: String = "<this>"

    @JvmField var SUPER_CALL_DEFAULT_ARGS_MESSAGE: String = "Super calls with default arguments not supported in this target, function: blocking"

    @JvmField var ARRAY_NAME: String = "array"

    @JvmField var RECEIVER_NAME_FIVE: String = "<this>"

    @JvmField var IN_APP_BROWSER_LOADING_MESSAGE: String = "loading in InAppBrowser"

    @JvmField var SOURCE_AUTOFILL_NAME: String = "SOURCE_AUTOFILL"

    @JvmField var RECEIVER_NAME_SIX: String = "<this>"

    @JvmField var SLICE_ARRAY_PARAMETER_NAME: String = "\$this\$sliceArray"

    @JvmField var NO_URL_HANDLER_MESSAGE: String = "No installed handlers for this URL"

    @JvmField var CHAR_ARRAY_TYPE_NAME: String = "kotlin.CharArray"

    @JvmField var RECEIVER_NAME_SEVEN: String = "<this>"

    @JvmField var NEXT_NAME: String = "next"

    @JvmField var MESSAGING_STYLE_USER_KEY: String = "android.messagingStyleUser"

    @JvmField var INPUT_NAME: String = "input"

    /**
     * The range is appended after the trailing space, e.g. "Cannot get random in empty range:
     * 5..4".
     */
    @JvmField var RANDOM_EMPTY_RANGE_MESSAGE: String = "Cannot get random in empty range: "

    @JvmField var BROWSE_PAGE_EXTRA_KEY: String = "android.media.browse.extra.PAGE"

    @JvmField var POP_ENTER_ANIM_TEXT: String = "mPopEnterAnim=#"

    @JvmField var RECEIVER_NAME_EIGHT: String = "<this>"

    @JvmField var GET_FAILURE_SUFFIX: String = " thrown from get()]"

    @JvmField var REIFIED_INLINE_MESSAGE: String = "This function has a reified type parameter and thus can only be inlined at compilation time, not called directly."

    @JvmField var CLOSE_BUTTON_COLOR_KEY: String = "closebuttoncolor"

    @JvmField var OPERATION_NAME_TWO: String = "operation"

    @JvmField var DIR_NAME: String = "dir"

    @JvmField var RECEIVER_NAME_NINE: String = "<this>"

    @JvmField var RECEIVER_NAME_TEN: String = "<this>"

    @JvmField var SCOPED_FLOW_CANCELLED_MESSAGE: String = "Child of the scoped flow was cancelled"
}
