// STAND-IN for the result model of Youdao's composition-correction SDK
// (com.youdao.compositioncorrection.model.EnglishResult), which is not served: a plain serializable
// holder of what the app reads from one corrected essay (the scores, the comment, the errors found).
package com.youdao.compositioncorrection.model;

import java.io.Serializable;
import java.util.List;

public final class EnglishResult implements Serializable {
    private final float totalScore;
    private final float vocabularyScore;
    private final float grammarScore;
    private final float logicScore;
    private final float contentScore;
    private final String comment;
    private final List<String> errors;

    public EnglishResult(float totalScore, float vocabularyScore, float grammarScore, float logicScore,
                         float contentScore, String comment, List<String> errors) {
        this.totalScore = totalScore;
        this.vocabularyScore = vocabularyScore;
        this.grammarScore = grammarScore;
        this.logicScore = logicScore;
        this.contentScore = contentScore;
        this.comment = comment;
        this.errors = errors;
    }

    public float getTotalScore() {
        return totalScore;
    }

    public float getVocabularyScore() {
        return vocabularyScore;
    }

    public float getGrammarScore() {
        return grammarScore;
    }

    public float getLogicScore() {
        return logicScore;
    }

    public float getContentScore() {
        return contentScore;
    }

    public String getComment() {
        return comment;
    }

    public List<String> getErrors() {
        return errors;
    }
}
