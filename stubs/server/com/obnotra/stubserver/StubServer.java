/*
 * Stand-in for the inspection app's back-end server, the one Constant.BASE_URL names and whose calls
 * appController/ApiInterface declares. That server can't be had, so this small program serves the calls
 * the app makes, on loopback only, and does their work:
 *   POST userLogin, GET plannedInspectionLists/{qc_user_id}, GET inspectionInProgress/{id},
 *   GET getBuyers, GET getFactories, POST saveUserLog, POST rollsSummaryUpload, POST uploadImageOrVideo,
 *   POST inspectionAdd, GET downloadInspectionDetails/{id} (a PDF report built with Apache PDFBox).
 * Its data (QC users with the MD5 of their passwords, their planned inspections, buyers, factories) is the
 * seed file; what the app sends is kept under the data folder (inspections/, uploads/, media/,
 * user_logs.json) and in memory (login tokens, in-progress marks).
 * Seed: the path given; null means DEFAULT_SEED, stubs/server/seed.json relative to the working directory.
 * Its users: qc1 / qc1pass (id 11), qc2 / qc2pass (id 12).
 * The app reaches it through the system property inspections.baseUrl = http://127.0.0.1:PORT/
 * Run: java -cp <classes>:gson.jar:pdfbox.jar:fontbox.jar:commons-logging.jar
 *      com.obnotra.stubserver.StubServer PORT [SEED] [DATA_DIR]
 */
