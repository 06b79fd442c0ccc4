/*
 * Adapts many unrelated callbacks to one Consumer: the kind given at construction picks the branch
 * of accept that runs and fixes what types target and the argument must have. Most kinds write a
 * text form of target into a TextBuilder, and one prints a Throwable with its causes, suppressed
 * and composite children. The rest push the argument into a screen, holder or relay, open a link,
 * cancel a notification or run a function. Nothing is kept between calls apart from what a branch
 * writes into target.
 */
package api.request

import android.app.NotificationManager
import android.service.notification.StatusBarNotification
import android.view.View

import chat.ChatView

import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity
import com.lanviren.taxi.android.presentation.view.DocumentsActivity

import dispatch.DispatchFunction

import errors.ErrorPrinting
import errors.TextPrinter
import errors.ThrowableFrame

import events.EventRelay

import formatting.FormatStyles

import hex.HexChars

import identity.Identities

import images.ImageSlot

import integration.OpenUrlEvent

import io.reactivex.rxjava3.exceptions.CompositeException

import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedList
import java.util.function.Consumer

import listeners.ValueListener

import log.Logger

import text.ImageData

import messages.MessagePresenter
import messages.MessageScreen

import screens.IntegrationScreen

import signals.TitleClicked

import text.TextBuilder

import title.ChatTitleComponent

import trip.TripScreenModel

import updates.UpdateHolder

import util.Texts

import w3.Links

/**
 * kind and target never change after construction; a target or argument of the wrong type for the
 * kind fails with a ClassCastException at its cast, and any kind not listed reaches the EventRelay
 * branch.
 */
