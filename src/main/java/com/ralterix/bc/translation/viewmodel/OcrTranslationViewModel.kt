/*
 * Photo translation: the picture (a camera shot or an album pick) goes with the chosen language
 * pair (from ImageTextStore) to the OCR-and-translate service; the translation of the text found in
 * it is the result until clearTranslationResult, failures go to errorMessage until clearError.
 */
package com.ralterix.bc.translation.viewmodel

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ralterix.bc.translation.network.OcrTranslateService
import com.ralterix.bc.translation.ui.ImageTextStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

data class OcrTranslationUiState(
    val fromLanguage: String = "",
    val toLanguage: String = "",
    val isLoading: Boolean = false,
    val translationResult: String? = null,
    val errorMessage: String? = null
)

class OcrTranslationViewModel(application: Application) : AndroidViewModel(application) {
    private val _uiState = MutableStateFlow(OcrTranslationUiState())
    val uiState: StateFlow<OcrTranslationUiState> = _uiState.asStateFlow()

    init {
        reloadLanguages()
    }

    /** Reads the language pair chosen on any screen (the language picker) from the shared store. */
    fun reloadLanguages() {
        val app = getApplication<Application>()
        _uiState.update { it.copy(fromLanguage = ImageTextStore.getFromLanguage(app), toLanguage = ImageTextStore.getToLanguage(app)) }
    }

    fun recognizeImage(file: File, context: Context) = recognize(context) { file.readBytes() }

    fun recognizeImage(uri: Uri, context: Context) = recognize(context) {
        context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw IOException("无法读取图片")
    }

    private fun recognize(context: Context, picture: () -> ByteArray) {
        val state = _uiState.value
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            try {
                val result = withContext(Dispatchers.IO) {
                    OcrTranslateService.translate(
                        context, picture(),
                        ImageTextStore.getLanguageCode(state.fromLanguage), ImageTextStore.getLanguageCode(state.toLanguage)
                    )
                }
                _uiState.update { it.copy(isLoading = false, translationResult = result) }
            } catch (e: Exception) {
                _uiState.update { it.copy(isLoading = false, errorMessage = "识别失败: ${e.message}") }
            }
        }
    }

    fun clearError() {
        _uiState.update { it.copy(errorMessage = null) }
    }

    fun clearTranslationResult() {
        _uiState.update { it.copy(translationResult = null) }
    }
}
