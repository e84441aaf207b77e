/*
 * Text translation: sends the typed text with the chosen language pair (from ImageTextStore) to the
 * translation service, shows loading, records each answer in translateHistory and reports failures
 * in errorMessage until clearError.
 */
package com.ralterix.bc.translation.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ralterix.bc.translation.model.TranslateData
import com.ralterix.bc.translation.network.TranslateService
import com.ralterix.bc.translation.ui.ImageTextStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * sourceText and translatedText hold the latest successful pair. translateHistory gains one
 * TranslateData for each successful request, and nothing in this class removes entries.
 */
data class TranslationUiState(
    val fromLanguage: String = "",
    val toLanguage: String = "",
    val sourceText: String = "",
    val translatedText: String = "",
    val translateHistory: List<TranslateData> = emptyList(),
    val isLoading: Boolean = false,
    val errorMessage: String? = null
)

class TranslationViewModel(application: Application) : AndroidViewModel(application) {
    private val _uiState = MutableStateFlow(TranslationUiState())
    val uiState: StateFlow<TranslationUiState> = _uiState.asStateFlow()

    /**
     * Loads the stored pair at creation so that the first request has languages; a pick made later
     * reaches this state only through another reloadLanguages call.
     */
    init {
        reloadLanguages()
    }

    /** Reads the language pair chosen on any screen (the language picker) from the shared store. */
    fun reloadLanguages() {
        val app = getApplication<Application>()
        _uiState.update { it.copy(fromLanguage = ImageTextStore.getFromLanguage(app), toLanguage = ImageTextStore.getToLanguage(app)) }
    }

    /**
     * Same as translateText.
     */
    fun translate(text: String) = translateText(text)

    fun translateText(text: String) {
        // Empty or whitespace-only text sets the message and sends nothing; isLoading is not
        // touched.
        if (text.isBlank()) {
            _uiState.update { it.copy(errorMessage = "请输入要翻译的文本") }
            return
        }
        // A snapshot taken at call time: the language pair sent is the one current now.
        val state = _uiState.value
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            try {
                val data = withContext(Dispatchers.IO) {
                    // Runs on the IO dispatcher; display names are turned into service codes
                    // first.
                    TranslateService.translate(
                        getApplication(), text,
                        ImageTextStore.getLanguageCode(state.fromLanguage), ImageTextStore.getLanguageCode(state.toLanguage)
                    )
                }
                // The update works on the current state, so if two requests finish one after the
                // other, both results are appended; the texts shown come from the one that
                // finishes last.
                _uiState.update {
                    it.copy(
                        sourceText = text, translatedText = data.translates(),
                        translateHistory = it.translateHistory + data, isLoading = false
                    )
                }
            } catch (e: Exception) {
                // Any exception ends loading and sets a message prefixed 翻译失败; the earlier texts
                // and history remain.
                _uiState.update { it.copy(isLoading = false, errorMessage = "翻译失败: ${e.message}") }
            }
        }
    }

    /**
     * Called by the screen after it has shown the message, so the same error is not shown twice.
     */
    fun clearError() {
        _uiState.update { it.copy(errorMessage = null) }
    }
}
