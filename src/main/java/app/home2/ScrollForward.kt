package app.home2

import y.d_2

class ScrollForward(private val position: Int, private val pageSize: Int, private val list: d_2) {
    suspend operator fun invoke(): kotlin.Unit {
        if (position == 0) return
        // Positions past the halfway point are shifted by one full page cycle.
        val factor = if (position > pageSize / 2) pageSize else 0
        val idx = (list.i() - position) + factor
        list.r(idx)
    }
}
