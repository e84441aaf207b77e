package com.ralterix.bc.translation.viewmodel

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.ralterix.bc.translation.audio.AudioMgr
import java.io.IOException
import java.net.ServerSocket
import java.net.URL
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.ServiceStandIn

@RunWith(RobolectricTestRunner::class)
class TranslationViewModelTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun translated(viewModel: TranslationViewModel, text: String): TranslationUiState {
        viewModel.translateText(text)
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value.isLoading && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return viewModel.uiState.value
    }

    private class Events : AudioMgr.PlayCallback {
        val seen = mutableListOf<String>()
        override fun onError(error: String) { seen += "error" }
        override fun onPlayOver() { seen += "over" }
        override fun onSuccess() { seen += "success" }
    }

    @Test
    fun translatesTextThroughTheServiceAndPlaysTheResultSpeech() {
        ServiceStandIn.startFor(app)
        val viewModel = TranslationViewModel(app)

        val state = translated(viewModel, "你好")

        assertEquals("[stand-in zh-CHS->en] 你好", state.translatedText)
        assertEquals("你好", state.sourceText)
        assertNull(state.errorMessage)
        val item = state.translateHistory.last()
        assertEquals("你好", item.query)

        val url = item.translateModel.resultSpeakUrl!!
        val wav = URL(url).readBytes()
        assertEquals("RIFF", String(wav, 0, 4))
        val durationMs = (wav.size - 44) / 8
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(durationMs, 0))
        val events = Events()
        AudioMgr.startPlayVoice(url, events)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("success"), events.seen)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(durationMs + 100L))
        assertEquals(listOf("success", "over"), events.seen)
    }

    @Test
    fun blankTextServiceFailureAndUnplayableSpeechAreReported() {
        val viewModel = TranslationViewModel(app)
        assertEquals("请输入要翻译的文本", translated(viewModel, "  ").errorMessage)
        viewModel.clearError()
        assertNull(viewModel.uiState.value.errorMessage)

        val closedPort = ServerSocket(0).use { it.localPort }
        app.getSharedPreferences("service", 0).edit().putString("base_url", "http://127.0.0.1:$closedPort/").commit()
        val state = translated(viewModel, "hello")
        assertTrue(state.errorMessage, state.errorMessage!!.startsWith("翻译失败"))
        assertTrue(state.translateHistory.isEmpty())

        val url = "http://127.0.0.1:$closedPort/tts?text=x"
        ShadowMediaPlayer.addException(DataSource.toDataSource(url), IOException("unreachable"))
        val events = Events()
        AudioMgr.startPlayVoice(url, events)
        assertEquals(listOf("error"), events.seen)
    }
}
