/*
 * Supplies a composable that builds a new ArticleTranslationFragment each time it runs and draws
 * its ScreenContent directly.
 */
package life

import androidx.compose.runtime.Composable
import com.ralterix.bc.translation.ui.ArticleTranslationFragment

/** ArticleTranslationActivity's screen: the essay-correction screen ArticleTranslationFragment draws. */
class ArticleTranslationScreen {
    companion object {
        fun content(): @Composable () -> Unit = { ArticleTranslationFragment.newInstance().ScreenContent() }
    }
}
