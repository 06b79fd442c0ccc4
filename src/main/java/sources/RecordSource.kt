package sources

import data.Record
import io.reactivex.rxjava3.core.p_2

/**
 * Stored records: one by its id, and the digests of all of them as they change.
 */
interface RecordSource {
    val digests: p_2<*>

    fun findRecord(id: String): Record?
}
