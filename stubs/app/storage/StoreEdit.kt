/*
 * Stand-in: androidx.datastore.preferences.core.edit (DataStore Preferences) under the name the
 * decompiled files use. The decompiled edit blocks take their preferences as E1.b_2, so the block
 * gets the real MutablePreferences wrapped in one; the real edit does the work.
 */
package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.runSuspending(transform: l5.e_2<*, *, *>): Preferences =
    edit { (transform as suspend (E1.b_2) -> Unit)(E1.b_2(it)) }
