package app.di

import app.localization.LocalizedStrings
import java.util.function.Supplier

/** The text of a screen's progress overlay, by variant: 0 sending (feedback), 2 saving the profile, 3 processing a payment. */
class ProgressFactory(private val strings: LocalizedStrings, private val variant: Int) : Supplier<String?> {
    override fun get(): String? = when (variant) {
        0 -> strings.sendingLabel()
        2 -> strings.getProfileUpdatingText()
        3 -> strings.processingLabel()
        else -> throw UnsupportedOperationException("ProgressFactory variant $variant is not known")
    }
}
