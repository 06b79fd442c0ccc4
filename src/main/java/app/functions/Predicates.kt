package app.functions

import io.reactivex.rxjava3.functions.Predicate

/** Predicates by kind. 21 to 24: a focus change that is a loss of the focus (the profile's fields). */
class Predicates(private val kind: Int) : Predicate<Any> {
    override fun test(value: Any): Boolean = when (kind) {
        21, 22, 23, 24 -> value == false
        else -> throw UnsupportedOperationException("Predicates kind $kind is not known")
    }
}
