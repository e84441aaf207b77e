/*
 * The language picker: which side is being chosen (0 = source, 1 = target), the search text, and
 * the pair itself, which swapLanguages and selectLanguage keep in ImageTextStore so that every
 * translation screen's reloadLanguages sees it.
 */
package com.ralterix.bc.translation.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.ralterix.bc.translation.ui.ImageTextStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

data class LangSwitchUiState(
    val fromLanguage: String,
    val toLanguage: String,
    val selectionType: Int = 0,
    val searchQuery: String = ""
)

class LangSwitchViewModel(application: Application) : AndroidViewModel(application) {
    private val _uiState = MutableStateFlow(
        LangSwitchUiState(ImageTextStore.getFromLanguage(application), ImageTextStore.getToLanguage(application))
    )
    val uiState: StateFlow<LangSwitchUiState> = _uiState.asStateFlow()

    /** The language names that contain the search text. */
    val filteredLanguages: List<String>
        get() = ImageTextStore.languages.keys.filter { it.contains(_uiState.value.searchQuery.trim(), ignoreCase = true) }

    /** The language of the side being chosen. */
    val selectedLanguage: String
        get() = _uiState.value.let { if (it.selectionType == 0) it.fromLanguage else it.toLanguage }

    fun setSelectionType(type: Int) {
        _uiState.update { it.copy(selectionType = type) }
    }

    fun updateSearchQuery(query: String) {
        _uiState.update { it.copy(searchQuery = query) }
    }

    fun swapLanguages() {
        _uiState.update { it.copy(fromLanguage = it.toLanguage, toLanguage = it.fromLanguage) }
        save()
    }

    fun selectLanguage(language: String) {
        _uiState.update { if (it.selectionType == 0) it.copy(fromLanguage = language) else it.copy(toLanguage = language) }
        save()
    }

    private fun save() {
        _uiState.value.let { ImageTextStore.saveLanguages(getApplication(), it.fromLanguage, it.toLanguage) }
    }
}
