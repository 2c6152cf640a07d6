// Stand-in for the app's server: a small HTTP server on 127.0.0.1 that answers every call of
// app.api.UserApi, AuthApi and ReferralApi in the JSON shapes of the app's models, on in-memory
// data loaded at start from stubs/server/seed.json. Run it with `main <port> [seed file]`, or call
// start(port) from the same JVM. It also serves the files of stubs/server/download/ (the settings'
// download_link: app.apk, an empty placeholder archive).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ApiServer {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");
    private static final Duration COOL_DOWN = Duration.ofMinutes(30);

    /** A 4xx answer: its detail is sent as {"detail": "..."}. */
    private static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String detail) {
            super(detail);
            this.status = status;
        }
    }

    private final Map<String, Object> data;
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Path uploads;
    private final HttpServer http;

    private ApiServer(int port, Path seed) throws IOException {
        data = asMap(toJava(Json.Default.parseToJsonElement(Files.readString(seed))));
        uploads = Files.createTempDirectory("server-uploads");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port, Path.of("stubs/server/seed.json"));
    }

    public void stop() {
        http.stop(0);
    }

    /** What the admin panel does: sets one value of the app settings (GET config). */
    public synchronized void configure(String key, Object value) {
        asMap(data.get("config")).put(key, value);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        new ApiServer(port, Path.of(args.length > 1 ? args[1] : "stubs/server/seed.json"));
        System.out.println("server listening on http://127.0.0.1:" + port + "/");
    }

    // ---- HTTP ----

    private static final class Request {
        String method;
        String path;
        Map<String, String> query = new HashMap<>();
        Map<String, Object> body = new HashMap<>();
        Map<String, String> fields = new HashMap<>();
        List<String> files = new ArrayList<>();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().startsWith("/download/")) {
            download(exchange);
            return;
        }
        int status = 200;
        Object answer;
        try {
            answer = route(read(exchange), exchange.getRequestHeaders().getFirst("Authorization"));
        } catch (ApiError e) {
            status = e.status;
            answer = map("detail", e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = map("detail", "Bad request: " + e.getMessage());
        }
        byte[] bytes = toJson(answer).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The files the settings' download_link points at, from stubs/server/download/; no sign-in needed. */
    private static void download(HttpExchange exchange) throws IOException {
        Path file = Path.of("stubs/server/download").resolve(Path.of(exchange.getRequestURI().getPath()).getFileName().toString());
        byte[] bytes = Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (bytes != null) {
                out.write(bytes);
            }
        }
    }

    private Request read(HttpExchange exchange) throws IOException {
        Request r = new Request();
        r.method = exchange.getRequestMethod();
        r.path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    r.query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            readMultipart(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), r);
        } else if (body.length > 0) {
            r.body = asMap(toJava(Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8))));
        }
        return r;
    }

    private static final Pattern DISPOSITION_NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Pattern DISPOSITION_FILE = Pattern.compile("filename=\"([^\"]*)\"");

    /** Text parts go to fields; file parts are saved in the upload folder under a new name. */
    private void readMultipart(byte[] body, String boundary, Request r) throws IOException {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int at = all.indexOf(delimiter);
        while (at >= 0) {
            int start = at + delimiter.length();
            if (all.startsWith("--", start)) {
                break;
            }
            int next = all.indexOf("\r\n" + delimiter, start);
            if (next < 0) {
                break;
            }
            String part = all.substring(start + 2, next);
            int split = part.indexOf("\r\n\r\n");
            String headers = part.substring(0, split);
            byte[] content = part.substring(split + 4).getBytes(StandardCharsets.ISO_8859_1);
            Matcher name = DISPOSITION_NAME.matcher(headers);
            Matcher file = DISPOSITION_FILE.matcher(headers);
            if (file.find()) {
                String saved = UUID.randomUUID() + "-" + Path.of(file.group(1)).getFileName();
                Files.write(uploads.resolve(saved), content);
                r.files.add("uploads/" + saved);
            } else if (name.find()) {
                r.fields.put(name.group(1), new String(content, StandardCharsets.UTF_8));
            }
            at = next + 2;
        }
    }

    // ---- Calls ----

    private Object route(Request r, String authorization) throws IOException {
        String call = r.method + " " + r.path;
        if (call.equals("POST auth/signup")) {
            return signup(r.body);
        }
        if (call.equals("POST auth/login")) {
            return login(r.body);
        }
        Integer userId = authorization == null ? null : tokens.get(authorization.replaceFirst("^Bearer ", ""));
        if (userId == null) {
            throw new ApiError(401, "Not authenticated");
        }
        Map<String, Object> user = userById(userId);
        switch (call) {
            case "GET users/me":
                return user;
            case "PUT users/me":
                for (String key : new String[] {"name", "sex", "address", "country"}) {
                    if (r.body.get(key) != null) {
                        user.put(key, r.body.get(key));
                    }
                }
                return user;
            case "POST users/me/photo":
                if (r.files.isEmpty()) {
                    throw new ApiError(400, "Missing field: image");
                }
                user.put("profile_image_url", r.files.get(0));
                return user;
            case "POST jobs/typing/claim":
                return claim(user, "typing");
            case "POST jobs/video/claim":
                return claim(user, "video");
            case "GET config":
                return data.get("config");
            case "POST gift-codes/redeem":
                return redeem(user, required(r.query, "code"));
            case "POST verifications":
                return verify(user, r.body);
            case "GET income-logs":
                return mine("income_logs", userId);
            case "GET income-logs/summary":
                return incomeSummary(userId);
            case "GET income-stats":
                return incomeStats(userId);
            case "GET withdraws":
                return mine("withdraws", userId);
            case "POST withdraws":
                return withdraw(user, r.body);
            case "GET recharges":
                return mine("recharges", userId);
            case "POST recharges":
                return recharge(user, r.body);
            case "GET tasks":
                return mineWhere("task_histories", userId, "task_type", required(r.query, "task_type"));
            case "POST tasks":
                return submitTask(user, r.body);
            case "GET micro-jobs":
                return openJobs("micro_jobs", "job_submissions", userId);
            case "GET micro-jobs/mine":
                return mine("micro_jobs", userId);
            case "POST micro-jobs":
                return postMicroJob(user, r);
            case "GET micro-jobs/submissions":
                return mine("job_submissions", userId);
            case "POST micro-jobs/submissions":
                return submitProof(user, r, "micro_jobs", "job_submissions");
            case "GET review-jobs":
                return openJobs("review_jobs", "review_submissions", userId);
            case "GET review-jobs/submissions":
                return mine("review_submissions", userId);
            case "POST review-jobs/submissions":
                return submitProof(user, r, "review_jobs", "review_submissions");
            case "GET digital-services":
                return table("digital_services");
            case "GET digital-services/requests":
                return mine("digital_service_requests", userId);
            case "POST digital-services/requests":
                return orderDigitalService(user, r.query);
            case "GET drive/offers":
                return table("drive_offers");
            case "GET drive/requests":
                return mine("drive_requests", userId);
            case "POST drive/requests":
                return orderDrive(user, r.query);
            case "GET referrals/level-users":
                return levelUsers(r.query, userId);
            case "GET referrals/tree":
                return referralTree(user);
            case "GET referrals/stats":
                return referralStats(r.query, userId);
            default:
                throw new ApiError(404, "Not found: " + r.method + " /" + r.path);
        }
    }

    private Object signup(Map<String, Object> body) {
        String phone = required(body, "phone");
        Map<String, Object> rules = asMap(data.get("rules"));
        Map<String, Object> user = map("name", required(body, "name"), "verified_at", null,
                "typing_job_limit", rules.get("typing_job_limit"), "phone", phone, "created_at", now(),
                "video_job_limit", rules.get("video_job_limit"), "email", required(body, "email"), "sex", null,
                "country", null, "address", null, "id", nextId(table("users")), "typing_job_income", 0.0,
                "password", required(body, "password"), "video_job_income", 0.0, "referred_by", null,
                "balance", 0.0, "ban_reason", null, "last_video_job_claimed_at", null, "applied_for_salary", false,
                "profile_image_url", null, "status", "inactive", "last_typing_job_claimed_at", null);
        if (userByPhone(phone) != null) {
            throw new ApiError(400, "Phone number already registered");
        }
        Object referId = body.get("refer_id");
        if (referId == null || table("users").stream().noneMatch(u -> intOf(u.get("id")) == intOf(referId))) {
            throw new ApiError(400, "Invalid refer ID");
        }
        user.put("referred_by", intOf(referId));
        table("users").add(user);
        return map("message", "Account created successfully", "token", newToken(user));
    }

    private Object login(Map<String, Object> body) {
        Map<String, Object> user = userByPhone(required(body, "phone"));
        if (user == null) {
            throw new ApiError(400, "No account with this phone number");
        }
        if (!user.get("password").equals(required(body, "password"))) {
            throw new ApiError(400, "Incorrect password");
        }
        return map("message", "Login successful", "token", newToken(user));
    }

    /** A typing or video job: within the limit and after the cool-down, credits the reward. */
    private Object claim(Map<String, Object> user, String kind) {
        int limit = intOf(user.get(kind + "_job_limit"));
        if (limit <= 0) {
            throw new ApiError(400, "Job limit reached");
        }
        Object last = user.get("last_" + kind + "_job_claimed_at");
        if (last != null && OffsetDateTime.parse((String) last, TIME).plus(COOL_DOWN).isAfter(OffsetDateTime.now())) {
            throw new ApiError(400, "Next job is not available yet");
        }
        double reward = num(asMap(data.get("rules")).get(kind + "_job_reward"));
        user.put(kind + "_job_limit", limit - 1);
        user.put(kind + "_job_income", num(user.get(kind + "_job_income")) + reward);
        user.put("last_" + kind + "_job_claimed_at", now());
        credit(user, reward, kind, kind.substring(0, 1).toUpperCase() + kind.substring(1) + " job reward");
        return user;
    }

    private Object redeem(Map<String, Object> user, String code) {
        Map<String, Object> gift = table("gift_codes").stream().filter(g -> code.equals(g.get("code"))).findFirst()
                .orElseThrow(() -> new ApiError(404, "Invalid gift code"));
        if (gift.get("used_by") != null) {
            throw new ApiError(400, "Gift code already used");
        }
        gift.put("used_by", user.get("id"));
        double amount = num(gift.get("amount"));
        credit(user, amount, "gift", "Gift code " + code);
        return map("amount", amount);
    }

    private Object verify(Map<String, Object> user, Map<String, Object> body) {
        Map<String, Object> request = map("amount", intOf(required(body, "amount")), "created_at", now(),
                "email", user.get("email"), "id", nextId(table("verifications")), "number", user.get("phone"),
                "payment_method", required(body, "payment_method"), "referrer_id", user.get("referred_by"),
                "status", "pending", "transaction_id", required(body, "trx_id"), "user_id", user.get("id"),
                "verified_at", null);
        table("verifications").add(request);
        return request;
    }

    /** The charge is 5% under 200 and 2% from 200; the balance gives amount and charge. */
    private Object withdraw(Map<String, Object> user, Map<String, Object> body) {
        int amount = intOf(required(body, "amount"));
        double minimum = num(asMap(data.get("config")).get("minimum_withdraw"));
        if (amount < minimum) {
            throw new ApiError(400, "Minimum withdraw is " + minimum + " Tk");
        }
        double total = amount + amount * (amount < 200 ? 0.05 : 0.02);
        debit(user, total);
        Map<String, Object> request = map("amount", (double) amount, "created_at", now(),
                "id", nextId(table("withdraws")), "payment_method", required(body, "payment_method"), "reason", null,
                "status", "pending", "total_after_fee", total, "user_id", user.get("id"),
                "withdraw_number", required(body, "withdraw_number"));
        table("withdraws").add(request);
        return request;
    }

    private Object recharge(Map<String, Object> user, Map<String, Object> body) {
        double amount = num(required(body, "amount"));
        Map<String, Object> recharge = map("amount", amount, "created_at", now(), "id", nextId(table("recharges")),
                "operator", required(body, "operator"), "phone", required(body, "phone"),
                "plan_type", required(body, "plan_type"), "reason", null, "status", "pending", "updated_at", now(),
                "user_id", user.get("id"), "user_name", user.get("name"));
        required(body, "password");
        debit(user, amount);
        table("recharges").add(recharge);
        return recharge;
    }

    private Object submitTask(Map<String, Object> user, Map<String, Object> body) {
        String type = required(body, "task_type");
        int quantity = intOf(required(body, "quantity"));
        Object price = asMap(asMap(data.get("rules")).get("task_prices")).get(type.toLowerCase());
        if (price == null) {
            throw new ApiError(400, "Unknown task type: " + type);
        }
        if (quantity <= 0) {
            throw new ApiError(400, "Quantity must be at least 1");
        }
        Map<String, Object> task = map("created_at", now(), "id", nextId(table("task_histories")), "paid_quantity", 0,
                "price_per_unit", num(price), "quantity", quantity, "reason", null, "status", "pending",
                "task_type", type, "telegram_user_name", required(body, "telegram_user_name"), "updated_at", now(),
                "user_id", user.get("id"));
        table("task_histories").add(task);
        return task;
    }

    /** Approved, available jobs of others that still have room and that the caller has not done. */
    private Object openJobs(String jobs, String submissions, int userId) {
        List<Map<String, Object>> open = new ArrayList<>();
        for (Map<String, Object> job : table(jobs)) {
            boolean done = table(submissions).stream()
                    .anyMatch(s -> intOf(s.get("user_id")) == userId && intOf(s.get("job_id")) == intOf(job.get("id")));
            boolean full = job.containsKey("quantity_limit")
                    && intOf(job.get("completed_count")) >= intOf(job.get("quantity_limit"));
            if (!done && !full && !Boolean.FALSE.equals(job.get("is_available"))
                    && "approved".equals(job.getOrDefault("status", "approved"))
                    && (!job.containsKey("user_id") || intOf(job.get("user_id")) != userId)) {
                open.add(job);
            }
        }
        return open;
    }

    /** A job post waits for approval; its cost, price times quantity, leaves the balance. */
    private Object postMicroJob(Map<String, Object> user, Request r) {
        double price = num(required(r.fields, "price_per_quantity"));
        int quantity = intOf(required(r.fields, "quantity_limit"));
        if (r.files.isEmpty()) {
            throw new ApiError(400, "Missing field: image");
        }
        Map<String, Object> job = map("completed_count", 0, "created_at", now(),
                "description", required(r.fields, "description"), "id", nextId(table("micro_jobs")),
                "image_link", r.files.get(0), "is_available", false, "job_link", required(r.fields, "job_link"),
                "price_per_quantity", price, "quantity_limit", quantity, "reason", null, "status", "pending",
                "title", required(r.fields, "title"), "total_cost", price * quantity, "user_id", user.get("id"),
                "user_name", user.get("name"));
        debit(user, price * quantity);
        table("micro_jobs").add(job);
        return job;
    }

    private Object submitProof(Map<String, Object> user, Request r, String jobs, String submissions) {
        int jobId = intOf(required(r.fields, "job_id"));
        Map<String, Object> job = table(jobs).stream().filter(j -> intOf(j.get("id")) == jobId).findFirst()
                .orElseThrow(() -> new ApiError(404, "Job not found"));
        if (r.files.isEmpty()) {
            throw new ApiError(400, "Missing field: proof_images");
        }
        if (table(submissions).stream().anyMatch(s -> intOf(s.get("user_id")) == intOf(user.get("id"))
                && intOf(s.get("job_id")) == jobId)) {
            throw new ApiError(400, "You have already submitted this job");
        }
        Map<String, Object> submission = map("created_at", now(), "id", nextId(table(submissions)), "job_id", jobId,
                "job_title", job.get("title"), "price_per_quantity", job.get("price_per_quantity"),
                "proof_images", new ArrayList<>(r.files), "reason", null, "status", "pending",
                "user_id", user.get("id"), "user_name", user.get("name"));
        if (job.containsKey("job_link")) {
            submission.put("job_link", job.get("job_link"));
        }
        table(submissions).add(submission);
        return submission;
    }

    private Object orderDigitalService(Map<String, Object> user, Map<String, String> query) {
        int serviceId = intOf(required(query, "digital_service_id"));
        String email = required(query, "email");
        Map<String, Object> service = table("digital_services").stream().filter(s -> intOf(s.get("id")) == serviceId)
                .findFirst().orElseThrow(() -> new ApiError(404, "Service not found"));
        debit(user, num(service.get("price")));
        Map<String, Object> request = map("id", nextId(table("digital_service_requests")), "user_id", user.get("id"),
                "user_name", user.get("name"), "email", email, "status", "pending", "digital_service_id", serviceId,
                "digital_service_name", service.get("title"), "image", service.get("image"), "reason", null,
                "created_at", now());
        table("digital_service_requests").add(request);
        return request;
    }

    private Object orderDrive(Map<String, Object> user, Map<String, String> query) {
        int offerId = intOf(required(query, "offer_id"));
        String phone = required(query, "phone");
        Map<String, Object> offer = table("drive_offers").stream().filter(o -> intOf(o.get("id")) == offerId)
                .findFirst().orElseThrow(() -> new ApiError(404, "Offer not found"));
        debit(user, num(offer.get("price")));
        Map<String, Object> request = map("cashback", offer.get("cashback"), "created_at", now(),
                "id", nextId(table("drive_requests")), "offer_id", offerId, "phone", phone, "price", offer.get("price"),
                "reason", null, "status", "pending", "title", offer.get("title"), "user_id", user.get("id"),
                "validity_days", (int) num(offer.get("validity_days")));
        table("drive_requests").add(request);
        return request;
    }

    private Object incomeStats(int userId) {
        Map<String, Object> sums = map("total", 0.0, "referral_commission", 0.0, "target_bonus", 0.0,
                "monthly_salary", 0.0, "gmail", 0.0, "facebook", 0.0, "instagram", 0.0, "textnow", 0.0,
                "whatsapp_telegram", 0.0, "video_typing", 0.0);
        for (Map<String, Object> log : mine("income_logs", userId)) {
            double amount = num(log.get("amount"));
            String source = (String) log.get("source");
            String key = source.equals("referral") ? "referral_commission"
                    : source.equals("typing") || source.equals("video") ? "video_typing" : source;
            if (sums.containsKey(key) && !key.equals("total")) {
                sums.put(key, num(sums.get(key)) + amount);
            }
            sums.put("total", num(sums.get("total")) + amount);
        }
        return sums;
    }

    /** The caller's income today, yesterday, in the last 7 and 30 days and in all, and the approved withdrawals. */
    private Object incomeSummary(int userId) {
        java.time.LocalDate today = java.time.LocalDate.now();
        double[] sums = new double[5];
        for (Map<String, Object> log : mine("income_logs", userId)) {
            double amount = num(log.get("amount"));
            long days = java.time.temporal.ChronoUnit.DAYS.between(
                    OffsetDateTime.parse((String) log.get("created_at"), TIME).toLocalDate(), today);
            sums[0] += days == 0 ? amount : 0;
            sums[1] += days == 1 ? amount : 0;
            sums[2] += days < 7 ? amount : 0;
            sums[3] += days < 30 ? amount : 0;
            sums[4] += amount;
        }
        double withdrawn = 0;
        for (Map<String, Object> w : mine("withdraws", userId)) {
            withdrawn += "approved".equals(w.get("status")) ? num(w.get("amount")) : 0;
        }
        return map("today_income", sums[0], "yesterday_income", sums[1], "past_seven_days_income", sums[2],
                "past_thirty_days_income", sums[3], "total_income", sums[4], "total_withdrawn", withdrawn);
    }

    // ---- Referrals ----

    /** The users exactly [level] referral links below the root. */
    private List<Map<String, Object>> level(int rootId, int level) {
        List<Map<String, Object>> current = List.of(userById(rootId));
        for (int i = 0; i < level; i++) {
            List<Map<String, Object>> below = new ArrayList<>();
            for (Map<String, Object> u : table("users")) {
                Object referredBy = u.get("referred_by");
                if (referredBy != null && current.stream().anyMatch(c -> intOf(c.get("id")) == intOf(referredBy))) {
                    below.add(u);
                }
            }
            current = below;
        }
        return current;
    }

    private Object levelUsers(Map<String, String> query, int callerId) {
        int rootId = query.containsKey("user_id") ? intOf(query.get("user_id")) : callerId;
        userById(rootId);
        int page = Math.max(1, intOf(query.getOrDefault("page", "1")));
        int limit = Math.max(1, intOf(query.getOrDefault("limit", "50")));
        String search = query.get("search");
        String status = query.get("status");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> u : level(rootId, intOf(required(query, "level")))) {
            boolean matches = search == null || ((String) u.get("name")).toLowerCase().contains(search.toLowerCase())
                    || ((String) u.get("phone")).contains(search) || String.valueOf(u.get("id")).equals(search);
            if (matches && (status == null || status.equals(u.get("status")))) {
                found.add(profile(u));
            }
        }
        int from = Math.min(found.size(), (page - 1) * limit);
        return map("data", found.subList(from, Math.min(found.size(), from + limit)), "total", found.size(),
                "page", page, "limit", limit);
    }

    /** The caller's referral tree: {levels: {"1".."10": [profile...]}, user: profile}. */
    private Object referralTree(Map<String, Object> user) {
        Map<String, Object> levels = new LinkedHashMap<>();
        for (int level = 1; level <= 10; level++) {
            levels.put(String.valueOf(level), level(intOf(user.get("id")), level).stream().map(this::profile).toList());
        }
        return map("levels", levels, "user", profile(user));
    }

    private Object referralStats(Map<String, String> query, int callerId) {
        int rootId = query.containsKey("user_id") ? intOf(query.get("user_id")) : callerId;
        Map<String, Object> root = table("users").stream().filter(u -> intOf(u.get("id")) == rootId).findFirst()
                .orElse(null);
        Map<String, Object> stats = new LinkedHashMap<>();
        for (int level = 1; root != null && level <= 10; level++) {
            List<Map<String, Object>> users = level(rootId, level);
            long verified = users.stream().filter(u -> "active".equals(u.get("status"))).count();
            stats.put(String.valueOf(level), map("total", users.size(), "verified", verified,
                    "unverified", users.size() - verified));
        }
        return map("stats", stats, "user", root == null ? null : profile(root));
    }

    /** A user as UserProfile: public fields and those of the user who referred them. */
    private Map<String, Object> profile(Map<String, Object> u) {
        Map<String, Object> p = map("created_at", u.get("created_at"), "id", u.get("id"), "name", u.get("name"),
                "phone", u.get("phone"), "profile_image_url", u.get("profile_image_url"),
                "referred_by", u.get("referred_by"), "referred_by_verified_at", null,
                "referred_by_profile_image_url", null, "status", u.get("status"), "verified_at", u.get("verified_at"));
        if (u.get("referred_by") != null) {
            Map<String, Object> by = userById(intOf(u.get("referred_by")));
            for (String key : new String[] {"name", "phone", "status", "verified_at", "created_at", "profile_image_url"}) {
                p.put("referred_by_" + key, by.get(key));
            }
        }
        return p;
    }

    // ---- Data ----

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> table(String name) {
        return (List<Map<String, Object>>) data.computeIfAbsent(name, k -> new ArrayList<>());
    }

    private List<Map<String, Object>> mine(String table, int userId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (intOf(row.get("user_id")) == userId) {
                rows.add(row);
            }
        }
        return rows;
    }

    private List<Map<String, Object>> mineWhere(String table, int userId, String key, String value) {
        List<Map<String, Object>> rows = mine(table, userId);
        rows.removeIf(row -> !value.equalsIgnoreCase(String.valueOf(row.get(key))));
        return rows;
    }

    private Map<String, Object> userById(int id) {
        return table("users").stream().filter(u -> intOf(u.get("id")) == id).findFirst()
                .orElseThrow(() -> new ApiError(404, "User not found"));
    }

    private Map<String, Object> userByPhone(String phone) {
        return table("users").stream().filter(u -> phone.equals(u.get("phone"))).findFirst().orElse(null);
    }

    private String newToken(Map<String, Object> user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, intOf(user.get("id")));
        return token;
    }

    private void debit(Map<String, Object> user, double amount) {
        if (num(user.get("balance")) < amount) {
            throw new ApiError(400, "Insufficient balance");
        }
        user.put("balance", num(user.get("balance")) - amount);
    }

    private void credit(Map<String, Object> user, double amount, String source, String description) {
        user.put("balance", num(user.get("balance")) + amount);
        table("income_logs").add(map("amount", String.valueOf(amount), "created_at", now(), "description", description,
                "id", nextId(table("income_logs")), "source", source, "user_id", user.get("id")));
    }

    private static int nextId(List<Map<String, Object>> rows) {
        return rows.stream().mapToInt(r -> intOf(r.get("id"))).max().orElse(0) + 1;
    }

    private static String now() {
        return OffsetDateTime.now().format(TIME);
    }

    private static String required(Map<String, ?> values, String key) {
        Object value = values.get(key);
        if (value == null || value.toString().isBlank()) {
            throw new ApiError(400, "Missing field: " + key);
        }
        return value.toString();
    }

    private static int intOf(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : (int) Double.parseDouble(value.toString());
    }

    private static double num(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) {
        return (Map<String, Object>) value;
    }

    // ---- JSON (kotlinx.serialization's tree, as plain Java maps, lists and values) ----

    private static Object toJava(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((JsonObject) e).forEach((k, v) -> m.put(k, toJava(v)));
            return m;
        }
        if (e instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            ((JsonArray) e).forEach(v -> list.add(toJava(v)));
            return list;
        }
        if (e instanceof JsonNull) {
            return null;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        String content = p.getContent();
        if (p.isString()) {
            return content;
        }
        if (content.equals("true") || content.equals("false")) {
            return Boolean.valueOf(content);
        }
        return content.matches("-?\\d+") ? (Object) Long.valueOf(content) : (Object) Double.valueOf(content);
    }

    private static JsonElement toJson(Object o) {
        if (o == null) {
            return JsonNull.INSTANCE;
        }
        if (o instanceof Map) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            asMap(o).forEach((k, v) -> m.put(k, toJson(v)));
            return new JsonObject(m);
        }
        if (o instanceof List) {
            List<JsonElement> list = new ArrayList<>();
            ((List<?>) o).forEach(v -> list.add(toJson(v)));
            return new JsonArray(list);
        }
        if (o instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) o);
        }
        if (o instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) o);
        }
        return JsonElementKt.JsonPrimitive(o.toString());
    }
}
