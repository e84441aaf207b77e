// STAND-IN for the English essay-correction service: POST /correct with the form fields grade (a
// CorrectionGrades code) and q (the essay). Nothing served grades essays, so the answer is computed
// from what is sent: words, sentences, word variety, linking words, length against the grade's
// usual length and spelling against a small list of common misspellings. It says it is a stand-in.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class EssayEndpoint implements HttpHandler {
    private static final Map<String, String> MISSPELLINGS = new HashMap<>();
    private static final Set<String> LINKS = new HashSet<>(List.of("because", "however", "therefore",
            "first", "firstly", "second", "then", "finally", "so", "but", "although", "moreover", "besides"));
    private static final Map<String, Integer> LENGTHS = Map.of("elementary", 50, "high", 100, "cet4", 120,
            "cet6", 150, "graduate", 160, "toefl", 300, "gre", 400, "ielts", 250);

    static {
        String[] pairs = {"teh", "the", "recieve", "receive", "becuase", "because", "definately", "definitely",
                "alot", "a lot", "untill", "until", "wich", "which", "thier", "their", "freind", "friend",
                "beleive", "believe", "tommorow", "tomorrow", "goverment", "government", "enviroment", "environment",
                "seperate", "separate", "occured", "occurred", "wierd", "weird", "acheive", "achieve",
                "arguement", "argument", "begining", "beginning", "truely", "truly", "studing", "studying"};
        for (int i = 0; i < pairs.length; i += 2) {
            MISSPELLINGS.put(pairs[i], pairs[i + 1]);
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = TranslateEndpoint.form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String grade = form.getOrDefault("grade", "default");
        String text = form.getOrDefault("q", "");

        List<String> words = new ArrayList<>();
        Matcher m = Pattern.compile("[A-Za-z]+('[A-Za-z]+)?").matcher(text);
        while (m.find()) {
            words.add(m.group().toLowerCase(Locale.ROOT));
        }
        int sentences = 0;
        int lowerStarts = 0;
        for (String sentence : text.split("[.!?]+")) {
            String s = sentence.trim();
            if (!s.isEmpty()) {
                sentences++;
                if (Character.isLowerCase(s.charAt(0))) {
                    lowerStarts++;
                }
            }
        }
        List<String> errors = new ArrayList<>();
        int links = 0;
        int letters = 0;
        for (String w : words) {
            letters += w.length();
            if (MISSPELLINGS.containsKey(w)) {
                errors.add("拼写：" + w + " → " + MISSPELLINGS.get(w));
            }
            if (LINKS.contains(w)) {
                links++;
            }
        }
        int n = words.size();
        int target = LENGTHS.getOrDefault(grade, 120);
        float variety = n == 0 ? 0 : (float) new HashSet<>(words).size() / n;
        float averageLength = n == 0 ? 0 : (float) letters / n;
        float vocabulary = score(n == 0 ? 0 : 40 + 40 * variety + 4 * (averageLength - 3));
        float grammar = score(n == 0 ? 0 : 100 - 8 * errors.size() - 5 * lowerStarts);
        float logic = score(n == 0 ? 0 : 40 + 10 * Math.min(sentences, 4) + 5 * links);
        float content = score(100f * n / target);
        float total = score((vocabulary + grammar + logic + content) / 4);
        String comment = "【评分服务替身，非真实批改】共 " + n + " 词、" + sentences + " 句，该级别常见篇幅约 " + target + " 词，"
                + (n < target ? "篇幅偏短；" : "篇幅充足；")
                + (errors.isEmpty() ? "未发现常见拼写错误；" : "发现 " + errors.size() + " 处拼写错误；")
                + "用到 " + links + " 个连接词。";
        byte[] answer;
        try {
            answer = new JSONObject()
                    .put("totalScore", total)
                    .put("vocabularyScore", vocabulary)
                    .put("grammarScore", grammar)
                    .put("logicScore", logic)
                    .put("contentScore", content)
                    .put("comment", comment)
                    .put("errors", new JSONArray(errors))
                    .put("standIn", "answer of the stand-in essay-correction service, not a real correction")
                    .toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IOException(e);
        }
        ServiceStandIn.send(exchange, 200, "application/json; charset=utf-8", answer);
    }

    /** 0..100, one decimal. */
    private static float score(float value) {
        return Math.round(Math.max(0, Math.min(100, value)) * 10) / 10f;
    }
}
