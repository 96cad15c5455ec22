/*
 * Keeps another group of text values as mutable static fields on a Kotlin object, with no methods
 * and no dependencies between fields. Each entry is set once when the object is first accessed and
 * can be overwritten afterwards. Two reads of the same field may therefore return different text
 * if code in between assigned to it.
 */
package kotlin.properties.VZh

object LjotIrcrPp {
    @JvmField var BRAuUVpOml = "append(value)"
    @JvmField var CUZKCHTCu = "owner"
    @JvmField var DFVBHlpNxQDPId = "}"
    @JvmField var DJBraSa = "operation"
    @JvmField var ElIwKtJ = "<this>"
    /**
     * Because the dollar signs are escaped, the stored value is literally $this$mapIndexed.
     */
    @JvmField var EyB = "\$this\$mapIndexed"
    @JvmField var FwFdcxgE = "<this>"
    /**
     * Holds three period characters rather than a single ellipsis character, so its length is 3.
     */
    @JvmField var HUyoMSrSViz = "..."
    @JvmField var HihqaGuBc = "mId="
    @JvmField var IZFjAgzIvZcbGLI = "<this>"
    @JvmField var IcGuQM = "valueOf(this)"
    @JvmField var KYC = "p0"
    @JvmField var MbLDvPkdyDT = "locale"
    @JvmField var MoQbRTZ = "Sk"
    @JvmField var QBRJSvRgPZ = "android.textLines"
    @JvmField var SFQEURcND = "<this>"
    @JvmField var SrvrvEMm = "result"
    @JvmField var StOawMwCJXvs = "SATURATION"
    @JvmField var VfvqTia = "<this>"
    @JvmField var WmwvniSl = "<this>"
    @JvmField var XbVkwihCQjwH = "Operation is not supported for read-only collection"
    @JvmField var YdeBVsvIHSrIfs = "move(this, target, *options)"
    @JvmField var YhxHEYNIVhn = "comparator"
    /**
     * Holds one apostrophe, which needs no escape inside a double-quoted Kotlin literal.
     */
    @JvmField var YsjtiARm = "'"
    @JvmField var aUouNV = "builderAction"
    @JvmField var abp = "WEB_MESSAGE_PORT_SET_MESSAGE_CALLBACK"
    @JvmField var aeONBpDSfsDl = "Can't interpolate between two incompatible pathData"
    @JvmField var bIoG = "block"
    @JvmField var bLQyuwMsRqO = "Empty array can't be reduced."
    @JvmField var beVk = "Assets are read-only"
    @JvmField var biAhx = "android.webkit."
    @JvmField var bxdDCGkLSdaVC = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var bzKSa = "Diagnostic"
    @JvmField var eLhagqwnMn = "createWithBitmap(this)"
    @JvmField var ebLpQFagL = "operation"
    @JvmField var fYtIha = "valueTransform"
    @JvmField var filVnrkd = "<this>"
    @JvmField var jOsPCrsY = " is not associated with a Fragment."
    @JvmField var jxRWVsjvYm = "<this>"
    @JvmField var lnOVGikEXIA = "<this>"
    @JvmField var oyFHFl = "write(this, lines, charset, *options)"
    @JvmField var pEOPJC = "<this>"
    @JvmField var tZBeJpC = "other"
    @JvmField var uYPKglTqL = "<this>"
    @JvmField var utDyt = "action"
    @JvmField var wGKXThfZEgEW = "mAnimatingAway="
    /**
     * Starts with a comma and a space and ends with an equals sign, so a value placed after it
     * reads as, for example, ", textSkewX=0.25".
     */
    @JvmField var ywrA = ", textSkewX="
    @JvmField var zAVkuRVgIUdb = "property"
    @JvmField var zjOVX = "view"
}
