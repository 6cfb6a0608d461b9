// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import com.mobile.auth.carrier.CarrierRegistry;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Accounts: SMS codes the server makes and checks, login/registration by phone (SMS code, or a one-key
 * login token the carrier stand-in names the number of), tokens, profile,
 * real-name status, logout and account cancellation; third-party (qq / wechat / weibo) accounts
 * bound to an account: a bound one signs in, an unbound one is told 404 (the app then binds a phone).
 * A third-party sign-in's token lasts TOKEN_TTL_MINUTES; its refresh token (REFRESH_TTL_MS) gets,
 * once, a new token and refresh token in place of the old ones (api/v2/auth/refresh).
 */
final class Users {
    static final class User {
        final String userId;
        final String phone;
        String name;
        int sex;
        String photoUrl;
        String birthday;
        String area;
        /** Real-name state as UserInfo.authed: 1 none, 2 under review, 3 passed, 4 refused. */
        int authed = 1;
        String realName;
        String idCard;
        String positivePic;
        String negativePic;
        String facePic;
        long createTime = System.currentTimeMillis();
        /** Points balance (幸福分). */
        long points = 1000;
        String lastSignDay;
        /** The user whose invite code this user registered with (null: nobody's). */
        String invitedBy;
        final List<String> tokens = new ArrayList<>();

        User(String userId, String phone) {
            this.userId = userId;
            this.phone = phone;
            this.name = "用户" + phone.substring(phone.length() - 4);
        }

        String token() {
            return tokens.isEmpty() ? null : tokens.get(tokens.size() - 1);
        }
    }

    /** SMS code purposes: a code is valid only for what it was sent for. */
    static final String SMS_LOGIN = "login";
    static final String SMS_RENT = "rent";
    static final String SMS_BUY_CAR = "buycar";

    private static final long CODE_TTL_MS = 5 * 60 * 1000;
    private static final int TOKEN_TTL_MINUTES = 120;
    private static final long REFRESH_TTL_MS = 14L * 24 * 3600 * 1000;
    /** Points an inviter gets when the invited phone registers (invite code = the inviter's user id). */
    static final long INVITE_POINTS = 100;

    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    final Map<String, User> byId = new LinkedHashMap<>();
    private final Map<String, User> byPhone = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    /** token -> when it stops working (the third-party sign-in's tokens, and any a test expires). */
    private final Map<String, Long> tokenUntil = new HashMap<>();
    /** refresh token -> {the token it renews, until when it may} (the third-party sign-in hands them out). */
    private final Map<String, String[]> refreshTokens = new HashMap<>();
    private final Map<String, String[]> codes = new HashMap<>(); // purpose:phone -> {code, expiry}
    private final Map<String, String> lastCode = new HashMap<>();
    private final Map<String, String> faceTokens = new HashMap<>(); // token -> userId
    /** "provider:platform account token" -> userId of the account it is bound to. */
    private final Map<String, String> thirdParty = new HashMap<>();
    private static final List<String> PROVIDERS = java.util.Arrays.asList("qq", "wechat", "weibo");
    private int nextId = 10001;

