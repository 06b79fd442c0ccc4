package db.builder

import android.database.sqlite.SQLiteProgram

/**
 * Every override checks mode, but mode is always 1, so each call goes straight to the
 * SQLiteProgram. The list path in bind is never reached.
 */
class StatementBinder(target: SQLiteProgram) : q1.g_2 {
    // 0 collects the arguments in a list, any other value binds them straight to the program
    val mode: Int = 1

    val target: Any = target

    override fun U(i: Int, j: Long) {
        when (mode) {
            0 -> bind(i, j)
            else -> (target as SQLiteProgram).bindLong(i, j)
        }
    }

    override fun e0(i: Int, array: ByteArray) {
        when (mode) {
            0 -> bind(i, array)
            else -> (target as SQLiteProgram).bindBlob(i, array)
        }
    }

    fun bindDouble(i: Int, d: Double) {
        when (mode) {
            0 -> bind(i, d)
            else -> (target as SQLiteProgram).bindDouble(i, d)
        }
    }

    override fun A(i: Int) {
        when (mode) {
            0 -> bind(i, null)
            else -> (target as SQLiteProgram).bindNull(i)
        }
    }

    override fun q(i: Int, string: String) {
        when (mode) {
            0 -> bind(i, string)
            else -> (target as SQLiteProgram).bindString(i, string)
        }
    }

    /**
     * Only the bound program is closed. In list mode there is nothing to release.
     */
    override fun close() {
        when (mode) {
            0 -> return
            else -> (target as SQLiteProgram).close()
        }
    }

    /**
     * Converts SQLite's 1-based index to a 0-based list slot, padding gaps with nulls. For
     * example, i = 3 on an empty list adds three nulls and then sets slot 2. An i below 1 throws.
     */
    fun bind(i: Int, value: Any?) {
        val index = i - 1
        @Suppress("UNCHECKED_CAST")
        val args = target as MutableList<Any?>
        // pad with nulls so that the 1-based index exists
        for (n in args.size..index) {
            args.add(null)
        }
        args[index] = value
    }
}
