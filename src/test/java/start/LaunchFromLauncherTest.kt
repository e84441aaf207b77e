/*
 * Launches the app through the activity the manifest lists under MAIN and LAUNCHER, accepts the
 * ProtocolDialog it shows, and follows the recorded Intent to ScanMenuActivity. For each screen,
 * show prints the distinct non-blank texts of both Compose semantics nodes and Android TextViews.
 * It then renders the root view into a PNG under target/screens, and the NATIVE graphics mode is
 * what makes that drawing produce real pixels. Library statics are reset and the local services
 * started before the test.
 */
package start

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.ralterix.bc.accounts.dialog.ProtocolDialog
import com.ralterix.bc.accounts.ui.ScanMenuActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start (README): the app launched the way Android does, from the manifest's MAIN/LAUNCHER
 * entry, with the stand-in services running; it prints what each screen shows and saves it as a
 * PNG in target/screens. First the agreement, then (agreed) the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class LaunchFromLauncherTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun startServices() {
        testsupport.forgetLibraryStatics()
        standin.ServiceStandIn.startFor(app)
    }

    @Test
    fun launcherShowsTheAgreementAndAgreeingReachesTheMainScreen() {
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single throws unless exactly one launcher activity in this package matches.
        val launcher = app.packageManager.queryIntentActivities(main, 0).single().activityInfo
        // setClassName makes the Intent explicit; the launcher's class is known only from the
        // query, so the scenario is typed as Activity.
        ActivityScenario.launch<android.app.Activity>(main.setClassName(app, launcher.name)).use { splash ->
            val dialog = ShadowDialog.getLatestDialog() as ProtocolDialog
            show("1-agreement", dialog.window!!.decorView)
            composeRule.onNodeWithText("同意并继续").performClick()
            // The next screen's Intent is read from the application's shadow.
            val next = shadowOf(app).nextStartedActivity
            assertEquals(ScanMenuActivity::class.java.name, next.component!!.className)
            // Agreeing also finishes the launcher activity.
            splash.onActivity { assertTrue(it.isFinishing) }
            ActivityScenario.launch<ScanMenuActivity>(next).use { scenario ->
                composeRule.waitForIdle()
                scenario.onActivity { show("2-main", it.window.decorView) }
            }
        }
    }

    /** Prints every text on the screen and saves it as a PNG. */
    private fun show(name: String, root: View) {
        composeRule.waitForIdle()
        // Takes every node, unmerged, so each Text keeps its own string; nodes without a Text
        // property add nothing.
        val compose = composeRule.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
        // Compose text and View text are joined, blanks are dropped and repeats are kept once.
        println("SCREEN $name: ${(compose + textViews(root)).filter { it.isNotBlank() }.distinct()}")
        // The root must already be laid out, as createBitmap throws for a zero width or height.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory; mkdirs creates target/screens when it is
        // absent.
        val png = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREEN $name saved to ${png.absolutePath}")
    }

    /**
     * Walks the View tree depth-first; TextView subclasses such as Button count too, and other
     * leaf views add nothing.
     */
    private fun textViews(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
