/*
 * Collects the settings for building a WorkDatabase with Room: fixed choices such as the database
 * class, journal mode and auto-close timeout, plus executors, an open-helper factory and flags
 * that can be changed. addMigrations records every version that the migrations touch and also
 * registers them with Room's migration container.
 */
package db.builder

import android.content.Context

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteOpenHelper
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
    var openHelperFactory: SupportSQLiteOpenHelper.Factory? = null
    var allowMainThreadQueries = false
    val journalMode = RoomDatabase.JournalMode.AUTOMATIC
    var multiInstanceEnabled = false
    var writeAheadLoggingEnabled = true
    val autoCloseTimeout = -1L
    var migrationVersions: HashSet<Int>? = null
    val observer = RoomDatabase.MigrationContainer()

    val startupTasks = LinkedHashSet<Int>()


    fun addMigrations(vararg migrations: Migration) {
        // The set is created on the first call and extended on later calls; migrations 1 to 2 and
        // 2 to 3 leave {1, 2, 3}, because the HashSet collapses the shared version.
        migrationVersions = migrationVersions ?: HashSet()
        // remembers the start and end version of every migration
        for (migration in migrations) {
            migrationVersions!!.add(migration.startVersion)
            migrationVersions!!.add(migration.endVersion)
        }
        observer.addMigrations(*migrations)
    }
}
