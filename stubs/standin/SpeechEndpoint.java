// STAND-IN for the speech (TTS) service: GET /tts?lang=..&text=.. answers a WAV sound computed
// from the text (8 kHz, 8-bit mono: one 80 ms tone per character, its pitch from the character),
// no real voice; the header X-Stand-In says so.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

final class SpeechEndpoint implements HttpHandler {
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String text = TranslateEndpoint.form(String.valueOf(exchange.getRequestURI().getRawQuery())).getOrDefault("text", "");
        int rate = 8000;
        int perChar = rate * 80 / 1000;
        int[] chars = text.codePoints().toArray();
        ByteBuffer wav = ByteBuffer.allocate(44 + chars.length * perChar).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + chars.length * perChar)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(chars.length * perChar);
        for (int c : chars) {
            double pitch = 200 + c % 40 * 20;
            for (int i = 0; i < perChar; i++) {
                wav.put((byte) (128 + 60 * Math.sin(2 * Math.PI * pitch * i / rate)));
            }
        }
        exchange.getResponseHeaders().set("X-Stand-In", "speech stand-in: tones computed from the text, no real voice");
        ServiceStandIn.send(exchange, 200, "audio/wav", wav.array());
    }
}
