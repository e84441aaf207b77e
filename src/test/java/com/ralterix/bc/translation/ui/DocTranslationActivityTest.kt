/*
 * Tests the document upload, its checks and the daily quota of DocTranslationActivity. setUp
 * starts ServiceStandIn for the app before each test. The pdf helper writes a one-page PDF with
 * PDFBox, and pick answers the ACTION_GET_CONTENT request with a FileProvider URI, as the system
 * picker would. The translated text comes back as an ACTION_VIEW intent held in the EXTRA_INTENT
 * extra of the started intent, and its URI is read through the content resolver. The quota lives
 * in the doc_translation shared preferences as a day string and a used count; the second test
 * presets these to use the quota up.
 */
package com.ralterix.bc.translation.ui

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.content.FileProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import java.io.File
import java.io.RandomAccessFile
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
class DocTranslationActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        testsupport.forgetLibraryStatics()
        ServiceStandIn.startFor(app)
    }

    /**
     * On Android, PDFBoxResourceLoader.init must run before PDFBox loads its fonts and resources.
     * The page gets one line, Hello document, at (50, 700) in 12 pt Helvetica.
     */
    private fun pdf(name: String) = File(app.filesDir, name).apply {
        PDFBoxResourceLoader.init(app)
        PDDocument().use { doc ->
            val page = PDPage().also { doc.addPage(it) }
            PDPageContentStream(doc, page).use {
                it.beginText(); it.setFont(PDType1Font.HELVETICA, 12f); it.newLineAtOffset(50f, 700f)
                it.showText("Hello document"); it.endText()
            }
            doc.save(this)
        }
    }

    /** Uploads the file through the picker the screen opens, as the system picker would answer. */
    private fun pick(scenario: ActivityScenario<DocTranslationActivity>, file: File, button: String = "上传文档") {
        // The button is scrolled into view first because it may lie below the visible area.
        compose.onNodeWithText(button).performScrollTo().performClick()
        scenario.onActivity {
            val request = shadowOf(it).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
            // receiveResult hands the picked URI to the result callback of that request; clearing
            // the started activities afterwards means a later nextStartedActivity sees only what
            // the translation starts.
            shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(FileProvider.getUriForFile(app, "com.tools.box.files", file)))
            shadowOf(it).clearNextStartedActivities()
        }
        compose.waitForIdle()
    }

    @Test
    fun pickedPdfAndDocArePreviewedTranslatedAndOpened(): Unit = ActivityScenario.launch(DocTranslationActivity::class.java).use { scenario ->
        compose.onNodeWithText("支持pdf/doc/docx格式≤10MB").assertExists()
        pick(scenario, pdf("report.pdf"))
        compose.onNodeWithText("report.pdf").assertExists()
        compose.onNodeWithText("可免费使用3次/日").assertExists()
        // With fresh preferences there are 3 free uses a day, and all 3 are left.
        compose.onNodeWithText("今日剩余3次").assertExists()

        // Starts a translation and waits up to 10 s until the remaining count reads left. It then
        // opens the produced file: its name must be the document name plus _译文.txt, and its
        // content the service's reply for zh-CHS to en with text.
        fun translated(name: String, left: Int, text: String) {
            compose.onNodeWithText("开始翻译").performScrollTo().performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("今日剩余${left}次").fetchSemanticsNodes().isNotEmpty() }
            scenario.onActivity {
                val view = shadowOf(it).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
                assertEquals(Intent.ACTION_VIEW, view.action)
                assertEquals(name + "_译文.txt", view.data!!.lastPathSegment)
                val result = app.contentResolver.openInputStream(view.data!!)!!.use { s -> s.reader().readText() }
                assertEquals("[stand-in zh-CHS->en] $text", result)
            }
        }
        // The first use lowers the count from 3 to 2.
        translated("report", 2, "Hello document")
        // a Word 97 .doc: LibreOffice's (soffice --convert-to doc), kept to its WordDocument and 1Table streams
        pick(scenario, File(app.filesDir, "letter.doc").apply { writeBytes(DocTranslationActivityTest::class.java.getResourceAsStream("letter.doc")!!.readBytes()) }, "重新上传")
        compose.onNodeWithText("letter.doc").assertExists()
        // The second use lowers it from 2 to 1, and the text taken from the .doc file must be
        // Hello Word document.
        translated("letter", 1, "Hello Word document")
    }

    @Test
    fun wrongTypeOversizeAndSpentQuotaAreRefused() {
        // Stores today's date with used set to 3, so the day counts as current and the quota as
        // spent; commit writes before the screen launches.
        app.getSharedPreferences("doc_translation", Context.MODE_PRIVATE).edit()
            .putString("day", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())).putInt("used", 3).commit()
        ActivityScenario.launch(DocTranslationActivity::class.java).use { scenario ->
            pick(scenario, File(app.filesDir, "notes.txt").apply { writeText("text") })
            assertEquals("仅支持pdf/doc/docx格式", ShadowToast.getTextOfLatestToast())
            // setLength makes a file of 10 MiB plus 1 byte, one byte over the limit, so it is
            // refused by size. After both refusals the empty upload hint must still be shown.
            pick(scenario, File(app.filesDir, "big.pdf").apply { RandomAccessFile(this, "rw").use { it.setLength(10L * 1024 * 1024 + 1) } })
            assertEquals("文件大小不能超过10MB", ShadowToast.getTextOfLatestToast())
            compose.onNodeWithText("支持pdf/doc/docx格式≤10MB").assertExists()

            pick(scenario, pdf("report.pdf"))
            compose.onNodeWithText("今日剩余0次").assertExists()
            compose.onNodeWithText("开始翻译").performScrollTo().performClick()
            // With 0 uses left, the start button does nothing: no progress text appears and no
            // activity is started.
            compose.onNodeWithText("翻译中...").assertDoesNotExist()
            scenario.onActivity { assertNull(shadowOf(it).nextStartedActivity) }
        }
    }
}
