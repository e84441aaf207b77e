// STAND-IN for the photo (OCR) translation service: POST /ocrtranslate?from=..&to=.. (service
// language codes) with a JPEG or PNG body. Debian's tesseract-ocr reads the text in the picture
// (chi_sim for zh-CHS, else eng); the text is then translated as the stand-in translation service
// does (TranslateEndpoint). A picture tesseract cannot read, or one without text, is answered 400
// with the reason as text.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.Objects;

final class OcrTranslateEndpoint implements HttpHandler {
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = TranslateEndpoint.form(Objects.toString(exchange.getRequestURI().getRawQuery(), ""));
        String from = query.getOrDefault("from", "");
        Path picture = Files.createTempFile("ocr", ".img");
        String text;
        int exit;
        try {
            Files.copy(exchange.getRequestBody(), picture, StandardCopyOption.REPLACE_EXISTING);
            Process tesseract = new ProcessBuilder("tesseract", picture.toString(), "stdout", "-l", "zh-CHS".equals(from) ? "chi_sim" : "eng")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            text = new String(tesseract.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            exit = tesseract.waitFor();
        } catch (InterruptedException e) {
            throw new IOException(e);
        } finally {
            Files.delete(picture);
        }
        if (exit == 0 && !text.isEmpty()) {
            TranslateEndpoint.answer(exchange, text, from, query.getOrDefault("to", ""));
            return;
        }
        byte[] reason = (exit != 0 ? "OCR服务替身: 收到的不是图片" : "OCR服务替身: 图片中没有文字").getBytes(StandardCharsets.UTF_8);
        ServiceStandIn.send(exchange, 400, "text/plain; charset=utf-8", reason);
    }
}
