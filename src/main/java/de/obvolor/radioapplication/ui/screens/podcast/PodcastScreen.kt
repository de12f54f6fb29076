package de.obvolor.radioapplication.ui.screens.podcast

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the screen's static composable lambda so it is created only once
internal object `ComposableSingletons$PodcastScreenKt` {
    /**
     * The cast to Function2 can't be checked at runtime because its generic type arguments are
     * erased.
     */
    @Suppress("UNCHECKED_CAST")
    internal val `lambda-1`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1793795898,
            false,
            `ComposableSingletons$PodcastScreenKt$1`
        ) as Function2<Composer, Int, Unit>
}

// The screen's static content, its title
internal object `ComposableSingletons$PodcastScreenKt$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Text("Podcasts", composer, 0)
        }
    }
}
