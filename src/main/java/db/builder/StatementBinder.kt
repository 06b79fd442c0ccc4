/*
 * Implements SupportSQLiteProgram by choosing a backend with mode: either a list that gathers
 * arguments or the SQLiteProgram passed in. Because mode is fixed at 1, each bind, clear and close
 * call goes straight to the wrapped program.
 */
package db.builder

import android.database.sqlite.SQLiteProgram
import androidx.sqlite.db.SupportSQLiteProgram

class StatementBinder(target: SQLiteProgram) : SupportSQLiteProgram {
    // 0 collects the arguments in a list, any other value binds them straight to the program
    val mode: Int = 1

    val target: Any = target

    override fun bindLong(i: Int, j: Long) {
        when (mode) {
            0 -> bind(i, j)
            else -> (target as SQLiteProgram).bindLong(i, j)
        }
    }

    override fun bindBlob(i: Int, array: ByteArray) {
        when (mode) {
            0 -> bind(i, array)
            else -> (target as SQLiteProgram).bindBlob(i, array)
        }
    }

    override fun bindDouble(i: Int, d: Double) {
        when (mode) {
            0 -> bind(i, d)
            else -> (target as SQLiteProgram).bindDouble(i, d)
        }
    }

    override fun bindNull(i: Int) {
        when (mode) {
            0 -> bind(i, null)
            else -> (target as SQLiteProgram).bindNull(i)
        }
    }

    override fun bindString(i: Int, string: String) {
        when (mode) {
            0 -> bind(i, string)
            else -> (target as SQLiteProgram).bindString(i, string)
        }
    }

    override fun clearBindings() {
        when (mode) {
            0 -> @Suppress("UNCHECKED_CAST") (target as MutableList<Any?>).clear()
            else -> (target as SQLiteProgram).clearBindings()
        }
    }

    override fun close() {
        when (mode) {
            0 -> return
            else -> (target as SQLiteProgram).close()
        }
    }

    fun bind(i: Int, value: Any?) {
        // Binding indices are 1-based as in SQLite, so i = 1 writes slot 0.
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
