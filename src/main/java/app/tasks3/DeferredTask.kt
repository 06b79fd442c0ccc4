/*
 * Runs one of three jobs picked by kind, using the target and flag it was built with. Kind 0 reads
 * the stored installation entry under a lock and registers it or refreshes its token. It then
 * persists the result and reports success or failure to the manager. Kind 1 starts registration,
 * and any other kind sets a panel's state from the flag.
 */
package app.tasks3

import com.google.android.gms.internal.measurement.l3_2
import installation.RegistrationStatus
import java.io.IOException
import panel.PanelState
import panel.PanelStateHolder

/**
 * Executes specified tasks.
 */
class DeferredTask(@JvmField val target: Any?, @JvmField val flag: Boolean, @JvmField val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val manager = target as InstallationManager
                val force = flag
                // The store is read while InstallationManager.lock is held. When l3_2.a returns an
                // object, its g() runs in finally, even if read() throws.
                val entry = synchronized(InstallationManager.lock) {
                    val app = manager.app
                    app.ensureActive()
                    val processLock = l3_2.a(app.context)
                    try {
                        manager.store.read()
                    } finally {
                        processLock?.g()
                    }
                }
                val updated = try {
                    val status = entry.status
                    // An entry in REGISTER_ERROR or UNREGISTERED is registered again from scratch;
                    // any other status takes the refresh path.
                    if (status != RegistrationStatus.REGISTER_ERROR && status != RegistrationStatus.UNREGISTERED) {
                        // Already registered: refresh only when forced or when the entry needs it.
                        if (!force && !manager.validator.needsRefresh(entry)) {
                            // Nothing is persisted or reported when no refresh is needed.
                            return
                        }
                        manager.refreshToken(entry)
                    } else {
                        manager.register(entry)
                    }
                } catch (e: RegistrationException) {
                    // A failed registration is reported, and the stored entry is left unchanged.
                    manager.notifyFailure(e)
                    return
                }
                // The updated entry is stored before listeners and the id are updated.
                manager.persist(updated)
                manager.onEntryUpdated(entry, updated)
                if (updated.status == RegistrationStatus.REGISTERED) {
                    manager.updateId(updated.id)
                }
                val status = updated.status
                val error: Exception
                // REGISTER_ERROR fails with RegistrationException, NOT_GENERATED or
                // ATTEMPT_MIGRATION fails with IOException, and any other status reports success.
                if (status == RegistrationStatus.REGISTER_ERROR) {
                    error = RegistrationException()
                } else {
                    if (status != RegistrationStatus.NOT_GENERATED && status != RegistrationStatus.ATTEMPT_MIGRATION) {
                        manager.notifySuccess(updated)
                        return
                    }
                    error = IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request.")
                }
                manager.notifyFailure(error)
                return
            }
            1 -> {
                (target as InstallationManager).startRegistration(flag)
                return
            }
            else -> {
                (target as PanelStateHolder).state = if (flag) PanelState.MINIMIZED else PanelState.MAXIMIZED
                // A true flag minimizes the panel and a false one maximizes it.
                return
            }
        }
    }
}
