/*
 * Bundles several unrelated single-method roles behind one Int: a view-model factory, a byte
 * marshaller with a status-code parser, a default-instance supplier and an animation painter. The
 * factory, marshaller, parser and supplier branch on whether value is zero. Drawing uses value as
 * a colour, and animator setup ignores it. No state besides value is kept, so the methods can be
 * called in any order.
 */
package app.animation

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import androidx.fragment.app.n0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.q0_2
import compat.ContextColors
import models.SimpleViewModel
import musaed.client.R
import supply.SuppliedValue
import supply.ValueSupplier
import transport.BytesMarshaller
import transport.Encodings
import transport.ObjectProvider
import androidx.lifecycle.viewmodel.CreationExtras as ModelExtras
import java.io.Serializable
import java.net.ProxySelector

// Value selects the variant for the factory, marshaller and supplier roles and is the fill colour when drawing.
class AnimationAdapter(var value: Int) : AnimationPainter, q0_2, BytesMarshaller, ValueSupplier, ObjectProvider {
    override fun a(modelClass: Class<*>): ViewModel {
        return if (value == 0) n0_2(true) else SimpleViewModel()
    }

    override fun toBytes(serializable: Serializable): ByteArray {
        return if (value == 0) serializable as ByteArray else throw UnsupportedOperationException()
    }

    override fun parseStatusCode(bs: ByteArray): Any {
        if (value == 0) return bs
        // Three bytes are needed; shorter input is reported as a number format error, with the
        // bytes decoded for the message.
        if (bs.size < 3) throw NumberFormatException("Malformed status code " + String(bs, Encodings.CHARSET))
        // Each byte minus '0' (0x30) gives one digit, so the bytes "404" give 4*100 + 0*10 + 4 =
        // 404; bytes after the third are ignored.
        return (bs[0] - 0x30) * 100 + (bs[1] - 0x30) * 10 + (bs[2] - 0x30)
    }

    override fun d(modelClass: Class<*>, extras: ModelExtras): ViewModel {
        // Both branches call a, so extras are never consulted.
        return if (value == 0) a(modelClass) else a(modelClass)
    }

    override fun configure(valueAnimator: ValueAnimator) {
        // Zero duration and no repeats let the animation finish at once, leaving draw to paint a
        // flat fill.
        valueAnimator.duration = 0L
        valueAnimator.repeatCount = 0
    }

    override fun draw(canvas: Canvas, f: Float) {
        canvas.drawColor(value)
    }

    override fun getDefaultInstance(): Any? {
        return if (value == 0) SuppliedValue() else ProxySelector.getDefault()
    }

    constructor() : this(0)

    constructor(value: Int, extra: Int) : this(value)

    /**
     * The neutral accent colour becomes value, so drawing fills with it and the other roles take
     * their non-zero branch unless the colour resolves to 0.
     */
    constructor(context: Context) : this(ContextColors.getColor(context, R.color.accent_neutral))
}
