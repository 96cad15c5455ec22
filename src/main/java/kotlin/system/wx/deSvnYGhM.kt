/*
 * Supplies string literals through public static, non-final fields of one Kotlin object in the
 * same package as ZxKTUocevYhwdw. Nothing in the code links the two objects. Each holds its own
 * fields, and assigning to one never affects the other.
 */
package kotlin.system.wx

object deSvnYGhM {
    @JvmField var AJRJArITzM = "IconCompat"
    @JvmField var CxaAKXXU = "moveto CREATE_VIEW: "
    @JvmField var DcC = "WEB_VIEW_RENDERER_CLIENT_BASIC_USAGE"
    @JvmField var EoB = "selector"
    @JvmField var FjC = "it"
    @JvmField var HBigcafQntEoZ = "<this>"
    @JvmField var HPFVYdZUqoAZPK = "<this>"
    @JvmField var JkIi = "buffer"
    @JvmField var JnynnoXQMI = "<this>"
    @JvmField var MyzkGA = "No start tag found"
    @JvmField var NCGyMKcznytLtcq = "<this>"
    @JvmField var NvzGTIvyAT = "<this>"
    @JvmField var TrlhjwzjR = "resumecallback"
    @JvmField var UmV = "WARNING"
    @JvmField var VtXf = "<this>"
    @JvmField var WWfmPf = "/"
    @JvmField var XluBosPKk = "null cannot be cast to non-null type java.lang.Object"
    @JvmField var YFNPYlNuEo = "<this>"
    @JvmField var cIORQ = "<this>"
    @JvmField var cYFqI = "MenuPopupHelper cannot be used without an anchor"
    @JvmField var cvwwDstKzyBq = "<this>"
    @JvmField var dkQK = "comparator"
    /**
     * Holds the four-letter text null, not a null reference, so the field's type stays non-null
     * String.
     */
    @JvmField var eCXTuhsHYsmBNp = "null"
    @JvmField var eoIK = "transform"
    @JvmField var fOeO = "<this>"
    @JvmField var gxRzF = "http://"
    @JvmField var jhPLiGdhOIC = "onVisitFile"
    @JvmField var kGCApZXQowbVKpl = "android.intent.action.SEND"
    @JvmField var kaINv = "<this>"
    @JvmField var qosLa = "other"
    @JvmField var rtqYXm = "<this>"
    @JvmField var tLbCllEQufPxscL = "selector"
    @JvmField var uRXGiuYC = "offerInternal returned "
    @JvmField var uvNpyKDTOJvB = "onConnect from service while mState="
    @JvmField var vVG = "tint_mode"
    /**
     * A format pattern that takes one string and two integers in that order. String.format(vms,
     * "x", 0, 10) yields "x is out of range of [0, 10] (too high)", and argument types that do not
     * match the pattern throw when the text is formatted.
     */
    @JvmField var vms = "%s is out of range of [%d, %d] (too high)"
    @JvmField var wZPPLdryUvsx = "replacement"
    @JvmField var whekEJWNnq = "Invalid plugin ID in URI: "
    @JvmField var yQSspCYWeA = "predicate"
    @JvmField var yrchxjCRvcqNuV = "\$this\$onEach"
    @JvmField var yyjbCXRZPOcmtRZ = "random"
}
