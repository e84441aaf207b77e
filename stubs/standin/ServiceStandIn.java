// STAND-IN: the app's online services (translation, OCR, document translation, essay correction,
// recognition, speech) cannot be had here. This is ONE small HTTP server on this machine that
// answers for them; every answer is computed from what it is sent and says it comes from a
// stand-in. Runs and tests start it on 127.0.0.1 and point the app's setting (preferences file
// "service", key "base_url") at it. Each endpoint is a handler in this package, registered below.
package standin;

import android.content.Context;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ServiceStandIn {
    private static HttpServer server;

    private ServiceStandIn() {
    }

    /** path -> handler of each endpoint. */
    private static Map<String, HttpHandler> endpoints() {
        Map<String, HttpHandler> map = new LinkedHashMap<>();
        map.put("/doc_translate", new DocTranslateEndpoint());
        map.put("/recognize", new RecognizeEndpoint());
        map.put("/translate", new TranslateEndpoint());
        map.put("/tts", new SpeechEndpoint());
        map.put("/correct", new EssayEndpoint());
        map.put("/ocrtranslate", new OcrTranslateEndpoint());
        return map;
    }

    /** Starts the server once on 127.0.0.1 (a free port) and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            for (Map.Entry<String, HttpHandler> endpoint : endpoints().entrySet()) {
                server.createContext(endpoint.getKey(), endpoint.getValue());
            }
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Writes one answer of an endpoint. */
    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (java.io.OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Starts the server and points the app's setting at it. */
    public static String startFor(Context context) throws IOException {
        String baseUrl = start();
        context.getSharedPreferences("service", Context.MODE_PRIVATE).edit().putString("base_url", baseUrl).commit();
        return baseUrl;
    }
}
