/*
 * Dispatches a four-argument call by kind. Kind 0 gets a typeface from the owner's o and keeps
 * non-G_2 results on owner.t. Kind 1 passes the query to target before building a SQLiteCursor.
 * Any other kind updates the changed flags and then either calls composer.O() or passes the call
 * to target's d.
 */
package app.typeface

import Q0.G_2
import Q0.q_2
import Q0.r_2
import Q0.u_2

import R.p_2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import kotlin.jvm.internal.Lambda

internal class LambdaDispatcher(
    val kind: Int,
    val target: Any,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? =
        when (kind) {
            0 -> {
                val owner = target as T0.d_2
                // The last two arguments are unwrapped to their a fields before the call.
                val result = (owner.o as Q0.k_2).b(
                    p0 as Q0.j_2,
                    p1 as u_2,
                    (p2 as q_2).a,
                    (p3 as r_2).a,
                )
                if (result !is G_2) {
                    // prepend the result to the holder chain and use the holder's typeface
                    val holder = t3.k_2(result, owner.t)
                    owner.t = holder
                    holder.n as Typeface
                } else {
                    result.k as Typeface
                }
            }
            1 -> {
                // p0 is not read in this branch, and target receives the wrapped query before the
                // cursor is built.
                val query = p3 as SQLiteQuery
                (target as d3.e_2).b(e3.h_2(query))
                SQLiteCursor(p1 as SQLiteCursorDriver, p2 as String?, query)
            }
            else -> {
                val scope = p0 as w.c_2
                val composer = p2 as p_2
                var changed = (p3 as Number).toInt()
                // When the bits in 6 are clear, 4 is set if composer.f(scope) is true and 2
                // otherwise. For example, 0 becomes 4, and 4 and 0x83 is 0, so d gets 4 and 14,
                // which is 4.
                if (changed and 6 == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                // Given 130, the bits in 6 are already nonzero, and 130 and 0x83 is 130, so O()
                // runs only when composer.B() is true.
                if (changed and 0x83 == 130 && composer.B()) {
                    composer.O()
                } else {
                    (target as Z.a_2).d(scope, composer, changed and 14)
                }
                Unit
            }
        }
}
