/*
 * Plays one speech URL at a time with MediaPlayer (streamed). A new voice stops the one playing.
 * The callback hears onSuccess when playback starts, onPlayOver at its end and onError on failure.
 */
package com.ralterix.bc.translation.audio

import android.media.MediaPlayer

object AudioMgr {
    interface PlayCallback {
        fun onError(error: String)
        fun onPlayOver()
        fun onSuccess()
    }

    private var player: MediaPlayer? = null

    fun startPlayVoice(url: String, callback: PlayCallback) {
        stopPlay()
        val mediaPlayer = MediaPlayer()
        player = mediaPlayer
        mediaPlayer.setOnPreparedListener {
            it.start()
            callback.onSuccess()
        }
        mediaPlayer.setOnCompletionListener {
            stopPlay()
            callback.onPlayOver()
        }
        mediaPlayer.setOnErrorListener { _, what, extra ->
            stopPlay()
            callback.onError("播放失败 ($what, $extra)")
            true
        }
        try {
            mediaPlayer.setDataSource(url)
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            stopPlay()
            callback.onError(e.message ?: "播放失败")
        }
    }

    fun stopPlay() {
        player?.release()
        player = null
    }
}
