/*
 * Shows one entity's details. The state starts ready when the in-memory entities store already
 * holds the routed id, and loading otherwise. It also carries an error text and three section
 * expansion flags. EntityDetailUiState.copy gives Java callers a mask-based copy.
 */
@file:OptIn(ExperimentalTime::class)

package entitydetail

import androidx.lifecycle.u0_2
import base.BaseViewModel
import common.DataSources
import dataload.DataLoadState
import dataload.DataLoadingState
import dataload.DataReadyState
import qi.j1_2
import qi.t0_2
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

class EntityRoute(@JvmField val id: String)

/**
 * lastSynced defaults to null, so an entity can be made with only an id, a title and lastModified.
 */
data class Entity(val id: String, val title: String, val lastModified: Instant, val lastSynced: Instant? = null)

/**
 * The defaults are loading, no error, and all three sections collapsed.
 */
data class EntityDetailUiState(
    val entity: DataLoadState<Entity> = DataLoadingState,
    val error: String? = null,
    @JvmField val sectionOneExpanded: Boolean = false,
    @JvmField val sectionTwoExpanded: Boolean = false,
    @JvmField val sectionThreeExpanded: Boolean = false,
) {
    /**
     * For example, mask 0x1801 keeps entity, sectionOneExpanded and sectionTwoExpanded from s, and
     * takes error and sectionThreeExpanded from the arguments. a2 to a8 and a12 to a14 are
     * ignored.
     */
    companion object {
        /** Java's copy: values 0-8 use mask bits 0-8, 9-13 bits 11-15, 14 bit 16; held are entity (0), error (1), sections (9-11). A set bit keeps the value. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: EntityDetailUiState, entity: Any?, error: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
            one: Boolean, two: Boolean, three: Boolean, a12: Boolean, a13: Boolean, a14: Any?, mask: Int,
        ) = EntityDetailUiState(
            if (mask and 1 != 0) s.entity else entity as DataLoadState<Entity>,
            if (mask and 2 != 0) s.error else error as String?,
            if (mask and 0x800 != 0) s.sectionOneExpanded else one,
            if (mask and 0x1000 != 0) s.sectionTwoExpanded else two,
            if (mask and 0x2000 != 0) s.sectionThreeExpanded else three,
        )
    }
}

/** An entity's detail screen; the one state is `mutableUiState` to Java and `_uiState` to Kotlin. */
class EntityDetailViewModel(handle: u0_2, @JvmField val route: EntityRoute, private val sources: DataSources) : BaseViewModel(handle) {
    @JvmField
    val mutableUiState = j1_2(EntityDetailUiState(sources.entities.get(route.id)?.let { DataReadyState(it) } ?: DataLoadingState))
    val _uiState get() = mutableUiState
    val uiState = t0_2(mutableUiState)

    fun dataSources() = sources
}
