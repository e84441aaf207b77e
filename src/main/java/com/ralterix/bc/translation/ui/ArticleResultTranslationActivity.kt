/*
 * Shows one corrected essay (the EnglishResult passed to start): the score card with the overall
 * score, the four sub-scores and the comment, then the errors the service found or a line saying
 * there are none; without a result it shows the error screen. The composable lambdas are the
 * decompiled pieces (ArticleResultTranslationActivity$onCreate$1, $ScoreCard$1 and
 * ComposableSingletons$ArticleResultTranslationActivityKt), handed to Compose through adapters.fn,
 * so this file declares no lambda the Compose compiler would give one of those names.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import adapters.fn
import com.youdao.compositioncorrection.model.EnglishResult

/**
 * The activity's entry point is start. onCreate reads the result back, and the screen composables
 * below build the list, the card and the rows, each handing its fixed parts to Compose through fn.
 */
class ArticleResultTranslationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // as? turns a missing extra, or one of another type, into null instead of throwing; the
        // result and the activity go together to the content piece.
        val result = intent.getSerializableExtra(EXTRA_RESULT) as? EnglishResult
        setContent(content = fn(`ArticleResultTranslationActivity$onCreate$1`(result, this)))
    }

    @Composable
    fun ArticleResultScreenContent(result: EnglishResult) {
        // Only the scores and the comment go to the card, and totalScore becomes overallScore; the
        // errors stay with EnglishResult and are shown below the card.
        val scores = ArticleCorrectionResult(
            result.totalScore, result.vocabularyScore, result.grammarScore,
            result.logicScore, result.contentScore, result.comment
        )
        // Holds the fixed lambdas: getLambda_1 fills the item for no errors, getLambda_3 the item
        // appended last, and getLambda_2 the error screen's content.
        val singletons = `ComposableSingletons$ArticleResultTranslationActivityKt`.INSTANCE
        LazyColumn(
            modifier = Modifier.fillMaxSize().background(Color(0xFFF4F7FC)).systemBarsPadding()
                .padding(horizontal = 16.dp)
        ) {
            // The score card is always the first item, whatever the errors.
            item { ScoreCard(scores) }
            if (result.errors.isEmpty()) {
                item(content = fn(singletons.`getLambda_1$toolsbox_release`()))
            } else {
                // All errors share one item, so they scroll as a single white block, one red line
                // of text per error.
                item {
                    Column(
                        Modifier.fillMaxWidth().padding(top = 20.dp)
                            .background(Color.White, RoundedCornerShape(10.dp)).padding(20.dp)
                    ) {
                        result.errors.forEach { Text(text = it, color = Color(0xFFE5484D), fontSize = 14.sp) }
                    }
                }
            }
            // Added after the errors branch, so it is always the last item.
            item(content = fn(singletons.`getLambda_3$toolsbox_release`()))
        }
    }

    @Composable
    fun ErrorScreen() {
        // The whole error screen is a Scaffold whose only content is that fixed lambda.
        Scaffold(content = fn(`ComposableSingletons$ArticleResultTranslationActivityKt`.INSTANCE.`getLambda_2$toolsbox_release`()))
    }

    @Composable
    fun ScoreCard(result: ArticleCorrectionResult) {
        // The card content is built from the scores, this activity and 0, passed as they stand.
        Card(
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            content = fn(`ArticleResultTranslationActivity$ScoreCard$1`(result, this, 0))
        )
    }

    /**
     * The score is truncated rather than rounded, so 87.9 shows as 87. progress is drawn as given,
     * and LinearProgressIndicator fills by a fraction from 0 to 1, so a score of 80 out of 100
     * needs 0.8. It is passed as a lambda, so it is read when the bar draws.
     */
    @Composable
    fun ScoreRow(label: String, score: Float, progress: Float, modifier: Modifier) {
        Column(modifier = modifier) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(text = label, color = Color(0xFF1E1E1E), fontSize = 13.sp)
                Text(text = score.toInt().toString(), color = Color(0xFF459386), fontSize = 13.sp)
            }
            Spacer(modifier = Modifier.height(6.dp))
            LinearProgressIndicator(
                progress = { progress },
                modifier = Modifier.fillMaxWidth(),
                color = Color(0xFF459386),
                trackColor = Color(0xFFC1EBC7)
            )
        }
    }

    companion object {
        /**
         * The only key for the result: start writes it, and onCreate reads it back with
         * getSerializableExtra.
         */
        private const val EXTRA_RESULT = "result"

        fun start(context: Context, result: EnglishResult) {
            context.startActivity(Intent(context, ArticleResultTranslationActivity::class.java).putExtra(EXTRA_RESULT, result))
        }
    }
}
