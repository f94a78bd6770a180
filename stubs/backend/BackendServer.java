package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's backend: a small HTTP/1.1 server on 127.0.0.1 that serves the endpoints
 * of network.FleetApi under /api/v1/, with its accounts, tokens and payments in memory and its
 * admin accounts read from backend/admins.json. Replies are ApiEnvelope JSON; a refused request
 * also carries its message as the status line's reason phrase, which is what the app shows.
 */
public final class BackendServer implements Closeable {
    public static final String BASE_PATH = "/api/v1/";

    private static final Moshi MOSHI = new Moshi.Builder().build();
    private static final JsonAdapter<Map<String, Object>> JSON =
            MOSHI.adapter(Types.newParameterizedType(Map.class, String.class, Object.class));

    private final ServerSocket socket;
    private final String businessName;
    private final String tillNumber;
    private final List<Account> accounts = new ArrayList<>();
    /** Access token to account, and refresh token to its access token. */
    private final Map<String, Account> accessTokens = new LinkedHashMap<>();
    private final Map<String, String> refreshTokens = new LinkedHashMap<>();
    private final List<Map<String, Object>> payments = new ArrayList<>();
    private int nextId = 1;

    private BackendServer(int port) throws IOException {
        Map<String, Object> data;
        try (InputStream in = BackendServer.class.getResourceAsStream("admins.json")) {
            data = JSON.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        businessName = (String) data.get("businessName");
        tillNumber = (String) data.get("tillNumber");
        for (Object item : (List<?>) data.get("admins")) {
            Map<?, ?> admin = (Map<?, ?>) item;
            Account account = new Account((String) admin.get("id"), (String) admin.get("firstName"),
                    (String) admin.get("lastName"), (String) admin.get("email"),
                    (String) admin.get("phoneNumber"), (String) admin.get("password"), "ADMIN");
            accounts.add(account);
        }
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::serve, "backend-stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    /** Starts the server on the given port of 127.0.0.1; 0 takes any free port. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** The base URL to give the app (its "fleet.api.baseUrl" setting). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + BASE_PATH;
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    /**
     * Handles one connection at a time on this single thread and closes each after one reply, with
     * no keep-alive or concurrent requests.
     */
    private void serve() {
        while (!socket.isClosed()) {
            try (Socket connection = socket.accept()) {
                handle(connection.getInputStream(), connection.getOutputStream());
            } catch (IOException closedOrBroken) {
                // A closed server ends the loop; a broken connection is dropped.
            }
        }
    }

    private void handle(InputStream in, OutputStream out) throws IOException {
        String[] requestLine = readLine(in).split(" ");
        Map<String, String> headers = new LinkedHashMap<>();
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            int colon = line.indexOf(':');
            headers.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
        }
        // Only a Content-Length body is read, so a chunked request body is seen as empty.
        byte[] body = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
        Reply reply;
        try {
            Map<String, Object> request = body.length == 0 ? new LinkedHashMap<>()
                    : JSON.fromJson(new String(body, StandardCharsets.UTF_8));
            reply = route(requestLine[0], requestLine[1], headers.get("authorization"), request);
        } catch (IOException | RuntimeException malformed) {
            reply = refuse(400, "Malformed request");
        }
        byte[] json = JSON.toJson(reply.envelope).getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 " + reply.code + " " + reply.reason + "\r\n"
                + "Content-Type: application/json; charset=utf-8\r\n"
                + "Content-Length: " + json.length + "\r\n"
                + "Connection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.UTF_8));
        out.write(json);
        out.flush();
    }

    private synchronized Reply route(String method, String path, String authorization, Map<String, Object> request) {
        // Only POST on an exact path is served, so a query string or trailing slash gives 404.
        if (!"POST".equals(method)) {
            return refuse(405, "Method not allowed");
        }
        switch (path) {
            case BASE_PATH + "auth/login":
                return login(request);
            case BASE_PATH + "auth/logout":
                return logout(request);
            case BASE_PATH + "auth/forgot-password":
                return forgotPassword(request);
            case BASE_PATH + "drivers/register":
                return registerDriver(request);
            case BASE_PATH + "payments/stk-push":
                return stkPush(authorization, request);
            default:
                return refuse(404, "No such endpoint");
        }
    }

    private Reply login(Map<String, Object> request) {
        String identifier = text(request, "identifier");
        Account account = find(identifier, identifier);
        if (account == null || !account.password.equals(text(request, "password"))) {
            return refuse(401, "Invalid email, phone number or password");
        }
        // Tokens are random UUIDs kept only in memory; none expires, and all are gone once the
        // server stops.
        String accessToken = UUID.randomUUID().toString();
        String refreshToken = UUID.randomUUID().toString();
        accessTokens.put(accessToken, account);
        refreshTokens.put(refreshToken, accessToken);
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("accessToken", accessToken);
        payload.put("refreshToken", refreshToken);
        payload.put("user", account.toJson());
        return ok(200, "Signed in", payload);
    }

    private Reply logout(Map<String, Object> request) {
        String accessToken = refreshTokens.remove(text(request, "refreshToken"));
        if (accessToken == null) {
            return refuse(401, "Unknown or revoked refresh token");
        }
        accessTokens.remove(accessToken);
        return ok(200, "Signed out", message("Signed out"));
    }

    private Reply forgotPassword(Map<String, Object> request) {
        String email = text(request, "email");
        String phoneNumber = text(request, "phoneNumber");
        if (email.isEmpty() && phoneNumber.isEmpty()) {
            return refuse(400, "Email or phone number is required");
        }
        if (find(email, phoneNumber) == null) {
            return refuse(404, "No account found for that email or phone number");
        }
        String sentTo = email.isEmpty() ? phoneNumber : email;
        return ok(200, "Password reset instructions sent to " + sentTo, message("Password reset instructions sent to " + sentTo));
    }

    private Reply registerDriver(Map<String, Object> request) {
        String phoneNumber = text(request, "phoneNumber");
        String email = text(request, "email");
        if (text(request, "firstName").isEmpty() || phoneNumber.isEmpty()) {
            return refuse(400, "First name and phone number are required");
        }
        if (text(request, "password").length() < 8) {
            return refuse(400, "Password must be at least 8 characters");
        }
        if (find(email, phoneNumber) != null) {
            return refuse(409, "An account with this email or phone number already exists");
        }
        int id = nextId++;
        Account account = new Account("user-" + id, text(request, "firstName"), text(request, "lastName"),
                email.isEmpty() ? null : email, phoneNumber, text(request, "password"), "DRIVER");
        account.driverId = "driver-" + id;
        account.nationalId = (String) request.get("nationalId");
        account.licenseNumber = (String) request.get("licenseNumber");
        account.weeklyPaymentAmount = ((Number) request.get("weeklyPaymentAmount")).doubleValue();
        accounts.add(account);
        return ok(201, "Driver registered", account.toJson());
    }

    private Reply stkPush(String authorization, Map<String, Object> request) {
        Account account = authorization == null ? null : accessTokens.get(authorization.replaceFirst("^Bearer ", ""));
        if (account == null) {
            return refuse(401, "Sign in to make a payment");
        }
        Object amount = request.get("amount");
        if (!(amount instanceof Number) || ((Number) amount).doubleValue() <= 0) {
            return refuse(400, "Amount must be greater than zero");
        }
        if (text(request, "phoneNumber").isEmpty()) {
            return refuse(400, "Phone number is required");
        }
        int id = nextId++;
        Map<String, Object> payment = new LinkedHashMap<>(request);
        payment.put("paymentId", "payment-" + id);
        payment.put("checkoutRequestId", "ws_CO_" + UUID.randomUUID().toString().replace("-", ""));
        payment.put("merchantRequestId", "mr-" + id);
        // Every payment stays PENDING, because nothing here confirms, fails or otherwise updates
        // it.
        payment.put("status", "PENDING");
        payments.add(payment);
        Map<String, Object> response = new LinkedHashMap<>();
        for (String key : new String[]{"checkoutRequestId", "merchantRequestId", "status", "paymentId"}) {
            response.put(key, payment.get(key));
        }
        response.put("businessName", businessName);
        response.put("tillNumber", tillNumber);
        return ok(200, "STK push sent", response);
    }

    /** The account whose email (any case) or phone number matches; blank values match nothing. */
    private Account find(String email, String phoneNumber) {
        for (Account account : accounts) {
            if ((!email.isEmpty() && email.equalsIgnoreCase(account.email))
                    || (!phoneNumber.isEmpty() && phoneNumber.equals(account.phoneNumber))) {
                return account;
            }
        }
        return null;
    }

    private static String text(Map<String, Object> request, String name) {
        Object value = request.get(name);
        return value instanceof String ? ((String) value).trim() : "";
    }

    private static Map<String, Object> message(String text) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("message", text);
        return data;
    }

