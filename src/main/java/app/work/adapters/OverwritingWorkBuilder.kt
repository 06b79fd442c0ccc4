/*
 * Request builder whose work spec merges inputs with WorkManager's OverwritingInputMerger.
 */
package app.work.adapters

import androidx.work.OverwritingInputMerger

public class OverwritingWorkBuilder(workerClass: Class<*>) :
        BaseRequestBuilder(workerClass) {
    init {
        workSpec.inputMergerClassName = OverwritingInputMerger::class.java.name
    }
}
