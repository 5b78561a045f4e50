package app.gallery

import androidx.compose.runtime.ProduceStateScope
import app.di.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayedValueJob(private val repository: AppContainer, private val delayMillis: Long) {
    /**
     * Runs DelayedRoute on the Default dispatcher, then writes its result into the produced state.
     */
    suspend fun run(state: ProduceStateScope<Any?>) { state.value = withContext(Dispatchers.Default, DelayedRoute(repository, delayMillis)) }
}