    private static Reply ok(int code, String message, Object data) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("success", true);
        envelope.put("message", message);
        envelope.put("data", data);
        return new Reply(code, code == 201 ? "Created" : "OK", envelope);
    }

    private static Reply refuse(int code, String message) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("success", false);
        envelope.put("message", message);
        return new Reply(code, message, envelope);
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b == -1) {
                throw new IOException("Connection closed mid-request");
            }
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    private static final class Reply {
        final int code;
        final String reason;
        final Map<String, Object> envelope;

        Reply(int code, String reason, Map<String, Object> envelope) {
            this.code = code;
            this.reason = reason;
            this.envelope = envelope;
        }
    }

    private static final class Account {
        final String id;
        final String firstName;
        final String lastName;
        final String email;
        final String phoneNumber;
        final String password;
        final String role;
        String driverId;
        String nationalId;
        String licenseNumber;
        double weeklyPaymentAmount;

        Account(String id, String firstName, String lastName, String email, String phoneNumber, String password, String role) {
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.phoneNumber = phoneNumber;
            this.password = password;
            this.role = role;
        }

        /** The account as the app's RemoteUserDto reads it. */
        Map<String, Object> toJson() {
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("id", id);
            user.put("firstName", firstName);
            user.put("lastName", lastName);
            user.put("email", email);
            user.put("phoneNumber", phoneNumber);
            user.put("role", role);
            user.put("status", "ACTIVE");
            if (driverId != null) {
                Map<String, Object> driver = new LinkedHashMap<>();
                driver.put("id", driverId);
                driver.put("nationalId", nationalId);
                driver.put("licenseNumber", licenseNumber);
                driver.put("weeklyPaymentAmount", weeklyPaymentAmount);
                driver.put("currentBalance", 0.0);
                user.put("driver", driver);
            } else {
                user.put("admin", Map.of("id", id));
            }
            return user;
        }
    }
}
