package app.home2

import p.e_2
import y.d_2

class ScrollToIndex(private val position: Int, private val pageSize: Int, private val list: d_2) {
    suspend operator fun invoke(): kotlin.Unit {
        // Positions past the halfway point are shifted by one full page cycle.
        val idx = (list.i() - position).takeIf { position <= pageSize / 2 } ?: (list.i() - position + pageSize)
        list.f(idx, e_2.q(7, null))
    }
}