class DispatchConsumer(val kind: Int, val target: Any) : Consumer<Any?> {
    override fun accept(p0: Any?) {
        when (kind) {
            0 -> with(target as TimePuid) {
                p0 as TextBuilder
                // Produces TimePUID{time*=<time>, unique*=<unique>}, with both values formatted by
                // appendValue.
                p0.out.append("TimePUID{")
                p0.out.append("time*=")
                p0.appendValue(time)
                p0.out.append(", unique*=")
                p0.appendValue(unique)
                p0.appendText("}")
            }

            1 -> with(target as AlphaProto) {
                // The target writes itself with the default style; kinds 2 to 19, apart from 14,
                // do the same for their own types.
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            2 -> with(target as BetaProto) {
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            3 -> with(target as GammaProto) {
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            4 -> with(target as DeltaProto) {
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            5 -> with(target as EpsilonProto) {
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            6 -> with(target as ZetaProto) {
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            7 -> with(target as EtaProto) {
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            8 -> with(target as ThetaProto) {
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            9 -> with(target as IotaProto) {
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            10 -> with(target as KappaProto) {
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            11 -> with(target as LambdaProto) {
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            12 -> with(target as MuProto) {
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            13 -> with(target as NuProto) {
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            14 -> with(target as VoidProto) {
                p0 as TextBuilder
                // Nothing is printed between the braces, so the output is always VoidProto{}.
                p0.appendText("VoidProto{")
                p0.appendText("}")
            }

            15 -> with(target as XiProto) {
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            16 -> with(target as OmicronProto) {
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            17 -> with(target as PiProto) {
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            18 -> with(target as RhoProto) {
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            19 -> with(target as SigmaProto) {
                writeTo(p0 as TextBuilder, FormatStyles.DEFAULT)
            }

            20 -> with(target as Throwable) {
                p0 as TextBuilder
                // Without detailed printing, the else branch falls back to printStackTrace written
                // through a TextPrinter into the same builder.
                if (ErrorPrinting.detailed) {
                    // walks causes, suppressed and composite exceptions depth-first,
                    // printing each throwable once and referring back to repeats
                    val seen = HashMap<Throwable, String>()
                    // frames is an explicit stack used instead of recursion: the last frame is the
                    // one being printed, and a frame is pushed whenever a throwable has suppressed
                    // or composite children.
                    val frames = LinkedList<ThrowableFrame>()
                    frames.add(ThrowableFrame(Collections.singletonList(this), Collections.emptyList(), 0))
                    while (!frames.isEmpty()) {
                        // The frame is only peeked, not removed, so it stays below any child frame
                        // pushed during this pass and its cause chain can resume once that child
                        // frame is done.
                        val frame = frames.peekLast()
                        var descended = false
                        while (true) {
                            val pending = frame.pending
                            if (frame.index < pending.size) {
                                do {
                                    // pending[index] holds the next throwable of this entry's
                                    // chain; null means the chain is finished and ends the do
                                    // loop.
                                    val current = pending[frame.index] ?: break
                                    // The slot moves on to the cause before anything is printed,
                                    // so work resumes with that cause after a pushed child frame
                                    // is finished. A CompositeException stores null instead,
                                    // because its members are walked as children rather than
                                    // through cause.
                                    pending[frame.index] = if (current is CompositeException) null else current.cause
                                    // chainPosition is set to -1 whenever the next entry starts,
                                    // so the head of an entry sits at 0 and each cause after it is
                                    // above 0.
                                    frame.chainPosition++
                                    val depth = frame.depth
                                    // One "  ( " is written per nesting level, so a throwable at
                                    // depth 2 gets two of them before its text.
                                    for (n in 0 until depth) {
                                        p0.appendText("  ( ")
                                    }
                                    // The path text leads the line and is also stored in seen, so
                                    // a later repeat of the same throwable can point back to where
                                    // it was first printed.
                                    val path = Logger.describe(DispatchFunction(frames, 4, frame))
                                    p0.out.append(path)
                                    p0.appendChar(' ')
                                    val out = p0.out
                                    // The outermost throwable at depth 0 gets neither a label nor
                                    // a duplicate check.
                                    if (depth != 0 || frame.chainPosition > 0) {
                                        // A cause after the head always reads Caused by; a head
                                        // whose index is below suppressedCount reads Suppressed,
                                        // and any other head reads Chained exception.
                                        p0.appendText(
                                            if (frame.chainPosition > 0) "Caused by: "
                                            else if (frame.index < frame.suppressedCount) "Suppressed: " else "Chained exception: "
                                        )
                                        // A repeat prints a one-line reference, and the break
                                        // leaves its causes and children unprinted before moving
                                        // on to the next entry.
                                        val firstPath = seen[current]
                                        if (firstPath != null) {
                                            out.append("Duplicate of '").append(Identities.label(current))
                                                .append("' at ").append(firstPath)
                                            p0.appendText(".\n")
                                            break
                                        }
                                    }
                                    seen[current] = path
                                    val className = current.javaClass.name
                                    out.append(className)
                                    p0.appendChar(':')
                                    // When the message is null, the line ends with just the class
                                    // name and the colon.
                                    val message = current.message
                                    if (message != null) {
                                        out.append(' ')
                                        p0.appendText(message)
                                    }
                                    p0.appendText("\n")
                                    // Suppressed throwables are copied in the reverse of their
                                    // array order before they go into a child frame.
                                    var suppressedList: List<Throwable> = Collections.emptyList()
                                    val suppressed = current.suppressed
                                    if (suppressed != null && suppressed.size > 0) {
                                        val reversed = ArrayList<Throwable>(suppressed.size)
                                        suppressedList = reversed
                                        for (n in suppressed.size - 1 downTo 0) {
                                            reversed.add(suppressed[n])
                                        }
                                    }
                                    val stackTrace = current.stackTrace
                                    // The tag is computed from the array hash of the whole trace
                                    // together with the class name.
                                    val hash = Texts.combineHash(Arrays.hashCode(stackTrace), className)
                                    for (n in stackTrace.indices) {
                                        val element = stackTrace[n]
                                        for (k in 0 until depth) {
                                            p0.appendText("  ( ")
                                        }
                                        out.append("    at ")
                                        p0.appendValue(element)
                                        if (n == 0) {
                                            // short hash of the trace as eight hex digits
                                            out.append(" [#sh_")
                                            for (k in 0 until 8) {
                                                // Each step shifts the next nibble down, 28 bits for
                                                // k = 0 and 0 bits for k = 7, so a hash of
                                                // 0x00012345 prints as 00012345 with leading zeros
                                                // kept.
                                                val digit = hash ushr (28 - k * 4)
                                                if (digit != 0 || k >= 0) {
                                                    p0.appendChar(HexChars.DIGITS[digit and 0xf])
                                                }
                                            }
                                            p0.appendChar(']')
                                        }
                                        p0.appendChar('\n')
                                    }
                                    var children: List<Throwable> = Collections.emptyList()
                                    // Members of a CompositeException become entries of a child
                                    // frame instead of being reached through cause.
                                    if (current is CompositeException) {
                                        children = current.exceptions
                                    }
                                    if (!suppressedList.isEmpty() || !children.isEmpty()) {
                                        // The child frame is one level deeper; setting descended
                                        // ends the do loop and keeps this frame on the stack, with
                                        // its saved cause waiting for when the child frame is
                                        // done.
                                        frames.addLast(ThrowableFrame(children, suppressedList, depth + 1))
                                        descended = true
                                    }
                                } while (!descended)
                                // This entry's chain is finished, so the next entry starts with
                                // chainPosition at -1.
                                if (!descended) {
                                    frame.index++
                                    frame.chainPosition = -1
                                    continue
                                }
                            }
                            if (!descended) {
                                // Every entry is done, so the frame is popped and the outer loop
                                // carries on with its parent.
                                frames.removeLast()
                            }
                            break
                        }
                    }
                } else {
                    printStackTrace(TextPrinter(ErrorPrinting.output, p0))
                }
            }

            21 -> with(target as UpdateHolder) {
                // The holder keeps the latest value, null included.
                latest = p0 as UpdateProto?
            }

            22 -> with(target as MessagePresenter) {
                // Text longer than 300 characters is cut to its first 300 before display; shorter
                // text passes unchanged.
                p0 as String
                (viewState as MessageScreen).messageView.displayMessage(p0.take(300))
            }

            23 -> with(target as OpenUrlEvent) {
                p0 as IntegrationScreen
                // The payload must be a String, and the screen must be a
                // CustomIntegrationActivity, which serves as the context for opening the link.
                val str = payload as String
                with(p0 as CustomIntegrationActivity) {
                    Links.openUrl(this, str)
                }
            }

            24 -> with(target as ChatView) {
                // The clicked view is unused; a click is forwarded only while a title component is
                // attached and is dropped when there is none.
                p0 as View?
                val chatTitleComponent: ChatTitleComponent? = titleComponent
                chatTitleComponent?.let {
                    (it.eventRelay as EventRelay).titleClicks.onNext(TitleClicked)
                }
            }

            // The argument is ignored and the stored function simply runs.
            25 -> (target as Function0<Unit>).invoke()

            26 -> with(target as DocumentsActivity) {
                var imageData: ImageData? = p0 as ImageData
                val slot = viewModel.value as ImageSlot
                // hands the image to a waiting consumer, otherwise keeps it for later
                val consumer = slot.consumer
                if (consumer != null) {
                    consumer.accept(imageData)
                    imageData = null
                }
                // After a handover imageData is null, so pending is cleared; with no consumer the
                // new image replaces any image already pending.
                slot.pending = imageData
            }

            27 -> with(target as TripScreenModel) {
                // Any string, null included, overwrites the trip status.
                p0 as String?
                tripStatus = p0
            }

            28 -> with(target as NotificationManager) {
                p0 as StatusBarNotification
                p0.apply {
                    // The notification is cancelled by its own tag and id.
                    cancel(tag, id)
                }

            }

            // A map item detached: the camera's binding group no longer hands it view events.
            29 -> (target as app.binding.BindingGroup).listeners.remove(p0 as app.list.ViewLifecycleListener)

            else -> with(target as EventRelay) {
                // The argument is registered as a listener of the relay, and null is accepted.
                p0 as ValueListener?
                (listeners as MutableSet<Any?>).add(p0)
                // A listener added while a value is present receives it at once, so it need not
                // wait for the next change; with no value it is only registered.
                val current = value
                if (current != null) {
                    p0!!.onValue(current)
                }
            }
        }
    }
}
