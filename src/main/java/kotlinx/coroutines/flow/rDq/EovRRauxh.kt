package kotlinx.coroutines.flow.rDq

/**
 * Many fields hold identical text, such as "<this>", but each is its own field. Reassigning one
 * leaves the others unchanged, so never assume two equal fields stay equal.
 */
object EovRRauxh {
    @JvmField var AVUnaF: String = "<this>"

    @JvmField var AdUtuqESic: String = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var CBVqYeRjHTF: String = "dismissalId"

    @JvmField var CtjXIxhUKtEieT: String = "androidx.lifecycle.savedstate.vm.tag"

    @JvmField var DjJfkLVZicKST: String = "<this>"

    @JvmField var EYPEoUpBvUfSVqs: String = "<this>"

    @JvmField var GXZZUEA: String = "<this>"

    @JvmField var HUFEGRS: String = "null cannot be cast to non-null type java.lang.Runnable{ kotlinx.coroutines.RunnableKt.Runnable }"

    @JvmField var JKxW: String = "<this>"

    @JvmField var NiXayvHQLGP: String = "this.add(other)"

    @JvmField var Noj: String = "truncated"

    /**
     * The leading and trailing spaces let this text sit between two concatenated values without
     * extra separators.
     */
    @JvmField var OCat: String = " doesn't match with the uid "

    @JvmField var QachzcZyoOo: String = "Array is empty."

    @JvmField var QndCRJnA: String = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"

    @JvmField var QvvtW: String = "android.support.v4.media.session.TOKEN"

    @JvmField var REqBWNTxagzF: String = "Lm"

    @JvmField var RtPaoz: String = "<this>"

    @JvmField var VtfDKjKuoovFcY: String = "predicate"

    @JvmField var WAfDMxOroK: String = "comparator"

    @JvmField var aUSKee: String = "<this>"

    @JvmField var bYjpql: String = "RoundedBitmapDrawableFa"

    @JvmField var cBV: String = "Error loading url "

    @JvmField var dtEBCcjR: String = "<this>"

    @JvmField var eCMraHErKJl: String = "iterator"

    @JvmField var eQdLidsFCZwaN: String = "<this>"

    @JvmField var eRVg: String = "<"

    @JvmField var enicDXtHnITou: String = "<this>"

    @JvmField var eqt: String = "<this>"

    /**
     * Starts with ", " and ends with "=", so it expects text before it and a value appended after
     * it in key=value style.
     */
    @JvmField var fIuBEBkpDSgX: String = ", layer="

    @JvmField var gxuQzBRejKeIR: String = "Max items must be higher than 1"

    @JvmField var lWdTdpX: String = "<this>"

    @JvmField var wLi: String = "operation"

    @JvmField var xNQfhGAiAi: String = "NO_CACHE"

    @JvmField var xiOgjNZBR: String = "mediaType"

    @JvmField var zOrHYwlvpKOXZjw: String = "other"

    @JvmField var zpBzczvsRBe: String = "<this>"
}
