/*
 * Composes the privacy agreement screen into a launched FlashlightActivity and taps the two inline
 * links in its welcome text. Each callback records its own name, so the test can check that each
 * link calls only its own callback, in tap order. The text layout is fetched through semantics so
 * each tap lands on the characters of a link and not merely somewhere in the paragraph.
 */
package com.ralrobex.tooscustomproject.privacy

import kotlin.jvm.internal.Lambda

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import com.base.tools.FlashlightActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PrivacyAgreementScreenTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun linksCallTheirCallbacks() {
        val calls = mutableListOf<String>()
        // Each callback appends its name to calls when invoked. Extending Lambda with arity 0 and
        // implementing Function0 lets it be passed wherever a () -> Unit is taken.
        fun callback(name: String) = object : Lambda<Unit>(0), Function0<Unit> {
            override fun invoke() { calls += name }
        }
        ActivityScenario.launch(FlashlightActivity::class.java).use { scenario ->
            scenario.onActivity {
                it.setContent {
                    // The title is followed by the callbacks in the order agree, disagree, user
                    // agreement, privacy policy.
                    PrivacyAgreementKt.PrivacyAgreementScreen("工具箱", callback("agree"), callback("disagree"), callback("user"),
                        callback("privacy"), h1.l_2.of(currentComposer), 0, 0)
                }
            }
            // Matches the node whose text contains 《用户协议》. The empty-list default makes nodes
            // without text fail the match instead of throwing.
            val welcome = composeRule.onNode(SemanticsMatcher("welcome text") { node ->
                node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text.contains("《用户协议》") }
            })
            // Tap each link in the middle of its characters, where the text layout puts them.
            val layouts = mutableListOf<TextLayoutResult>()
            // The GetTextLayoutResult action fills layouts with the node's current text layout.
            // Only the first entry is used below.
            welcome.performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
            for (link in listOf("《隐私政策》", "《用户协议》")) {
                // Each link is six characters including its brackets, so indexOf + 2 is the third
                // character, for example 私 in 《隐私政策》, well inside the link. The centre of that
                // glyph's box is where the click lands.
                val box = layouts[0].getBoundingBox(layouts[0].layoutInput.text.text.indexOf(link) + 2)
                welcome.performTouchInput { click(box.center) }
            }
            // Privacy then user matches the tap order, and no agree or disagree entry appears, so
            // taps on the text reach only the link callbacks.
            assertEquals(listOf("privacy", "user"), calls)
        }
    }
}
