package cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in, on 127.0.0.1, for the cloud image services the app calls: Aliyun OpenAPI (facebody,
 * imageseg, videoenhan, and openplatform's AuthorizeFileUpload), Aliyun OSS uploads (PostObject
 * form and path-style PUT/HEAD), Tencent Cloud API 3.0 (X-TC-Action) and Volcengine visual.
 * Every image action answers with an image derived from the one it was sent: grey-scale, or for
 * the cut-out (SegmentBody/SegmentPortraitPic) the centre crop. A video merge answers with the
 * video it was sent. Uploaded and produced files are kept in memory and served back by GET.
 */
public class CloudImageStandIn {

    private final HttpServer server;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    public CloudImageStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public CloudImageStandIn start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** host:port the app's cloud setting must name. */
    public String getAddress() {
        return "127.0.0.1:" + getPort();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Map<String, String> params = parseQuery(ex.getRequestURI().getRawQuery());
            if (contentType.startsWith("application/x-www-form-urlencoded")) {
                params.putAll(parseQuery(new String(body, StandardCharsets.UTF_8)));
            }
            String acsAction = ex.getRequestHeaders().getFirst("x-acs-action");
            if (acsAction != null) {
                params.put("Action", acsAction);
            }
            String tencentAction = ex.getRequestHeaders().getFirst("X-TC-Action");
            if (tencentAction != null) {
                send(ex, 200, "application/json", tencent(tencentAction, new JSONObject(new String(body, StandardCharsets.UTF_8))));
            } else if (params.containsKey("Action") && params.containsKey("req_key") || params.containsKey("Action") && body.length > 0 && contentType.startsWith("application/json")) {
                send(ex, 200, "application/json", volcengine(new JSONObject(new String(body, StandardCharsets.UTF_8))));
            } else if (params.containsKey("Action")) {
                send(ex, 200, "application/json", aliyun(params.get("Action"), params).toString().getBytes(StandardCharsets.UTF_8));
            } else if ("POST".equals(method) && contentType.startsWith("multipart/form-data")) {
                postObject(contentType, body);
                send(ex, 204, null, null);
            } else if ("PUT".equals(method)) {
                files.put(path, body);
                // This ETag is a hex Java hash of the body, not the MD5 of the content that OSS
                // returns for a simple upload.
                ex.getResponseHeaders().add("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"");
                send(ex, 200, null, new byte[0]);
            } else if ("HEAD".equals(method)) {
                byte[] file = files.get(path);
                if (file != null) ex.getResponseHeaders().add("Content-Length", String.valueOf(file.length));
                ex.sendResponseHeaders(file != null ? 200 : 404, -1);
                ex.close();
            } else if ("GET".equals(method) && files.containsKey(path)) {
                send(ex, 200, path.endsWith(".mp4") ? "video/mp4" : "image/png", files.get(path));
            } else {
                send(ex, 404, "application/json", "{\"Code\":\"NotFound\",\"Message\":\"not found\"}".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            String err = "{\"Code\":\"InvalidParameter\",\"Message\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
            send(ex, 400, "application/json", err.getBytes(StandardCharsets.UTF_8));
        }
    }

    private JSONObject aliyun(String action, Map<String, String> params) throws Exception {
        JSONObject out = new JSONObject().put("RequestId", UUID.randomUUID().toString());
        switch (action) {
            case "AuthorizeFileUpload": {
                // The SDK posts the file to "<Bucket>.<Endpoint>", so the host is split in two.
                String host = "127.0.0.1";
                // The policy and signature are empty and the key id is fixed. Real
                // AuthorizeFileUpload issues signed upload credentials, and postObject here stores
                // any form without checking them.
                return out.put("AccessKeyId", "stand-in").put("EncodedPolicy", "").put("Signature", "")
                        .put("Bucket", host.substring(0, host.indexOf('.')))
                        .put("Endpoint", host.substring(host.indexOf('.') + 1) + ":" + getPort())
                        .put("ObjectKey", "upload/" + UUID.randomUUID() + ".png").put("UseAccelerate", false);
            }
            case "DetectFace": {
                BufferedImage image = read(fetch(params.get("ImageURL")));
                int w = image.getWidth(), h = image.getHeight();
                // The picture is only read for its size. The answer is always one face covering
                // the centre quarter with quality 100, whatever the picture shows, where the real
                // DetectFace reports the faces it finds.
                return out.put("Data", new JSONObject().put("FaceCount", 1)
                        .put("FaceRectangles", new JSONArray().put(w / 4).put(h / 4).put(w / 2).put(h / 2))
                        .put("Qualities", new JSONObject().put("FnfList", new JSONArray().put(100.0))));
            }
            case "MergeVideoFace": {
                String jobId = UUID.randomUUID().toString();
                // The sent video is stored unchanged and the job counts as finished at once.
                // GetAsyncJobResult therefore reports PROCESS_SUCCESS on the first poll, never a
                // running state.
                files.put("/job/" + jobId + ".mp4", fetch(params.get("VideoURL")));
                return out.put("RequestId", jobId).put("Data", new JSONObject());
            }
            case "GetAsyncJobResult": {
                String key = "/job/" + params.get("JobId") + ".mp4";
                boolean done = files.containsKey(key);
                JSONObject data = new JSONObject().put("JobId", params.get("JobId"))
                        .put("Status", done ? "PROCESS_SUCCESS" : "PROCESS_FAILED");
                if (done) data.put("Result", new JSONObject().put("videoUrl", url(key)).toString());
                else data.put("ErrorMessage", "no such job");
                return out.put("Data", data);
            }
            default: {
                byte[] derived = derive(fetch(params.get("ImageURL")), "SegmentBody".equals(action));
                String key = "/result/" + UUID.randomUUID() + ".png";
                files.put(key, derived);
                return out.put("Data", new JSONObject().put("ImageURL", url(key)));
            }
        }
    }

    private byte[] tencent(String action, JSONObject payload) throws Exception {
        String image = payload.optString("Image", payload.optString("ImageBase64", ""));
        byte[] source = image.isEmpty() ? fetch(payload.optString("Url")) : Base64.getDecoder().decode(image.substring(image.indexOf(',') + 1));
        byte[] derived = derive(source, "SegmentPortraitPic".equals(action));
        JSONObject response = new JSONObject().put("RequestId", UUID.randomUUID().toString());
        if ("url".equals(payload.optString("RspImgType"))) {
            String key = "/result/" + UUID.randomUUID() + ".png";
            files.put(key, derived);
            response.put("ResultUrl", url(key));
        } else {
            response.put("EnhancedImage".equals(action) || "EnhanceImage".equals(action) ? "EnhancedImage" : "ResultImage",
                    Base64.getEncoder().encodeToString(derived));
        }
        return new JSONObject().put("Response", response).toString().getBytes(StandardCharsets.UTF_8);
    }

    private byte[] volcengine(JSONObject payload) throws Exception {
        JSONArray images = payload.optJSONArray("binary_data_base64");
        byte[] source = images != null && images.length() > 0 ? Base64.getDecoder().decode(images.getString(0))
                : fetch(payload.getJSONArray("image_urls").getString(0));
        String derived = Base64.getEncoder().encodeToString(derive(source, false));
        // Every answer is code 10000 "Success" whatever the action or req_key; the only work done
        // is grey-scaling the first picture.
        return new JSONObject().put("code", 10000).put("message", "Success")
                .put("data", new JSONObject().put("binary_data_base64", new JSONArray().put(derived)))
                .toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Grey-scale of the picture, or its centre half when crop is set; PNG bytes. */
    static byte[] derive(byte[] picture, boolean crop) throws IOException {
        BufferedImage in = read(picture);
        BufferedImage out;
        if (crop) {
            int w = Math.max(1, in.getWidth() / 2), h = Math.max(1, in.getHeight() / 2);
            out = in.getSubimage(in.getWidth() / 4, in.getHeight() / 4, w, h);
        } else {
            out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_ARGB);
            for (int y = 0; y < in.getHeight(); y++) {
                for (int x = 0; x < in.getWidth(); x++) {
                    int argb = in.getRGB(x, y);
                    int grey = (((argb >> 16) & 0xff) * 299 + ((argb >> 8) & 0xff) * 587 + (argb & 0xff) * 114) / 1000;
                    out.setRGB(x, y, (argb & 0xff000000) | grey << 16 | grey << 8 | grey);
                }
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(out, "png", bytes);
        return bytes.toByteArray();
    }

    private static BufferedImage read(byte[] picture) throws IOException {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(picture));
        if (image == null) throw new IOException("not a picture");
        return image;
    }

    /** A file this stand-in holds, or (only) another address on this machine. */
    private byte[] fetch(String address) throws IOException {
        if (address == null || address.isEmpty()) throw new IOException("no ImageURL");
        URI uri = URI.create(address);
        byte[] held = files.get(uri.getPath());
        if (held != null) return held;
        if (!"127.0.0.1".equals(uri.getHost()) && !"localhost".equals(uri.getHost())) {
            throw new IOException("only files on this machine can be read");
        }
        try (InputStream in = new URL(address).openStream()) {
            return in.readAllBytes();
        }
    }

    private String url(String key) {
        return "http://" + getAddress() + key;
    }

    /** Stores the "file" part of an OSS PostObject form under "/" + its "key" field. */
    private void postObject(String contentType, byte[] body) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String key = null;
        byte[] file = null;
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String value = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            if (head.contains("name=\"key\"")) key = value;
            if (head.contains("name=\"file\"")) file = value.getBytes(StandardCharsets.ISO_8859_1);
        }
        if (key != null && file != null) files.put("/" + key, file);
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new HashMap<>();
        if (query == null || query.isEmpty()) return map;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        if (type != null) ex.getResponseHeaders().add("Content-Type", type);
        if (body == null || body.length == 0) {
            ex.sendResponseHeaders(code, -1);
        } else {
            ex.sendResponseHeaders(code, body.length);
            ex.getResponseBody().write(body);
        }
        ex.close();
    }
}