package com.obnotra.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    public static final Path DEFAULT_SEED = Paths.get("stubs", "server", "seed.json");

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static final List<String> ENDPOINTS = Arrays.asList("userLogin", "plannedInspectionLists",
            "inspectionInProgress", "getBuyers", "getFactories", "saveUserLog", "rollsSummaryUpload",
            "uploadImageOrVideo", "inspectionAdd", "downloadInspectionDetails");

    private final JsonObject seed;
    private final Path dataDir;
    private final Map<String, Integer> tokens = new HashMap<>();           // token -> user id
    private final Set<Integer> inProgress = new HashSet<>();               // planner ids
    private final Map<String, JsonObject> timeLogs = new LinkedHashMap<>(); // "user/id" -> log
    private final Map<Integer, JsonObject> inspections = new HashMap<>();  // po_id -> kept submission
    private HttpServer server;
    private ExecutorService executor;

    public StubServer(Path seedFile, Path dataDir) throws IOException {
        try (Reader r = Files.newBufferedReader(seedFile != null ? seedFile : DEFAULT_SEED, StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject();
        }
        this.dataDir = dataDir != null ? dataDir : Files.createTempDirectory("stubserver");
        Files.createDirectories(this.dataDir.resolve("inspections"));
        try (DirectoryStream<Path> files = Files.newDirectoryStream(this.dataDir.resolve("inspections"), "*.json")) {
            for (Path f : files) {
                JsonObject kept = JsonParser.parseString(new String(Files.readAllBytes(f), StandardCharsets.UTF_8)).getAsJsonObject();
                inspections.put(kept.getAsJsonObject("inspection").getAsJsonObject("basic").get("po_id").getAsInt(), kept);
            }
        }
        Path logs = this.dataDir.resolve("user_logs.json");
        if (Files.exists(logs)) {
            for (JsonElement e : JsonParser.parseString(new String(Files.readAllBytes(logs), StandardCharsets.UTF_8)).getAsJsonArray()) {
                timeLogs.put(logKey(e.getAsJsonObject()), e.getAsJsonObject());
            }
        }
    }

    public synchronized void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public Path dataDir() {
        return dataDir;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: StubServer PORT [SEED_FILE] [DATA_DIR]");
            System.exit(2);
        }
        StubServer s = new StubServer(args.length > 1 ? Paths.get(args[1]) : null, args.length > 2 ? Paths.get(args[2]) : null);
        s.start(Integer.parseInt(args[0]));
        System.out.println("StubServer on http://127.0.0.1:" + s.port() + "/  data in " + s.dataDir.toAbsolutePath());
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) throws IOException {
        try {
            byte[] body = readAll(ex.getRequestBody());
            List<String> seg = new ArrayList<>(Arrays.asList(ex.getRequestURI().getPath().split("/")));
            int i = 0;
            while (i < seg.size() && !ENDPOINTS.contains(seg.get(i))) i++;
            if (i == seg.size()) {
                send(ex, 404, message("error", "Unknown endpoint"));
                return;
            }
            String name = seg.get(i);
            String arg = i + 1 < seg.size() ? seg.get(i + 1) : null;
            boolean post = Arrays.asList("userLogin", "saveUserLog", "rollsSummaryUpload", "uploadImageOrVideo",
                    "inspectionAdd").contains(name);
            if (!ex.getRequestMethod().equals(post ? "POST" : "GET")) {
                send(ex, 405, message("error", "Method not allowed"));
                return;
            }
            synchronized (this) {
                if (name.equals("userLogin")) {
                    login(ex, body);
                    return;
                }
                Integer user = tokens.get(ex.getRequestHeaders().getFirst("Authorization"));
                if (user == null) {
                    send(ex, 401, message("error", "Unauthorized"));
                    return;
                }
                switch (name) {
                    case "plannedInspectionLists": plannerList(ex, user, arg); break;
                    case "inspectionInProgress": inProgress(ex, user, arg); break;
                    case "getBuyers": send(ex, 200, list("buyers")); break;
                    case "getFactories": send(ex, 200, list("factories")); break;
                    case "saveUserLog": saveUserLog(ex, body); break;
                    case "rollsSummaryUpload": summaryUpload(ex, body); break;
                    case "uploadImageOrVideo": mediaUpload(ex, body); break;
                    case "inspectionAdd": inspectionAdd(ex, user, body); break;
                    default: download(ex, arg);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, message("error", "Server error: " + e));
        } finally {
            ex.close();
        }
    }

    // ---------------------------------------------------------------- endpoints

    private void login(HttpExchange ex, byte[] body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        String username = form.get("username"), password = form.get("password");
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            send(ex, 200, message("error", "Username and password are required"));
            return;
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.get("username").getAsString().equals(username) && u.get("password_md5").getAsString().equalsIgnoreCase(password)) {
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, u.get("id").getAsInt());
                JsonObject out = message("ok", "Login successful");
                out.addProperty("username", username);
                out.add("user_id", u.get("id"));
                out.addProperty("token", token);
                send(ex, 200, out);
                return;
            }
        }
        send(ex, 200, message("error", "Invalid username or password"));
    }

    private void plannerList(HttpExchange ex, int user, String qcUserId) throws IOException {
        if (!String.valueOf(user).equals(qcUserId)) {
            send(ex, 401, message("error", "Token does not belong to user " + qcUserId));
            return;
        }
        JsonArray data = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("planned_inspections")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("qc_user_id").getAsInt() == user && !isSubmitted(p)) data.add(plannerEntry(p));
        }
        JsonObject out = message("ok", data.size() + " planned inspection(s)");
        out.addProperty("statuscode", "200");
        out.add("data", data);
        send(ex, 200, out);
    }

    private void inProgress(HttpExchange ex, int user, String id) throws IOException {
        JsonObject p = planned(user, id);
        if (p == null) {
            send(ex, 404, message("error", "No planned inspection " + id));
            return;
        }
        if (isSubmitted(p)) {
            send(ex, 200, message("error", "Inspection " + id + " is already submitted"));
            return;
        }
        inProgress.add(p.get("id").getAsInt());
        JsonObject out = message("ok", "Inspection " + id + " is in progress");
        out.addProperty("statuscode", "200");
        JsonArray data = new JsonArray();
        data.add(plannerEntry(p));
        out.add("data", data);
        send(ex, 200, out);
    }

    private JsonObject list(String key) {
        JsonObject out = message("ok", seed.getAsJsonArray(key).size() + " " + key);
        out.add("data", seed.getAsJsonArray(key));
        return out;
    }

    private void saveUserLog(HttpExchange ex, byte[] body) throws IOException {
        JsonElement parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        if (!parsed.isJsonObject() || !parsed.getAsJsonObject().has("log") || !parsed.getAsJsonObject().get("log").isJsonArray()) {
            JsonObject out = message("error", "A log array is required");
            out.addProperty("statuscode", 400);
            send(ex, 400, out);
            return;
        }
        int added = 0;
        JsonArray logs = parsed.getAsJsonObject().getAsJsonArray("log");
        for (JsonElement e : logs) {
            JsonObject log = e.getAsJsonObject().deepCopy();
            log.remove("upload_status");
            if (timeLogs.put(logKey(log), log) == null) added++;
        }
        JsonArray all = new JsonArray();
        timeLogs.values().forEach(all::add);
        Files.write(dataDir.resolve("user_logs.json"), GSON.toJson(all).getBytes(StandardCharsets.UTF_8));
        JsonObject out = message("ok", logs.size() + " log(s) received, " + added + " new");
        out.addProperty("statuscode", 200);
        send(ex, 200, out);
    }

    /** Keeps every file part under uploads/{part name without []}/ and answers the stored names by part name. */
    private void summaryUpload(HttpExchange ex, byte[] body) throws IOException {
        JsonObject data = new JsonObject();
        for (Part part : multipart(ex, body)) {
            if (part.filename == null) continue;
            String field = part.name.replace("[]", "");
            Path dir = Files.createDirectories(dataDir.resolve("uploads").resolve(safe(field)));
            String stored = safe(part.filename);
            for (int n = 2; Files.exists(dir.resolve(stored)); n++) stored = n + "_" + safe(part.filename);
            Files.write(dir.resolve(stored), part.content);
            if (!data.has(field)) data.add(field, new JsonArray());
            data.getAsJsonArray(field).add(stored);
        }
        if (data.size() == 0) {
            send(ex, 200, message("error", "No file received"));
            return;
        }
        JsonObject out = message("ok", "Files uploaded");
        out.add("data", data);
        send(ex, 200, out);
    }

    /** Keeps the uploaded media file under media/{its file name}; the same name again replaces it. */
    private void mediaUpload(HttpExchange ex, byte[] body) throws IOException {
        JsonArray names = new JsonArray();
        for (Part part : multipart(ex, body)) {
            if (part.filename == null) continue;
            Path dir = Files.createDirectories(dataDir.resolve("media"));
            Files.write(dir.resolve(safe(part.filename)), part.content);
            names.add(safe(part.filename));
        }
        if (names.size() == 0) {
            send(ex, 400, message("error", "No file received"));
            return;
        }
        JsonObject out = message("ok", "Media uploaded");
        out.addProperty("statuscode", 200);
        JsonObject data = new JsonObject();
        data.add("name", names);
        out.add("data", data);
        send(ex, 200, out);
    }

    private void inspectionAdd(HttpExchange ex, int user, byte[] body) throws IOException {
        JsonElement parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        JsonObject basic = parsed.isJsonObject() && parsed.getAsJsonObject().has("basic")
                && parsed.getAsJsonObject().get("basic").isJsonObject() ? parsed.getAsJsonObject().getAsJsonObject("basic") : null;
        if (basic == null || !basic.has("po_id") || basic.get("po_id").getAsInt() <= 0) {
            send(ex, 200, message("error", "Inspection basic details with a po_id are required"));
            return;
        }
        int id = basic.get("po_id").getAsInt();
        JsonObject kept = new JsonObject();
        kept.addProperty("submitted_by", user);
        kept.addProperty("received_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        kept.add("inspection", parsed);
        Files.write(dataDir.resolve("inspections").resolve(id + ".json"), GSON.toJson(kept).getBytes(StandardCharsets.UTF_8));
        inspections.put(id, kept);
        inProgress.remove(id);
        JsonObject out = message("ok", "Inspection " + id + " submitted");
        out.addProperty("statuscode", 200);
        send(ex, 200, out);
    }

    private void download(HttpExchange ex, String id) throws IOException {
        JsonObject kept = null;
        try {
            kept = inspections.get(Integer.parseInt(id));
        } catch (NumberFormatException | NullPointerException ignored) {
        }
        if (kept == null) {
            send(ex, 404, message("error", "No submitted inspection " + id));
            return;
        }
        byte[] pdf = report(Integer.parseInt(id), kept);
        ex.getResponseHeaders().set("Content-Type", "application/pdf");
        ex.sendResponseHeaders(200, pdf.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(pdf);
        }
    }

    // ---------------------------------------------------------------- data helpers

    private JsonObject planned(int user, String id) {
        for (JsonElement e : seed.getAsJsonArray("planned_inspections")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("qc_user_id").getAsInt() == user && p.get("id").getAsString().equals(id)) return p;
        }
        return null;
    }

    /** Submitted once its user has sent an inspection whose po_id is this planner id. */
    private boolean isSubmitted(JsonObject planned) {
        JsonObject kept = inspections.get(planned.get("id").getAsInt());
        return kept != null && kept.get("submitted_by").getAsInt() == planned.get("qc_user_id").getAsInt();
    }

    private JsonObject plannerEntry(JsonObject p) {
        JsonObject copy = p.deepCopy();
        copy.remove("qc_user_id");
        copy.addProperty("inspection_status", inProgress.contains(p.get("id").getAsInt()) ? "in_progress" : "planned");
        return copy;
    }

    private static String logKey(JsonObject log) {
        return (log.has("user_id") ? log.get("user_id").getAsString() : "") + "/" + (log.has("id") ? log.get("id").getAsString() : "");
    }

    private static JsonObject message(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    private static String safe(String name) {
        String s = Paths.get(name.replace('\\', '/')).getFileName().toString().replaceAll("[^A-Za-z0-9._-]", "_");
        return s.isEmpty() || s.startsWith(".") ? "_" + s : s;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, JsonObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    // ---------------------------------------------------------------- multipart/form-data

    private static final class Part {
        String name, filename;
        byte[] content;
    }

    private static List<Part> multipart(HttpExchange ex, byte[] body) {
        List<Part> parts = new ArrayList<>();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) return parts;
        String boundary = type.substring(b + 9).split(";")[0].trim().replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) break;
            Part part = new Part();
            for (String line : new String(body, start, headerEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                if (!line.toLowerCase().startsWith("content-disposition:")) continue;
                part.name = param(line, "name");
                part.filename = param(line, "filename");
            }
            part.content = Arrays.copyOfRange(body, headerEnd + 4, next);
            if (part.name != null) parts.add(part);
            pos = next + 2;
        }
        return parts;
    }

    private static String param(String header, String key) {
        for (String p : header.split(";")) {
            String t = p.trim();
            if (t.startsWith(key + "=")) return t.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- PDF report

    private byte[] report(int id, JsonObject kept) throws IOException {
        JsonObject in = kept.getAsJsonObject("inspection");
        JsonObject basic = in.getAsJsonObject("basic");
        JsonObject summary = in.has("summary") && in.get("summary").isJsonObject() ? in.getAsJsonObject("summary") : new JsonObject();
        String inspector = "user " + kept.get("submitted_by").getAsString();
        for (JsonElement u : seed.getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("id").getAsInt() == kept.get("submitted_by").getAsInt()) inspector = u.getAsJsonObject().get("username").getAsString();
        }
        try (Pdf pdf = new Pdf()) {
            pdf.text("Fabric Inspection Report", PDType1Font.HELVETICA_BOLD, 16);
            pdf.text("Inspection " + id + ", submitted by " + inspector + " on " + kept.get("received_at").getAsString(), PDType1Font.HELVETICA, 10);
            pdf.heading("Basic details");
            String[][] basicFields = {{"PO number", "po_number"}, {"Inspection number", "inspection_number"},
                    {"Buyer", "buyer_name"}, {"Factory", "factory_name"}, {"Merchant", "merchant_name"},
                    {"Merchant remark", "merchant_remark"}, {"Content", "content"}, {"Construction", "construction"},
                    {"Fabric category", "fabric_category"}, {"Fabric group", "fabric_group"}, {"Fabric type", "fabric_type"},
                    {"Finish", "finish"}, {"Color", "color_name"}, {"Color quantity", "color_qty"}, {"Order quantity", "order_qty"},
                    {"Total quantity offered", "total_qty_offered"}, {"PO cut width (inch)", "po_cut_width_in_inch"},
                    {"Weight (GSM)", "weight_in_gsm"}, {"Ex-mill date", "shipment_date"}};
            for (String[] f : basicFields) pdf.field(f[0], str(basic, f[1]));
            List<String> reporters = new ArrayList<>();
            for (JsonElement r : array(in, "reports")) reporters.add(str(r.getAsJsonObject(), "reporter").trim());
            pdf.field("Reported to", String.join(", ", reporters));
            pdf.field("Inspection started", str(summary, "inspection_started_at"));
            pdf.field("Inspection ended", str(summary, "inspection_ended_at"));

            pdf.heading("Rolls");
            if (array(in, "rolls").size() == 0) pdf.text("No rolls", PDType1Font.HELVETICA, 10);
            for (JsonElement re : array(in, "rolls")) {
                JsonObject roll = re.getAsJsonObject();
                String no = str(roll, "roll_number");
                pdf.text("Roll " + no + ": grade " + str(roll, "grade") + ", result " + str(roll, "result"), PDType1Font.HELVETICA_BOLD, 11);
                pdf.field("Length (yds)", "ticket " + str(roll, "ticket_length_in_yds") + ", actual " + str(roll, "actual_length"));
                pdf.field("Cut width (inch)", str(roll, "actual_cut_width_in_inch_1") + " / " + str(roll, "actual_cut_width_in_inch_2") + " / " + str(roll, "actual_cut_width_in_inch_3"));
                List<String> defects = new ArrayList<>();
                String totals = "";
                for (JsonElement ke : array(in, "ranks")) {
                    JsonObject rank = ke.getAsJsonObject();
                    if (!no.equals(str(rank, "roll_number"))) continue;
                    String counts = "1pt " + str(rank, "point_one") + ", 2pt " + str(rank, "point_two") + ", 3pt " + str(rank, "point_three") + ", 4pt " + str(rank, "point_four");
                    if ("total".equals(str(rank, "type"))) totals = counts;
                    else if (!counts.equals("1pt 0, 2pt 0, 3pt 0, 4pt 0")) defects.add(str(rank, "type") + " (" + counts + ")"
                            + (str(rank, "point_four_comment").isEmpty() ? "" : ": " + str(rank, "point_four_comment")));
                }
                pdf.field("Points", totals + (totals.isEmpty() ? "" : "; ") + "total " + str(roll, "total_points")
                        + ", per 100 sq yd " + str(roll, "points_per_100_sq_yard") + ", " + str(roll, "roll_point_result"));
                pdf.field("Defects", defects.isEmpty() ? "none" : String.join("; ", defects));
                pdf.field("Shading", "end to end " + str(roll, "end_to_end_shedding") + ", shading " + str(roll, "shading")
                        + ", pattern " + str(roll, "pattern") + ", hand feel " + str(roll, "hand_feel"));
                pdf.field("Running defects", str(roll, "running_defects") + " " + str(roll, "running_defect_comments"));
                pdf.field("Shrinkage", str(roll, "shrinkage") + " " + str(roll, "shrinkage_result"));
                pdf.field("Torque / skew", str(roll, "torque_skew") + " " + str(roll, "torque_skew_result"));
                pdf.field("Skew / bowing", str(roll, "skew_bowing") + " " + str(roll, "skew_bowing_result"));
                pdf.field("Actual GSM", str(roll, "actual_weight_in_gsm") + " " + str(roll, "gsm_result"));
                pdf.field("Remark", (str(roll, "remark") + " " + str(roll, "roll_comment")).trim());
            }

            pdf.heading("Summary");
            String[][] summaryFields = {{"Rolls accepted", "accepted_rolls"}, {"Rolls rejected", "rejected_rolls"},
                    {"Average points", "avg_points"}, {"Quantity inspected", "total_quantity_inspected"},
                    {"Percentage inspected", "percentage_inspected"}, {"Shipment grade", "shipment_grade"},
                    {"Shipment result", "shipment_result"}, {"Factory accepted", "factory_accepted"},
                    {"QC rating", "qc_rating"}, {"Comment", "comment"}, {"Comments", "comments"}, {"Signature", "signed_url"}};
            for (String[] f : summaryFields) pdf.field(f[0], str(summary, f[1]));
            pdf.heading("Checklist");
            for (Map.Entry<String, JsonElement> e : summary.entrySet()) {
                if (!e.getValue().isJsonPrimitive() || !e.getValue().getAsJsonPrimitive().isBoolean() || e.getKey().equals("factory_accepted")) continue;
                String remark = str(summary, e.getKey() + "_remark");
                pdf.field(e.getKey().replace('_', ' '), str(summary, e.getKey()) + (remark.isEmpty() ? "" : " - " + remark));
            }
            return pdf.bytes();
        }
    }

    private static JsonArray array(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean()) return e.getAsBoolean() ? "Yes" : "No";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A4 pages of wrapped lines in the standard Helvetica fonts. */
    private static final class Pdf implements AutoCloseable {
        private static final float MARGIN = 50;
        private final PDDocument doc = new PDDocument();
        private PDPageContentStream cs;
        private float y;

        void heading(String s) throws IOException {
            y -= 6;
            text(s, PDType1Font.HELVETICA_BOLD, 13);
        }

        void field(String label, String value) throws IOException {
            text(label + ": " + value, PDType1Font.HELVETICA, 10);
        }

        void text(String s, PDFont font, float size) throws IOException {
            float width = PDRectangle.A4.getWidth() - 2 * MARGIN;
            StringBuilder line = new StringBuilder();
            for (String word : clean(s, font).split(" ")) {
                String candidate = line.length() == 0 ? word : line + " " + word;
                if (line.length() > 0 && font.getStringWidth(candidate) / 1000 * size > width) {
                    write(line.toString(), font, size);
                    line.setLength(0);
                    line.append(word);
                } else {
                    line.setLength(0);
                    line.append(candidate);
                }
            }
            write(line.toString(), font, size);
        }

        private void write(String s, PDFont font, float size) throws IOException {
            if (cs == null || y - size * 1.4f < MARGIN) {
                if (cs != null) cs.close();
                PDPage page = new PDPage(PDRectangle.A4);
                doc.addPage(page);
                cs = new PDPageContentStream(doc, page);
                y = PDRectangle.A4.getHeight() - MARGIN;
            }
            y -= size * 1.4f;
            cs.beginText();
            cs.setFont(font, size);
            cs.newLineAtOffset(MARGIN, y);
            cs.showText(s);
            cs.endText();
        }

        /** The standard fonts only encode WinAnsi: other characters become '?'. */
        private static String clean(String s, PDFont font) {
            StringBuilder b = new StringBuilder();
            for (char c : s.replaceAll("\\s+", " ").trim().toCharArray()) {
                try {
                    font.encode(String.valueOf(c));
                    b.append(c);
                } catch (IllegalArgumentException | IOException e) {
                    b.append('?');
                }
            }
            return b.toString();
        }

        byte[] bytes() throws IOException {
            if (cs != null) cs.close();
            cs = null;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        }

        @Override
        public void close() throws IOException {
            if (cs != null) cs.close();
            doc.close();
        }
    }
}
