/*
 * Drives the app's entry flow under Robolectric: the consent screen of SplashActivity, the tabbed
 * ScanMenuActivity it leads to, the drawing of the custom bottom bar, and the handling of back
 * presses and scan results. Each test launches real activities with ActivityScenario and checks
 * what they start through the shadow of the application or activity. The Compose screens are
 * reached through composeRule. The tabs and shown helpers list the fragments in
 * main_content_layout after running pending transactions, so the assertions see the state a tab
 * switch has just asked for.
 */
package com.ralterix.bc.accounts.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.Fragment
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.life.LifeFragment
import com.google.zxing.client.android.Intents
import com.google.zxing.integration.android.IntentIntegrator
import com.ralterix.bc.filesmanager.FilesManagerFragment
import com.ralterix.bc.translation.ui.SettingTranslationFragment
import com.ralterix.bc.translation.ui.TextTranslationFragment
import com.tools.box.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import popup.PopupManager

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * An empty compose rule hosts no content of its own; it finds the Compose hierarchy of
     * whatever activity the test launches.
     */
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Runs testsupport.forgetLibraryStatics before every test in this class.
     */
    @Before
    fun forgetEarlierTests() = testsupport.forgetLibraryStatics()

    @Test
    fun disagreeClosesAgreeIsKeptAndTheNextLaunchGoesStraightOn() {
        // First launch: refusing consent must finish the splash without starting any other
        // activity.
        ActivityScenario.launch(SplashActivity::class.java).use { splash ->
            composeRule.onNodeWithText("不同意").performClick()
            splash.onActivity { assertTrue(it.isFinishing) }
            assertNull(shadowOf(app).nextStartedActivity)
        }
        // Second launch: agreeing must move on to ScanMenuActivity and persist the choice, read
        // back through the pe.c_2 chain under key isAgressment with default false.
        ActivityScenario.launch(SplashActivity::class.java).use {
            composeRule.onNodeWithText("同意并继续").performClick()
            assertEquals(ScanMenuActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
        assertTrue(pe.c_2.d(app).c().b("isAgressment", false))
        // Clearing the dialog record lets the third launch prove two things: with agreement stored
        // no dialog appears, and the app goes straight to ScanMenuActivity.
        ShadowDialog.reset()
        ActivityScenario.launch(SplashActivity::class.java).use {
            assertNull(ShadowDialog.getLatestDialog())
            assertEquals(ScanMenuActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
    }

    /**
     * Pending transactions are executed first so that a tab change just made is applied before the
     * fragments are listed.
     */
    private fun tabs(activity: ScanMenuActivity): List<Fragment> {
        activity.supportFragmentManager.executePendingTransactions()
        return activity.supportFragmentManager.fragments.filter { it.id == R.id.main_content_layout }
    }

    /**
     * single() fails unless exactly one tab fragment is visible, so this also proves that
     * switching hides the previous tab.
     */
    private fun shown(activity: ScanMenuActivity): Fragment = tabs(activity).filter { !it.isHidden }.single()

    @Test
    fun tabsShowTheirFragmentsAndTabIndexPicksTheStart() {
        ActivityScenario.launch(ScanMenuActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                assertTrue(shown(activity) is MenuFragment)
                // Setting selectedItemId goes through the bar's selection listener just as a tap
                // would.
                activity.findViewById<MyBottomNavView>(R.id.bottom_navigation)!!.selectedItemId = R.id.navigation_tab_2
                val life = shown(activity)
                assertTrue(life is LifeFragment)
                activity.findViewById<MyBottomNavView>(R.id.bottom_navigation)!!.selectedItemId = R.id.navigation_tab_3
                assertTrue(shown(activity) is TextTranslationFragment)
                // back on a tab: its fragment again, nothing added
                activity.findViewById<MyBottomNavView>(R.id.bottom_navigation)!!.selectedItemId = R.id.navigation_tab_2
                // Returning to tab 2 must show the very same LifeFragment instance while the count
                // stays at three (menu, life, translation), so tabs are hidden and reused rather
                // than recreated.
                assertSame(life, shown(activity))
                assertEquals(3, tabs(activity).size)
            }
        }
        // TAB_INDEX 1 must open on FilesManagerFragment and TAB_INDEX 2 on
        // SettingTranslationFragment, and only that one tab fragment may be created.
        for ((index, type) in listOf(1 to FilesManagerFragment::class.java, 2 to SettingTranslationFragment::class.java)) {
            val intent = Intent(app, ScanMenuActivity::class.java).putExtra("TAB_INDEX", index)
            ActivityScenario.launch<ScanMenuActivity>(intent).use { scenario ->
                scenario.onActivity {
                    assertTrue(type.isInstance(shown(it)))
                    assertEquals(1, tabs(it).size)
                }
            }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun bottomBarDrawsItsNotch() {
        ActivityScenario.launch(ScanMenuActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val bar = activity.findViewById<MyBottomNavView>(R.id.bottom_navigation)!!
                // The bitmap matches the laid-out size of the bar, and drawing into it gives real
                // pixels because the test runs in NATIVE graphics mode.
                val bitmap = Bitmap.createBitmap(bar.width, bar.height, Bitmap.Config.ARGB_8888)
                bar.draw(Canvas(bitmap))
                // the notch's lowest point: its centre 5 px above the top edge, its radius 10 + 2 * 5
                assertEquals(0xffcecece.toInt(), bitmap.getPixel(bar.width / 2, 15))
            }
        }
    }

    @Test
    fun backClosesAnOpenPopupFirstAndAScanResultShowsInATip() {
        ActivityScenario.launch(ScanMenuActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val popup = PopupWindow(TextView(activity), 100, 100)
                popup.showAtLocation(activity.window.decorView, 0, 0, 0)
                // Registering the popup as PopupManager.current makes the first back press dismiss
                // it instead of leaving the activity.
                PopupManager.current = popup
                activity.onBackPressed()
                assertFalse(popup.isShowing)
                assertFalse(activity.isFinishing)
                // Delivers a scan result under IntentIntegrator.REQUEST_CODE; the scanned text
                // must then appear as the message of an AlertDialog.
                shadowOf(activity).callOnActivityResult(IntentIntegrator.REQUEST_CODE, Activity.RESULT_OK,
                    Intent().putExtra(Intents.Scan.RESULT, "https://example.org"))
                val tip = ShadowDialog.getLatestDialog() as AlertDialog
                assertEquals("https://example.org", tip.findViewById<TextView>(android.R.id.message)!!.text.toString())
                // With no popup left, the next back press finishes the activity.
                activity.onBackPressed()
                assertTrue(activity.isFinishing)
            }
        }
    }
}
