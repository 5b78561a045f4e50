package app.gallery

import w.u_2

class PrefetchJob(private val store: u_2) {
    suspend fun run() {
        store.f(1, 0)
    }
}