    Users(BackendServer s) {
        this.server = s;
        s.on("passport/sendVerifyCode/1.0", r -> {
            send(SMS_LOGIN, r.need("authValue", "手机号"));
            return "验证码已发送";
        });
        s.on("passport/loginAndRegister/1.0", this::login);
        s.on("passport/logout/1.0", r -> {
            User u = r.login();
            String token = r.str("token", tokenOf(r));
            u.tokens.remove(token);
            end(token);
            return "退出成功";
        });
        s.on("homeland-service/queryUserInfo/1.0", r -> userInfo(r.login()));
        // third-party sign-in (app's REST API: plain JSON, errors as HTTP status + {"message"})
        s.onPrefix("api/v2/socialite/", this::thirdPartyLogin);
        // PATCH ?token=refresh token: a new token and refresh token; the old token ends; expired or unknown: 403
        s.on("api/v2/auth/refresh", r -> {
            String[] renews = refreshTokens.remove(r.str("token", ""));
            User u = renews == null ? null : byToken.get(renews[0]);
            if (u == null || Long.parseLong(renews[1]) <= System.currentTimeMillis()) {
                return rest(403, "登录已过期，请重新登录");
            }
            u.tokens.remove(renews[0]);
            end(renews[0]);
            return BackendServer.Raw.json(auth(u));
        });
        // binds the third-party account to the signed-in caller (after it signed in by phone + code)
        s.on("passport/bindThirdParty/1.0", r -> {
            User u = r.login();
            String provider = r.need("provider", "平台");
            String accessToken = r.need("accessToken", "授权");
            if (!PROVIDERS.contains(provider)) {
                throw Biz.fail("不支持的平台");
            }
            String owner = thirdParty.get(provider + ":" + accessToken);
            if (owner != null && !owner.equals(u.userId)) {
                throw Biz.fail("该账号已绑定其他手机号");
            }
            thirdParty.put(provider + ":" + accessToken, u.userId);
            return "绑定成功";
        });
        // gifts a third-party sign-in brings: none are offered
        s.on("api/v2/gifts", r -> BackendServer.Raw.json(new ArrayList<>()));
        // the caller's permissions on the community side: ordinary accounts have none
        s.on("api/v2/user/permissions", r -> resolve(r) == null ? rest(401, "Unauthenticated.")
                : BackendServer.Raw.json(new ArrayList<>()));
        // the caller's feed types: none kept here
        s.on("api/v2/feeds/types", r -> resolve(r) == null ? rest(401, "Unauthenticated.")
                : BackendServer.Raw.json(new ArrayList<>()));
        s.on("homeland-service/updateUserInfo/1.0", r -> {
            User u = r.login();
            // empty values leave a field as it is; sex: 1 male, 2 female (0 = unchanged)
            String name = r.str("name");
            if (name != null && !name.trim().isEmpty()) {
                if (name.trim().length() > 20) {
                    throw Biz.fail("昵称长度需在1-20个字符之间");
                }
                u.name = name.trim();
            }
            int sex = r.num("sex", 0);
            if (sex < 0 || sex > 2) {
                throw Biz.fail("性别参数错误");
            }
            if (sex != 0) {
                u.sex = sex;
            }
            u.photoUrl = r.str("photoUrl", u.photoUrl);
            u.birthday = r.str("birthday", u.birthday);
            u.area = r.str("area", u.area);
            return userInfo(u);
        });
        s.on("homeland-service/cancelUserInfo/1.0", r -> {
            User u = r.login();
            if (server.rentCar.hasOpenOrder(u)) {
                throw Biz.fail("您有未完成的租车订单，暂不能注销");
            }
            byId.remove(u.userId);
            byPhone.remove(u.phone);
            for (String t : u.tokens) {
                end(t);
            }
            return "注销成功";
        });
        s.on("uic/authInfo/1.0", r -> {
            User u = r.login();
            if (u.idCard == null) {
                // nothing submitted yet: the profile hides its real-name row
                throw new Biz(301, "未提交实名信息");
            }
            // UserAuthInfo.status: 1 none, 2 passed, 3 refused, 4 expired
            int status = u.authed == 3 ? 2 : u.authed == 4 ? 3 : 1;
            return J.m("id", Integer.parseInt(u.userId), "userId", Long.parseLong(u.userId), "mobile", u.phone,
                    "userName", u.realName, "idNo", mask(u.idCard), "status", status,
                    "positivePic", u.positivePic, "negativePic", u.negativePic, "facePic", u.facePic,
                    "expired", false, "deleted", 0, "createTime", u.createTime, "updateTime", u.createTime);
        });
        // real-person face check: a token per attempt; passed when the face picture is one this
        // server stored from an upload
        s.on("numen/getFaceVerifyTokenV2/1.0", r -> {
            User u = r.login();
            String token = "fv" + UUID.randomUUID().toString().replace("-", "");
            faceTokens.put(token, u.userId);
            return token;
        });
        s.on("numen/queryRealPersonVerifyResultV2/1.0", r -> {
            User u = r.login();
            String token = r.need("verificationToken", "认证token");
            if (!u.userId.equals(faceTokens.remove(token))) {
                throw Biz.fail("认证已失效，请重新认证");
            }
            boolean passed = server.files.isStored(r.str("facePic"));
            if (passed) {
                u.facePic = r.str("facePic");
                if (u.idCard != null) {
                    u.authed = 3;
                }
            }
            return J.m("passed", passed);
        });
    }

