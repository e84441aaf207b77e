// STAND-IN for the text-translation service: POST /translate with the form fields q, from, to.
// Nothing served translates, so the answer is computed from what is sent: the text marked with
// the language pair and the words "stand-in", plus speech URLs (/tts) for source and result.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class TranslateEndpoint implements HttpHandler {
    /** The stand-in's "translation": the text marked with the language pair. */
    static String translate(String q, String from, String to) {
        return "[stand-in " + from + "->" + to + "] " + q;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        answer(exchange, form.getOrDefault("q", ""), form.getOrDefault("from", ""), form.getOrDefault("to", ""));
    }

    /** The fields of a form body or a query string. */
    static Map<String, String> form(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(kv[0], URLDecoder.decode(kv[1], "UTF-8"));
            }
        }
        return form;
    }

    /** Answers with the stand-in translation of q (JSON). */
    static void answer(HttpExchange exchange, String q, String from, String to) throws IOException {
        String translation = translate(q, from, to);
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/tts?lang=";
        byte[] answer;
        try {
            answer = new JSONObject()
                    .put("query", q)
                    .put("translation", new JSONArray().put(translation))
                    .put("speakUrl", base + from + "&text=" + URLEncoder.encode(q, "UTF-8"))
                    .put("tSpeakUrl", base + to + "&text=" + URLEncoder.encode(translation, "UTF-8"))
                    .put("standIn", "answer of the stand-in translation service, not a real translation")
                    .toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        ServiceStandIn.send(exchange, 200, "application/json; charset=utf-8", answer);
    }
}
