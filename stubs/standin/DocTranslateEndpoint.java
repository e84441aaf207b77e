// STAND-IN for the document-translation service: POST /doc_translate?type=pdf|doc|docx&from=..&to=..
// with the document as the body. Its text is taken out (pdfbox-android for PDF, Apache POI's
// WordExtractor for the old binary DOC, word/document.xml for DOCX; other types: 415) and
// "translated" the way TranslateEndpoint does; the answer is the translated document as UTF-8 text.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.text.PDFTextStripper;
import org.apache.poi.hwpf.extractor.WordExtractor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

final class DocTranslateEndpoint implements HttpHandler {
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = TranslateEndpoint.form(String.valueOf(exchange.getRequestURI().getRawQuery()));
        byte[] document = exchange.getRequestBody().readAllBytes();
        String type = query.getOrDefault("type", "");
        String text = null;
        if (type.equals("pdf")) {
            try (PDDocument pdf = PDDocument.load(document)) {
                text = new PDFTextStripper().getText(pdf);
            }
        } else if (type.equals("doc")) {
            try (WordExtractor doc = new WordExtractor(new ByteArrayInputStream(document))) {
                text = doc.getText();
            }
        } else if (type.equals("docx")) {
            ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(document));
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                if (entry.getName().equals("word/document.xml")) {
                    text = new String(zip.readAllBytes(), StandardCharsets.UTF_8)
                            .replaceAll("</w:p>", "\n").replaceAll("<[^>]*>", "");
                }
            }
        }
        int status = text == null ? 415 : 200;
        String answer = text == null ? "文档翻译服务替身: 读不了这种文档 (" + type + ")"
                : TranslateEndpoint.translate(text.trim(), query.getOrDefault("from", ""), query.getOrDefault("to", ""));
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        ServiceStandIn.send(exchange, status, "text/plain; charset=utf-8", body);
    }
}
