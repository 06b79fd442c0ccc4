package api.request

import formatting.FormatStyles
import text.TextBuilder

// Message types that only api.request.DispatchConsumer names (its kinds 0 to 21, which write a
// message as text). Which server messages they are is not known from the code: none of them is
// built or read anywhere, so they carry no fields, and each writes itself as its empty form
// "Name{}" (as VoidProto's writer does by hand).

/** The time-based unique id of a message: the time part and the unique part. */
class TimePuid(@JvmField val time: Long, @JvmField val unique: Long)

/** A message with nothing in it. */
class VoidProto

/** An update the server pushes (kept by updates.UpdateHolder). */
class UpdateProto

/** A message type named only by DispatchConsumer (see above). */
class AlphaProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("AlphaProto{").appendText("}")
    }
}

/** A message type named only by DispatchConsumer (see above). */
class BetaProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("BetaProto{").appendText("}")
    }
}

/** A message type named only by DispatchConsumer (see above). */
class GammaProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("GammaProto{").appendText("}")
    }
}

/** A message type named only by DispatchConsumer (see above). */
class DeltaProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("DeltaProto{").appendText("}")
    }
}

/** A message type named only by DispatchConsumer (see above). */
class EpsilonProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("EpsilonProto{").appendText("}")
    }
}

/** A message type named only by DispatchConsumer (see above). */
class ZetaProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("ZetaProto{").appendText("}")
    }
}

/** A message type named only by DispatchConsumer (see above). */
class EtaProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("EtaProto{").appendText("}")
    }
}

/** A message type named only by DispatchConsumer (see above). */
class ThetaProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("ThetaProto{").appendText("}")
    }
}

/** A message type named only by DispatchConsumer (see above). */
class IotaProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("IotaProto{").appendText("}")
    }
}

/** A message type named only by DispatchConsumer (see above). */
class KappaProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("KappaProto{").appendText("}")
    }
}

/** A message type named only by DispatchConsumer (see above). */
class LambdaProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("LambdaProto{").appendText("}")
    }
}

/** A message type named only by DispatchConsumer (see above). */
class MuProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("MuProto{").appendText("}")
    }
}

/** A message type named only by DispatchConsumer (see above). */
class NuProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("NuProto{").appendText("}")
    }
}

/** A message type named only by DispatchConsumer (see above). */
class XiProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("XiProto{").appendText("}")
    }
}

/** A message type named only by DispatchConsumer (see above). */
class OmicronProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("OmicronProto{").appendText("}")
    }
}

/** A message type named only by DispatchConsumer (see above). */
class PiProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("PiProto{").appendText("}")
    }
}

/** A message type named only by DispatchConsumer (see above). */
class RhoProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("RhoProto{").appendText("}")
    }
}

/** A message type named only by DispatchConsumer (see above). */
class SigmaProto {
    fun writeTo(builder: TextBuilder, style: FormatStyles) {
        builder.appendText("SigmaProto{").appendText("}")
    }
}
