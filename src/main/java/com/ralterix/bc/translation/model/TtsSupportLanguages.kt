package com.ralterix.bc.translation.model

/** The languages (display names, as ImageTextStore lists them) that have speech. */
object TtsSupportLanguages {
    private val supported = setOf("中文", "英语", "日语", "韩语", "法语", "德语", "西班牙语", "俄语", "葡萄牙语", "意大利语")

    fun isTtsSupported(language: String): Boolean = language in supported
}
