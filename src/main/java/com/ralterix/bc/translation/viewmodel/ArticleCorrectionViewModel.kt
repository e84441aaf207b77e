/*
 * English essay correction: holds the chosen grade (a display name of CorrectionGrades), sends the
 * essay with that grade's code to the correction service, shows loading, and hands the result or
 * the failure to the screen until clearResult / clearError.
 */
package com.ralterix.bc.translation.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ralterix.bc.translation.network.EssayCorrectionService
import com.youdao.compositioncorrection.model.EnglishResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The default grade is the first entry of CorrectionGrades' grades, so that list needs at least
 * one entry before this state is first built; correctionResult and errorMessage stay set until
 * clearResult or clearError resets them.
 */
data class ArticleCorrectionUiState(
    val selectedGrade: String = CorrectionGrades.INSTANCE.grades[0],
    val isLoading: Boolean = false,
    val correctionResult: EnglishResult? = null,
    val errorMessage: String? = null
)

class ArticleCorrectionViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Only this class writes the state; the screen sees the read-only uiState.
     */
    private val _uiState = MutableStateFlow(ArticleCorrectionUiState())
    val uiState: StateFlow<ArticleCorrectionUiState> = _uiState.asStateFlow()

    fun setGrade(grade: String) {
        _uiState.update { it.copy(selectedGrade = grade) }
    }

    fun correctArticle(text: String) {
        // The grade code is looked up before loading starts, so a setGrade during the request does
        // not change what is sent.
        val grade = CorrectionGrades.INSTANCE.getGradeCode(_uiState.value.selectedGrade)
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            try {
                // The service call runs on the IO dispatcher; the state updates after it run back
                // in viewModelScope.
                val result = withContext(Dispatchers.IO) { EssayCorrectionService.correct(getApplication(), text, grade) }
                _uiState.update { it.copy(isLoading = false, correctionResult = result) }
            } catch (e: Exception) {
                // Any exception ends loading and becomes a message prefixed 批改失败. A new request
                // does not reset an earlier correctionResult or errorMessage; only clearResult and
                // clearError do.
                _uiState.update { it.copy(isLoading = false, errorMessage = "批改失败: ${e.message}") }
            }
        }
    }

    fun clearResult() {
        _uiState.update { it.copy(correctionResult = null) }
    }

    fun clearError() {
        _uiState.update { it.copy(errorMessage = null) }
    }
}
