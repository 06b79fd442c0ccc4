package db.builder

import android.content.Context

import androidx.work.impl.WorkDatabase

import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.Executor

class WorkDatabaseBuilder(
    val context: Context,
    val name: String?,
) {
    val databaseClass: Class<WorkDatabase> = WorkDatabase::class.java
    val callbacks = ArrayList<Any>()
    val autoMigrationSpecs = ArrayList<Any>()

    val typeConverters = ArrayList<Any>()

    var queryExecutor: Executor? = null
    var transactionExecutor: Executor? = null
    var openHelperFactory: q1.e_2? = null
    var allowMainThreadQueries = false
    val journalMode = m1.z_2.AUTOMATIC
    var multiInstanceEnabled = false
    var writeAheadLoggingEnabled = true
    val autoCloseTimeout = -1L
    var migrationVersions: HashSet<Int>? = null
    val observer = androidx.lifecycle.y_2(1)

    val startupTasks = LinkedHashSet<Int>()


    fun addMigrations(vararg migrations: n1.a_2) {
        // The set is created on the first call only. Later calls add to the same set.
        migrationVersions = migrationVersions ?: HashSet()
        // remembers the start and end version of every migration
        for (migration in migrations) {
            // Because this is a set, migrations that share a version record it once.
            migrationVersions!!.add(migration.a)
            migrationVersions!!.add(migration.b)
        }
        observer.a(*migrations)
    }
}
