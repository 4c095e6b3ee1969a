/*
 * Stand-in for the app's own server (http://203.0.113.10:9090/jzfp/a/), which cannot be had here.
 * It answers every endpoint the app calls from its request and from the data in stubs/data.json;
 * registered users, tokens, region changes and new suggestions are kept while it runs. Pictures
 * named in the data are served as plain placeholder PNGs under /jzfp/img/.
 */
package com.alritia.poorhouse.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class StubServer {
    private static final String EXPIRED = "登录过期，请重新登录";
    private static final String[] YEARS = {"2019", "2018", "2017", "2016", "2015", "2014"};

    private final HttpServer http;
    private final JSONObject data;
    private final Map<String, JSONObject> tokens = new HashMap<>();
    private int nextId = 100;

    public StubServer(int port, String dataFile) throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/jzfp/", this::handle);
        http.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/jzfp/a/";
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/jzfp/img/")) {
                send(ex, "image/png", placeholderPng(path));
                return;
            }
            Map<String, String> p = query(ex.getRequestURI().getRawQuery());
            Object reply;
            synchronized (this) {
                reply = route(path.substring("/jzfp/a/".length()), p);
            }
            if (reply instanceof String) {
                send(ex, "text/html;charset=UTF-8", ((String) reply).getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, "application/json;charset=UTF-8", JSON.toJSONString(reply).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, "application/json;charset=UTF-8", JSON.toJSONString(answer("0", "请求有误: " + e.getMessage(), null)).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object route(String api, Map<String, String> p) {
        switch (api) {
            case "api/aa11/aar003List":
            case "api/aa11/aar004List":
            case "api/aa11/aar005List":
            case "api/aa11/aar006List":
                return answer("1", "数据操作成功", children(p.get("aaa113")));
            case "api/ab01/register":
                return register(p);
            case "api/ab01/login":
                return login(p);
            case "api/agreement/index":
                return "<html><head><meta charset=\"UTF-8\"></head><body><h3>用户协议</h3>"
                        + "<p>本应用仅用于贫困户查询本户帮扶信息和反映诉求，用户应如实填写注册信息并妥善保管密码。</p></body></html>";
        }
        JSONObject user = tokens.get(p.get("token"));
        if (user == null) {
            return answer("-1", EXPIRED, null);
        }
        switch (api) {
            case "api/ab01/modifyAar":
                return modifyAar(user, p);
            case "api/ac01/localinfo":
            case "api/ac01/liveproduct":
            case "api/ac01/memberdetail":
            case "api/cstb/allcstb":
                return household(api, p);
            case "api/cstb/allcstb2019":
                return byYear(p.get("aac001"));
            case "api/villageStatus/getVillageStatus":
                return village(user);
            case "api/suggestion/list":
                return suggestions(user, p);
            case "api/suggestion/add":
                return addSuggestion(user, p);
            case "api/suggestion/detail":
                return suggestionDetail(user, p);
        }
        return answer("0", "未知接口: " + api, null);
    }

    // ---- regions ----

    private JSONArray children(String parent) {
        JSONArray list = new JSONArray();
        for (Object o : data.getJSONArray("regions")) {
            JSONObject r = (JSONObject) o;
            if (r.getString("aaa113").equals(blank(parent) ? "" : parent)) {
                list.add(r);
            }
        }
        return list;
    }

    private JSONObject region(String code) {
        for (Object o : data.getJSONArray("regions")) {
            if (((JSONObject) o).getString("aaa011").equals(code)) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /** Puts the names of a village and its three ancestors under aar003Name..aar006Name. */
    private void putRegionNames(JSONObject target, String village) {
        JSONObject r = region(village);
        for (int level = 6; level >= 3 && r != null; level--) {
            target.put("aar00" + level + "Name", r.getString("aar009"));
            target.put("aar00" + level, r.getString("aaa011"));
            r = region(r.getString("aaa113"));
        }
    }

    private boolean isVillage(String code) {
        return !blank(code) && region(code) != null && children(code).isEmpty() && code.length() == 12;
    }

    // ---- accounts ----

    private JSONObject register(Map<String, String> p) {
        String idcard = p.getOrDefault("aab004", "");
        String phone = p.getOrDefault("phone", "");
        if (blank(p.get("aab002")) || !(idcard.length() == 18 || idcard.length() == 20) || phone.length() != 11
                || p.getOrDefault("password", "").length() < 8) {
            return answer("0", "注册信息不完整", null);
        }
        for (Object o : data.getJSONArray("users")) {
            JSONObject u = (JSONObject) o;
            if (u.getString("aab004").equals(idcard)) {
                return answer("0", "该身份证号已注册", null);
            }
            if (u.getString("phone").equals(phone)) {
                return answer("0", "该手机号已注册", null);
            }
        }
        JSONObject user = new JSONObject();
        user.put("username", idcard);
        user.put("password", p.get("password"));
        user.put("type", p.getOrDefault("type", "0"));
        user.put("aab002", p.get("aab002"));
        user.put("aab004", idcard);
        user.put("phone", phone);
        if ("1".equals(user.getString("type"))) {
            if (!isVillage(p.get("aar006"))) {
                return answer("0", "非卡户行政区划必须选到村", null);
            }
            user.put("aac001", "");
            user.put("aar006", p.get("aar006"));
        } else {
            JSONObject house = householdOfMember(idcard);
            if (house == null) {
                return answer("0", "未找到该身份证对应的贫困户", null);
            }
            user.put("aac001", house.getString("aac001"));
        }
        data.getJSONArray("users").add(user);
        return answer("1", "注册成功", null);
    }

    private JSONObject login(Map<String, String> p) {
        String name = p.getOrDefault("username", "");
        for (Object o : data.getJSONArray("users")) {
            JSONObject u = (JSONObject) o;
            if ((name.equals(u.getString("username")) || name.equals(u.getString("phone")))
                    && u.getString("password").equals(p.get("password"))) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, u);
                JSONObject d = new JSONObject();
                d.put("token", token);
                d.put("username", u.getString("username"));
                d.put("aac001", u.getString("aac001"));
                d.put("type", u.getString("type"));
                d.put("aab002", u.getString("aab002"));
                d.put("aab004", u.getString("aab004"));
                d.put("phone", u.getString("phone"));
                JSONObject house = householdById(u.getString("aac001"));
                putRegionNames(d, villageOf(u));
                d.put("aad041", house == null ? "" : house.getString("aad041"));
                return answer("1", "登录成功", d);
            }
        }
        return answer("0", "用户名或密码错误", null);
    }

    private JSONObject modifyAar(JSONObject user, Map<String, String> p) {
        if (!user.getString("username").equals(p.get("username"))) {
            return answer("0", "用户名与登录用户不符", null);
        }
        if (!isVillage(p.get("aar006"))) {
            return answer("0", "请选择到村", null);
        }
        int changes = user.getIntValue("changes");
        if (changes >= 5) {
            return answer("0", "修改次数已用完", null);
        }
        user.put("changes", changes + 1);
        user.put("aar006", p.get("aar006"));
        return answer("1", "修改成功，请重新登录", null);
    }

    // ---- households ----

    private JSONObject householdById(String aac001) {
        for (Object o : data.getJSONArray("households")) {
            if (((JSONObject) o).getString("aac001").equals(aac001)) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    private JSONObject householdOfMember(String idcard) {
        for (Object o : data.getJSONArray("households")) {
            for (Object m : ((JSONObject) o).getJSONArray("members")) {
                if (((JSONObject) m).getString("aab004").equals(idcard)) {
                    return (JSONObject) o;
                }
            }
        }
        return null;
    }

    /** A type-1 account's own village, else its household's. */
    private String villageOf(JSONObject user) {
        if (!blank(user.getString("aar006"))) {
            return user.getString("aar006");
        }
        JSONObject house = householdById(user.getString("aac001"));
        return house == null ? null : house.getString("aar006");
    }

    private Object household(String api, Map<String, String> p) {
        JSONObject house = householdById(p.get("aac001"));
        if (house == null) {
            return answer("0", "未找到该户信息", null);
        }
        JSONObject years = house.getJSONObject("years");
        String year = p.get("aar040");
        if (blank(year)) {
            year = years.keySet().stream().max(String::compareTo).get();
        }
        JSONObject y = years.getJSONObject(year);
        if (y == null) {
            return answer("0", year + "年度暂无数据", null);
        }
        switch (api) {
            case "api/ac01/localinfo": {
                JSONObject info = new JSONObject();
                info.putAll(house.getJSONObject("info"));
                info.put("aac001", house.getString("aac001"));
                info.put("aac017", String.valueOf(house.getJSONArray("members").size()));
                for (String k : Arrays.asList("aar010", "aac023", "aac024", "aac009")) {
                    info.put(k, y.getString(k));
                }
                putRegionNames(info, house.getString("aar006"));
                return answer("1", "数据操作成功", list(info));
            }
            case "api/ac01/liveproduct": {
                JSONObject live = new JSONObject();
                live.putAll(y.getJSONObject("live"));
                live.put("isNewRecord", false);
                return answer("1", "数据操作成功", list(live));
            }
            case "api/ac01/memberdetail":
                return answer("1", "数据操作成功", house.getJSONArray("members"));
            default: {
                JSONObject measures = new JSONObject();
                for (Map.Entry<String, Object> e : y.getJSONObject("measures").entrySet()) {
                    JSONArray items = new JSONArray();
                    for (Object o : (JSONArray) e.getValue()) {
                        JSONObject item = new JSONObject();
                        item.putAll((JSONObject) o);
                        item.put("aar040", year);
                        items.add(item);
                    }
                    measures.put(e.getKey(), items);
                }
                return answer("1", "数据操作成功", measures);
            }
        }
    }

    private JSONObject byYear(String aac001) {
        JSONObject house = householdById(aac001);
        if (house == null) {
            return answer("0", "未找到该户信息", null);
        }
        JSONObject d = new JSONObject();
        for (String year : YEARS) {
            JSONArray items = new JSONArray();
            for (Object o : house.getJSONArray("cstb")) {
                JSONObject c = (JSONObject) o;
                if (c.getString("aar040").equals(year)) {
                    JSONObject item = new JSONObject();
                    item.putAll(c);
                    item.put("aac001", aac001);
                    item.put("aab002", house.getJSONObject("info").getString("hzAab002"));
                    item.put("aab004", house.getJSONObject("info").getString("hzAab004"));
                    items.add(item);
                }
            }
            d.put("year" + year, items);
        }
        return answer("1", "数据操作成功", d);
    }

    private JSONObject village(JSONObject user) {
        String code = villageOf(user);
        JSONObject v = code == null ? null : data.getJSONObject("villages").getJSONObject(code);
        if (v == null) {
            return answer("0", "暂无本村村情信息", null);
        }
        JSONObject d = new JSONObject();
        d.putAll(v);
        d.put("id", code);
        d.put("isNewRecord", false);
        putRegionNames(d, code);
        return answer("1", "数据操作成功", d);
    }

    // ---- suggestions ----

    /**
     * The user's own suggestions (a handler's: everyone's) in the state set, newest first. Type "0"
     * asks for consults; the complaint lists send no type and get everything else.
     */
    private JSONObject suggestions(JSONObject user, Map<String, String> p) {
        List<String> states = blank(p.get("state")) ? null : Arrays.asList(p.get("state").split(","));
        List<JSONObject> found = new ArrayList<>();
        for (Object o : data.getJSONArray("suggestions")) {
            JSONObject s = (JSONObject) o;
            boolean mine = s.getString("owner").equals(user.getString("aab004")) || user.getBooleanValue("handler");
            if (mine && (states == null || states.contains(s.getString("state")))
                    && (blank(p.get("type")) ? !"0".equals(s.getString("type")) : p.get("type").equals(s.getString("type")))) {
                found.add(s);
            }
        }
        found.sort((a, b) -> b.getString("createDate").compareTo(a.getString("createDate")));
        int size = blank(p.get("pageSize")) ? 15 : Integer.parseInt(p.get("pageSize"));
        int page = blank(p.get("pageNo")) ? 1 : Integer.parseInt(p.get("pageNo"));
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
            list.add(item(found.get(i)));
        }
        JSONObject d = new JSONObject();
        d.put("count", found.size());
        d.put("list", list);
        return answer("1", "数据操作成功", d);
    }

    /** One list entry: the flat complaint fields plus the suggestion and reply objects. */
    private JSONObject item(JSONObject s) {
        JSONObject owner = userByIdcard(s.getString("owner"));
        JSONObject q = new JSONObject();
        q.put("id", s.getString("id"));
        q.put("isNewRecord", false);
        q.put("remarks", "");
        q.put("createDate", s.getString("createDate"));
        q.put("updateDate", s.getString("createDate"));
        q.put("content", s.getString("content"));
        q.put("state", s.getIntValue("state"));
        q.put("paType", "");
        q.put("aab002", owner.getString("aab002"));
        q.put("aab004", owner.getString("aab004"));
        putRegionNames(q, villageOf(owner));
        JSONObject it = new JSONObject();
        it.putAll(q);
        it.put("state", stateLabel(s));
        it.put("phone", owner.getString("phone"));
        it.put("images", images(s.getString("images")));
        for (String k : Arrays.asList("completeAgent", "completeTime", "completeContent")) {
            it.put(k, s.getString(k) == null ? "" : s.getString(k));
        }
        it.put("suggestion", q);
        JSONObject r = s.getJSONObject("reply");
        if (r == null) {
            it.put("suggestionReply", "");
        } else {
            JSONObject reply = new JSONObject();
            reply.putAll(r);
            reply.put("id", s.getString("id") + "r");
            reply.put("isNewRecord", false);
            reply.put("remarks", "");
            reply.put("updateDate", r.getString("createDate"));
            reply.put("suggestionId", s.getString("id"));
            it.put("suggestionReply", reply);
        }
        return it;
    }

    private String stateLabel(JSONObject s) {
        int state = s.getIntValue("state");
        if ("0".equals(s.getString("type"))) {
            return state == 0 ? "待答复" : "已答复";
        }
        return state == 0 ? "未受理" : state == 10 ? "已受理" : state == 20 ? "已转办" : "已办结";
    }

    private JSONObject userByIdcard(String idcard) {
        for (Object o : data.getJSONArray("users")) {
            if (((JSONObject) o).getString("aab004").equals(idcard)) {
                return (JSONObject) o;
            }
        }
        throw new IllegalStateException("no user " + idcard);
    }

    private String images(String names) {
        if (blank(names)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String n : names.split(",")) {
            sb.append(sb.length() == 0 ? "" : ",").append(baseUrl().replace("/a/", "/img/")).append(n);
        }
        return sb.toString();
    }

    private JSONObject addSuggestion(JSONObject user, Map<String, String> p) {
        if (blank(p.get("content"))) {
            return answer("0", "内容不能为空", null);
        }
        JSONObject s = new JSONObject();
        s.put("id", "s" + nextId++);
        s.put("owner", user.getString("aab004"));
        s.put("type", blank(p.get("type")) ? "1" : p.get("type"));
        s.put("hyTypeId", p.getOrDefault("hyTypeId", ""));
        s.put("state", 0);
        s.put("content", p.get("content"));
        s.put("createDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        data.getJSONArray("suggestions").add(s);
        return answer("1", "提交成功", null);
    }

    private JSONObject suggestionDetail(JSONObject user, Map<String, String> p) {
        String id = p.containsKey("id") ? p.get("id") : p.get("sId");
        for (Object o : data.getJSONArray("suggestions")) {
            JSONObject s = (JSONObject) o;
            if (s.getString("id").equals(id)
                    && (s.getString("owner").equals(user.getString("aab004")) || user.getBooleanValue("handler"))) {
                JSONObject d = new JSONObject();
                d.put("suggestion", item(s));
                JSONArray flow = s.getJSONArray("flow");
                d.put("suggestionFlow", flow == null ? new JSONArray() : flow);
                return answer("1", "数据操作成功", d);
            }
        }
        return answer("0", "未找到该诉求", null);
    }

    // ---- plumbing ----

    private static JSONObject answer(String result, String msg, Object d) {
        JSONObject o = new JSONObject(true);
        o.put("result", result);
        o.put("msg", msg);
        if (d != null) {
            o.put("data", d);
        }
        return o;
    }

    private static JSONArray list(Object o) {
        JSONArray a = new JSONArray();
        a.add(o);
        return a;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> p = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                try {
                    p.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
                } catch (IOException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        }
        return p;
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** A 32x32 PNG in one solid colour taken from the picture's name. */
    private static byte[] placeholderPng(String name) throws IOException {
        int rgb = name.hashCode() & 0xFFFFFF;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < 32; y++) {
            raw.write(0);
            for (int x = 0; x < 32; x++) {
                raw.write(rgb >> 16);
                raw.write(rgb >> 8);
                raw.write(rgb);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        byte[] buf = new byte[8192];
        int n = deflater.deflate(buf);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", new byte[]{0, 0, 0, 32, 0, 0, 0, 32, 8, 2, 0, 0, 0});
        chunk(png, "IDAT", Arrays.copyOf(buf, n));
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(new byte[]{(byte) (body.length >> 24), (byte) (body.length >> 16), (byte) (body.length >> 8), (byte) body.length});
        out.write(t);
        out.write(body);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(body);
        long c = crc.getValue();
        out.write(new byte[]{(byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c});
    }
}
