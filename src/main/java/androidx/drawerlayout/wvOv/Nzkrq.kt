/*
 * Stores string literals as public mutable fields on a singleton object, with no logic of its own.
 * Each field is a @JvmField var, so Java code reads and writes it as a static field, and Kotlin
 * code reaches the same field. Some texts appear more than once under different names, such as the
 * "<this>" and "selector" entries, and every copy is a separate field. Several entries are
 * fragments that are incomplete on their own, with leading spaces or trailing separators.
 */
package androidx.drawerlayout.wvOv

object Nzkrq {
    @JvmField var elementsName: String = "elements"

    @JvmField var thisParamOne: String = "<this>"

    @JvmField var thisParamTwo: String = "<this>"

    @JvmField var separatorName: String = "separator"

    @JvmField var selectorName: String = "selector"

    /**
     * The leading space means the text is meant to follow a name, e.g. "init" + this reads "init
     * must be called on the main thread".
     */
    @JvmField var mainThreadMessage: String = " must be called on the main thread"

    @JvmField var readOnlyCollectionMessage: String = "Operation is not supported for read-only collection"

    @JvmField var thisParamThree: String = "<this>"

    /**
     * A single opening brace with nothing after it, complete only once other text is joined to it.
     */
    @JvmField var openBraceName: String = "{"

    @JvmField var failedAccessPrefix: String = "Failed to access "

    @JvmField var selectorAltName: String = "selector"

    @JvmField var operationName: String = "operation"

    @JvmField var argsSeparator: String = ": args="

    @JvmField var typeName: String = "type"

    @JvmField var noCordovaActivityMessage: String = "Cordova activity does not exist."

    @JvmField var injectScriptFileName: String = "injectScriptFile"

    @JvmField var thisParamFour: String = "<this>"

    @JvmField var thisParamFive: String = "<this>"

    @JvmField var iteratorName: String = "iterator"

    @JvmField var seedFunctionName: String = "seedFunction"

    @JvmField var thisParamSix: String = "<this>"

    @JvmField var cloneableName: String = "kotlin.Cloneable"

    @JvmField var predicateName: String = "predicate"

    @JvmField var noneReceiver: String = "\$this\$none"

    @JvmField var emptyStringAlt: String = ""

    @JvmField var thisParamSeven: String = "<this>"

    /**
     * Android intent action for binding a notification side-channel service, stored exactly as the
     * platform string.
     */
    @JvmField var sideChannelBindAction: String = "android.support.BIND_NOTIFICATION_SIDE_CHANNEL"

    @JvmField var otherAltName: String = "other"

    @JvmField var connectStateSuspendedName: String = "CONNECT_STATE_SUSPENDED"

    @JvmField var typeParamName: String = "T"

    @JvmField var resumeBeforeInvokeAltMessage: String = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var thisParamNine: String = "<this>"

    @JvmField var typeAltName: String = "type"

    @JvmField var copyOfSizeAltMessage: String = "copyOf(this, size)"

    /**
     * Written in JVM descriptor form: the method name, an empty parameter list and a return type
     * of kotlin.text.MatchResult in L...; notation.
     */
    @JvmField var nextMatchResultSignature: String = "next()Lkotlin/text/MatchResult;"

    @JvmField var thisParamTen: String = "<this>"

    @JvmField var notAllowedMessage: String = "Not allowed."

    @JvmField var listDirectoryMessage: String = "Cannot list files in a directory"

    @JvmField var thisParamEleven: String = "<this>"

    @JvmField var emptyString: String = ""

    /**
     * Ends with "had " so that a permit count can follow, e.g. this + 0 gives "...but had 0".
     */
    @JvmField var semaphoreMessage: String = "Semaphore should have at least 1 permit, but had "
}
