// Stand-in for Compose Material's Text, whose renderer is not rebuilt here: prints the text
package androidx.compose.material3

import androidx.compose.runtime.Composer

fun Text(text: String, composer: Composer, changed: Int) {
    println(text)
}
