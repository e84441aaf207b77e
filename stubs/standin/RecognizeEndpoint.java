// STAND-IN for the picture recognition service (plants, fruit and vegetables, animals, text):
// POST /recognize?mode=N with a JPEG or PNG body. The answer is plain text computed from the
// picture it is sent (its size and main colour) and says it comes from the stand-in.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

final class RecognizeEndpoint implements HttpHandler {
    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String mode = query != null && query.startsWith("mode=") ? query.substring(5) : "?";
        BufferedImage picture = ImageIO.read(exchange.getRequestBody());
        int status = 200;
        String answer;
        if (picture == null) {
            status = 400;
            answer = "识别服务替身: 收到的不是图片";
        } else {
            long r = 0, g = 0, b = 0;
            int w = picture.getWidth(), h = picture.getHeight();
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int rgb = picture.getRGB(x, y);
                    r += rgb >> 16 & 0xFF;
                    g += rgb >> 8 & 0xFF;
                    b += rgb & 0xFF;
                }
            }
            int n = w * h;
            int mean = (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
            answer = String.format("识别服务替身 (模式 %s): %dx%d 的图片, 主色%s #%06X", mode, w, h, colourName(mean), mean);
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        ServiceStandIn.send(exchange, status, "text/plain; charset=utf-8", body);
    }

    /** The colour's name by its hue, or white / grey / black when it has little colour. */
    private static String colourName(int rgb) {
        float[] hsb = Color.RGBtoHSB(rgb >> 16 & 0xFF, rgb >> 8 & 0xFF, rgb & 0xFF, null);
        if (hsb[2] < 0.15f) {
            return "黑色";
        }
        if (hsb[1] < 0.2f) {
            return hsb[2] > 0.8f ? "白色" : "灰色";
        }
        float hue = hsb[0] * 360f;
        return hue < 20f || hue >= 330f ? "红色" : hue < 45f ? "橙色" : hue < 70f ? "黄色" : hue < 170f ? "绿色" : hue < 260f ? "蓝色" : "紫色";
    }
}
