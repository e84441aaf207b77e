package com.ralterix.bc.translation.ui

/** The scores (0-100) and the comment of one corrected essay, as the score card shows them. */
data class ArticleCorrectionResult(
    val overallScore: Float,
    val vocabularyScore: Float,
    val grammarScore: Float,
    val logicScore: Float,
    val contentScore: Float,
    val comment: String
)
