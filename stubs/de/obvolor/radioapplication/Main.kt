// Stand-in for the Android host
package de.obvolor.radioapplication

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import de.obvolor.radioapplication.ui.screens.podcast.`ComposableSingletons$PodcastScreenKt`
import kotlin.coroutines.EmptyCoroutineContext

fun main() {
    // Unlike an Android host, whose applier builds layout nodes, every override here does nothing,
    // so no node tree is kept.
    val applier = object : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }
    val composition = Composition(applier, Recomposer(EmptyCoroutineContext))
    // Without the Compose compiler, setContent looks like (() -> Unit): call it as compiled
    Composition::class.java.getMethod("setContent", Function2::class.java)
        .invoke(composition, `ComposableSingletons$PodcastScreenKt`.`lambda-1`)
}
