package com.base.tools

import android.text.Html
import android.widget.TextView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer

/** The markdown body of MarkdownActivity: commonmark renders it to HTML, a TextView shows it styled. */
@Composable
fun MarkdownBody(content: String) {
    val html = HtmlRenderer.builder().build().render(Parser.builder().build().parse(content))
    AndroidView(
        factory = { TextView(it).apply { textSize = 16f } },
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        update = { it.text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT) },
    )
}
