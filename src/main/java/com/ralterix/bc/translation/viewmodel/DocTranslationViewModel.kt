/*
 * Document translation: takes a pdf/doc/docx file of at most 10 MB, shows it with today's free
 * uses (DAILY_LIMIT a day, counted in the preferences file "doc_translation"), sends it with the
 * language pair from ImageTextStore to the document-translation service, keeps the translated
 * document in the app's documents folder and opens it. Failures are reported in errorMessage.
 */
package com.ralterix.bc.translation.viewmodel

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import androidx.core.content.FileProvider
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ralterix.bc.translation.network.DocPageState
import com.ralterix.bc.translation.network.DocTranslateService
import com.ralterix.bc.translation.ui.ImageTextStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * pageState goes from Upload to Preview on a valid file, to Translating while the request runs,
 * and back to Preview on success or failure. The languages hold display names and stay empty until
 * reloadLanguages is called; canUseToday stays false until checkQuota runs.
 */
data class DocTranslationUiState(
    val pageState: DocPageState = DocPageState.Upload,
    val fromLanguage: String = "",
    val toLanguage: String = "",
    val fileName: String = "",
    val canUseToday: Boolean = false,
    val dailyLimit: Int = DocTranslationViewModel.DAILY_LIMIT,
    val remainingCount: Int = 0,
    val errorMessage: String? = null
)

class DocTranslationViewModel(application: Application) : AndroidViewModel(application) {
    private val _uiState = MutableStateFlow(DocTranslationUiState())
    val uiState: StateFlow<DocTranslationUiState> = _uiState.asStateFlow()
    /**
     * The chosen document: set only by onFileSelected after its checks pass. startTranslation
     * returns at once while it is null.
     */
    private var fileUri: Uri? = null

    /** Reads the language pair chosen on any screen (the language picker) from the shared store. */
    fun reloadLanguages() {
        val app = getApplication<Application>()
        _uiState.update { it.copy(fromLanguage = ImageTextStore.getFromLanguage(app), toLanguage = ImageTextStore.getToLanguage(app)) }
    }

    /** The count kept belongs to the day it was made on; a new day starts at DAILY_LIMIT again. */
    fun checkQuota() {
        // With DAILY_LIMIT 3 and two uses today, remaining is 1 and canUseToday is true; after the
        // third use it is 0 and false. maxOf keeps remaining at 0 if the stored count is above the
        // limit.
        val remaining = maxOf(DAILY_LIMIT - usedToday(), 0)
        _uiState.update { it.copy(dailyLimit = DAILY_LIMIT, remainingCount = remaining, canUseToday = remaining > 0) }
    }

    fun onFileSelected(context: Context, uri: Uri) {
        // The last path segment is the name used when the resolver gives no row; size then stays
        // 0, so only the extension check can reject the file.
        var name = uri.lastPathSegment.orEmpty()
        var size = 0L
        // query may return null, in which case the fallbacks stand; use closes the cursor. Indexes
        // 0 and 1 follow the projection order, name then size.
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use {
            if (it.moveToFirst()) {
                name = it.getString(0)
                size = it.getLong(1)
            }
        }
        val error = when {
            // The extension is the text after the last dot, lower-cased: report.PDF passes as pdf,
            // while a name without a dot gives an empty extension and is rejected. The type check
            // comes first, so a wrong type over 10 MB reports only the type message.
            name.substringAfterLast('.', "").lowercase() !in TYPES -> "仅支持pdf/doc/docx格式"
            size > MAX_SIZE -> "文件大小不能超过10MB"
            else -> null
        }
        // On a rejected file, the earlier file, name and page state are kept; only errorMessage
        // changes.
        if (error != null) {
            _uiState.update { it.copy(errorMessage = error) }
            return
        }
        fileUri = uri
        _uiState.update { it.copy(fileName = name, pageState = DocPageState.Preview) }
    }

    fun startTranslation(context: Context) {
        // A snapshot taken at call time: the file name and language pair sent are those of this
        // moment, even if the state changes during the request.
        val state = _uiState.value
        // Both guards return without any message: with no file chosen or no uses left today, the
        // state stays unchanged.
        val uri = fileUri ?: return
        if (!state.canUseToday) return
        _uiState.update { it.copy(pageState = DocPageState.Translating) }
        viewModelScope.launch {
            try {
                val result = withContext(Dispatchers.IO) {
                    // The whole document is read into memory; the !! turns a null stream into an
                    // exception that the catch below reports.
                    val document = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                    // The format sent is the lower-cased extension, and ImageTextStore turns the
                    // display names into service codes.
                    val text = DocTranslateService.translate(
                        context, document, state.fileName.substringAfterLast('.').lowercase(),
                        ImageTextStore.getLanguageCode(state.fromLanguage), ImageTextStore.getLanguageCode(state.toLanguage)
                    )
                    // Uses the app's external documents folder, or its internal files folder when
                    // that is unavailable. For report.pdf, the output is report_译文.txt; writeText
                    // replaces any earlier file of that name.
                    val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: context.filesDir
                    File(dir, state.fileName.substringBeforeLast('.') + "_译文.txt").apply { writeText(text) }
                }
                // A use is counted only after the translation has been written, so a failed
                // request leaves today's quota untouched; countUse also refreshes remainingCount
                // through checkQuota.
                countUse()
                _uiState.update { it.copy(pageState = DocPageState.Preview) }
                // FileProvider throws for a file outside the paths configured for the authority
                // com.tools.box.files, so that configuration has to cover both possible folders.
                // The read flag lets the chosen viewer open the file.
                val view = Intent(Intent.ACTION_VIEW)
                    .setDataAndType(FileProvider.getUriForFile(context, "com.tools.box.files", result), "text/plain")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // An exception from here on, after the use was counted, is caught below and
                // reported as 翻译失败.
                context.startActivity(Intent.createChooser(view, "打开译文"))
            } catch (e: Exception) {
                // Any failure returns to Preview with the same file kept, so the translation can
                // be started again.
                _uiState.update { it.copy(pageState = DocPageState.Preview, errorMessage = "翻译失败: ${e.message}") }
            }
        }
    }

    fun clearError() {
        _uiState.update { it.copy(errorMessage = null) }
    }

    /**
     * The stored count applies only if its stored day is today; a count from an earlier day reads
     * as 0.
     */
    private fun usedToday() = prefs().let { if (it.getString("day", null) == today()) it.getInt("used", 0) else 0 }

    private fun countUse() {
        // Writes today's date with the count plus one, so a first use on a new day stores 1 and
        // replaces the previous day's count.
        prefs().edit().putString("day", today()).putInt("used", usedToday() + 1).apply()
        checkQuota()
    }

    /**
     * The date uses the device's default time zone, so the quota day changes at local midnight;
     * Locale.US keeps the digits ASCII.
     */
    private fun today() = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    private fun prefs() = getApplication<Application>().getSharedPreferences("doc_translation", Context.MODE_PRIVATE)

    companion object {
        const val DAILY_LIMIT = 3
        // 10 × 1024 × 1024 = 10,485,760 bytes; a file of exactly that size still passes.
        const val MAX_SIZE = 10L * 1024 * 1024
        val TYPES = setOf("pdf", "doc", "docx")
    }
}