    // ---- SMS codes

    /** Makes and "sends" a 6-digit code for the phone (printed by the start command). */
    String send(String purpose, String phone) {
        checkPhone(phone);
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(purpose + ":" + phone, new String[]{code, String.valueOf(System.currentTimeMillis() + CODE_TTL_MS)});
        lastCode.put(phone, code);
        if (server.log) {
            System.out.println("[backend] SMS to " + phone + ": " + code);
        }
        return code;
    }

    /** Checks and uses up the code; wrong, empty or expired -> business error. */
    void check(String purpose, String phone, String code) {
        if (code == null || code.trim().isEmpty()) {
            throw Biz.fail("请输入验证码");
        }
        String[] sent = codes.get(purpose + ":" + phone);
        if (sent == null || Long.parseLong(sent[1]) < System.currentTimeMillis()) {
            throw Biz.fail("验证码已失效，请重新获取");
        }
        if (!sent[0].equals(code.trim())) {
            throw Biz.fail("验证码错误");
        }
        codes.remove(purpose + ":" + phone);
    }

    String lastCode(String phone) {
        return lastCode.get(phone);
    }

    static void checkPhone(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw Biz.fail("请输入正确的手机号");
        }
    }

    // ---- login

    private Object login(Req r) {
        int loginType = r.num("loginType", 1);
        String phone = r.str("authValue");
        if (loginType == 3) {
            // one-key login: authValue is the number-auth token; the carrier names the line behind it (once)
            phone = CarrierRegistry.take(phone);
            if (phone == null) {
                throw Biz.fail("本机号码认证失败，请使用验证码登录");
            }
        } else if (loginType != 1) {
            throw Biz.fail("不支持的登录方式");
        }
        checkPhone(phone);
        User u = byPhone.get(phone);
        String invite = r.str("invitatingUserCode");
        User inviter = invite == null ? null : byId.get(invite.trim());
        if (u == null && invite != null && inviter == null) {
            throw Biz.fail("邀请码不存在");
        }
        if (loginType == 1) {
            check(SMS_LOGIN, phone, r.str("credential"));
        }
        if (u == null) {
            if (inviter != null) {
                server.mine.addPoints(inviter, INVITE_POINTS, "邀请好友注册");
            }
            u = new User(String.valueOf(nextId++), phone);
            u.invitedBy = inviter == null ? null : inviter.userId;
            byId.put(u.userId, u);
            byPhone.put(phone, u);
            server.mine.welcome(u);
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        u.tokens.add(token);
        byToken.put(token, u);
        return userInfo(u);
    }

    /** POST api/v2/socialite/{provider}?access_token: the auth of the bound account, or 404. */
    private Object thirdPartyLogin(Req r) throws Exception {
        String provider = r.path.substring("api/v2/socialite/".length());
        String accessToken = r.str("access_token");
        if (!PROVIDERS.contains(provider)) {
            return rest(422, "不支持的平台");
        }
        if (accessToken == null || accessToken.trim().isEmpty()) {
            return rest(422, "缺少授权信息");
        }
        User u = byId.get(thirdParty.get(provider + ":" + accessToken));
        if (u == null) {
            return rest(404, "该账号未绑定手机号");
        }
        return BackendServer.Raw.json(auth(u));
    }

    /** A new token (for TOKEN_TTL_MINUTES) and refresh token of the user, as the app's AuthBean reads them. */
    private Map<String, Object> auth(User u) {
        long now = System.currentTimeMillis();
        String token = UUID.randomUUID().toString().replace("-", "");
        String refresh = UUID.randomUUID().toString().replace("-", "");
        u.tokens.add(token);
        byToken.put(token, u);
        tokenUntil.put(token, now + TOKEN_TTL_MINUTES * 60_000L);
        refreshTokens.put(refresh, new String[]{token, String.valueOf(now + REFRESH_TTL_MS)});
        Map<String, Object> user = J.m("user_id", Long.parseLong(u.userId), "name", u.name, "phone", u.phone,
                "avatar", u.photoUrl == null ? null : J.m("url", u.photoUrl), "invite_code", u.userId);
        return J.m("token", token, "expires", TOKEN_TTL_MINUTES, "refresh_token", refresh,
                "refresh_token_is_expired", false, "user_id", Long.parseLong(u.userId), "user", user);
    }

    /** The token works no more, nor the refresh token that would renew it. */
    private void end(String token) {
        byToken.remove(token);
        tokenUntil.remove(token);
        refreshTokens.values().removeIf(renews -> renews[0].equals(token));
    }

    /** The user's tokens run out, as their time passing would; refreshToo: the refresh tokens as well. */
    void expire(String userId, boolean refreshToo) {
        User u = byId.get(userId);
        for (String token : u.tokens) {
            tokenUntil.put(token, 0L);
        }
        for (String[] renews : refreshTokens.values()) {
            if (refreshToo && u.tokens.contains(renews[0])) {
                renews[1] = "0";
            }
        }
    }

    private static BackendServer.Raw rest(int status, String message) throws Exception {
        return new BackendServer.Raw(status, "application/json", J.json(J.m("message", message)).getBytes("UTF-8"));
    }

    Map<String, Object> userInfo(User u) {
        return J.m("userId", u.userId, "phone", u.phone, "token", u.token(), "name", u.name, "sex", u.sex,
                "photoUrl", u.photoUrl, "authed", u.authed, "birthday", u.birthday, "area", u.area,
                "realName", u.realName);
    }

    // ---- who is calling

    static String tokenOf(Req r) {
        for (String h : new String[]{"token", "accessToken", "x-token", "Authorization"}) {
            String v = r.header(h);
            if (v != null && !v.trim().isEmpty()) {
                v = v.trim();
                return v.startsWith("Bearer ") ? v.substring(7).trim() : v;
            }
        }
        return r.str("token");
    }

    /**
     * The caller: by its token when it sends one (an unknown token names nobody), else by the
     * user id or phone it names (header uid/userId, parameter userId/uid/phone).
     */
    User resolve(Req r) {
        String token = tokenOf(r);
        if (token != null) {
            Long until = tokenUntil.get(token);
            return until != null && until <= System.currentTimeMillis() ? null : byToken.get(token);
        }
        for (String h : new String[]{"uid", "userId"}) {
            String v = r.header(h);
            if (v != null && byId.containsKey(v)) {
                return byId.get(v);
            }
        }
        for (String p : new String[]{"userId", "uid", "customerNo"}) {
            String v = r.str(p);
            if (v != null && byId.containsKey(v)) {
                return byId.get(v);
            }
        }
        String phone = r.str("phone", r.str("mobile"));
        return phone == null ? null : byPhone.get(phone);
    }

    User byPhone(String phone) {
        return byPhone.get(phone);
    }

    static String mask(String idCard) {
        if (idCard == null || idCard.length() < 8) {
            return idCard;
        }
        return idCard.substring(0, 4) + "**********" + idCard.substring(idCard.length() - 4);
    }
}
