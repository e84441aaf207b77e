/*
 * Turns markdown text into HTML with commonmark and shows it in a TextView through Html.fromHtml.
 * A custom node renderer draws ordered lists as numbered blocks.
 */
package com.base.tools

import android.text.Html
import android.widget.TextView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import org.commonmark.node.Node
import org.commonmark.node.OrderedList
import org.commonmark.node.Paragraph
import org.commonmark.node.Text
import org.commonmark.parser.Parser
import org.commonmark.renderer.NodeRenderer
import org.commonmark.renderer.html.HtmlNodeRendererContext
import org.commonmark.renderer.html.HtmlRenderer

/** The markdown body of MarkdownActivity: commonmark renders it to HTML, a TextView shows it styled. */
@Composable
fun MarkdownBody(content: String) {
    // The text is parsed and rendered again on each recomposition. The factory makes NumberedList
    // handle OrderedList nodes in place of the default renderer.
    val html = HtmlRenderer.builder().nodeRendererFactory { NumberedList(it) }.build().render(Parser.builder().build().parse(content))
    AndroidView(
        factory = { TextView(it).apply { textSize = 16f } },
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        update = { it.text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT) },
    )
}

/** Ordered lists as numbered blocks from the list's start number: Html.fromHtml bullets every <li>. */
private class NumberedList(private val context: HtmlNodeRendererContext) : NodeRenderer {
    override fun getNodeTypes() = setOf(OrderedList::class.java)

    override fun render(node: Node) {
        // Numbering starts at the list's marker number, or at 1 when none is set; a list written
        // from 3. with two items gets "3. " and "4. ".
        var number = (node as OrderedList).markerStartNumber ?: 1
        var item = node.firstChild
        // For each item, the number is put into its first paragraph so it stays on the same line
        // as the text; an item without a leading paragraph gets the number as its own first child.
        while (item != null) {
            (item.firstChild as? Paragraph ?: item).prependChild(Text("${number++}. "))
            context.writer.tag("div")
            var child = item.firstChild
            while (child != null) {
                context.render(child)
                child = child.next
            }
            context.writer.tag("/div")
            item = item.next
        }
    }
}
