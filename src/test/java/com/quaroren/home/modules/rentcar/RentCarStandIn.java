package com.quaroren.home.modules.rentcar;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quaroren.baseproject.config.UserConfig;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.baseproject.utils.SpUtil;
import com.quaroren.home.StandInApplication;
import com.solvemex.rxretrofit.RxRetrofitClient;
import com.solvemex.rxretrofit.util.NetGateVerification;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

import stub.backend.BackendServer;

/**
 * What the rent-car tests need around the app: a signed-in user (as the login screen leaves it), orders moved along
 * by the stand-in's own endpoints (the user's steps done elsewhere, the store's steps of the back office), and an ID
 * card photo whose printed text the stand-in can read.
 */
final class RentCarStandIn {
    /**
     * The same number is submitted in commitUserInfo and printed in the front photo's tEXt chunk,
     * so the text read from the card matches the form.
     */
    static final String ID_NUMBER = "11010519491231002X";

    private RentCarStandIn() {
    }

    /**
     * Every helper here reaches the server through this one shared backend held by the
     * application.
     */
    static BackendServer backend() {
        return StandInApplication.backend;
    }

    /** Signs in by SMS code on the stand-in and keeps the user as LoginPresenter does. */
    static UserInfo login(String phone) {
        backend().post("passport/sendVerifyCode/1.0", "authType", "1", "authValue", phone);
        String reply = backend().post("passport/loginAndRegister/1.0", "loginType", "1", "authValue", phone,
                "credential", backend().lastSmsCode(phone), "cityCode", "023", "invitatingUserCode", "");
        UserInfo user = JSON.parseObject(JSON.parseObject(reply).getString("data"), UserInfo.class);
        // Token and userId go into the shared interceptor parameters, so requests the app itself
        // makes afterwards are signed in as this user.
        NetGateVerification.CapParams cap = RxRetrofitClient.getInstance().getCapInterceptor().getCapParams();
        cap.mToken = user.getToken();
        cap.mUserId = user.getUserId();
        SpUtil.saveUser(user);
        UserConfig.setUserId(user.getUserId());
        return user;
    }

    static JSONObject call(UserInfo user, String path, String... kv) {
        // kv holds key/value pairs in order. With two pairs (length 4), all has length 8, with
        // "token" at index 4 and "userId" at index 6.
        String[] all = new String[kv.length + 4];
        System.arraycopy(kv, 0, all, 0, kv.length);
        all[kv.length] = "token";
        all[kv.length + 1] = user.getToken();
        all[kv.length + 2] = "userId";
        all[kv.length + 3] = user.getUserId();
        JSONObject reply = JSON.parseObject(backend().post(path, all));
        // A reply with a non-zero code stops the test here with the path and the server message,
        // instead of a later null on "data".
        if (reply.getIntValue("code") != 0) {
            throw new IllegalStateException(path + ": " + reply.getString("message"));
        }
        return reply;
    }

    /** A new order for CT1001 (12 months) in Chongqing: status 1, waiting for the real-name check and contract. */
    static String order(UserInfo user) {
        return call(user, "rent-car/callOrder/1.0", "carTypeId", "CT1001", "cityCode", "023", "schemeId", "SC2",
                "phone", user.getPhone()).getJSONObject("data").getString("orderNo");
    }

    /** Real name and contract done: status 2, the deposit to pay. */
    static String signedOrder(UserInfo user) throws IOException {
        String orderNo = order(user);
        // Java evaluates arguments left to right, so both uploads run before lastSmsCode reads the
        // code this request issued.
        backend().post("rent-car/sendSmsCode/1.0", "phone", user.getPhone());
        call(user, "rent-car/commitUserInfo/1.0", "orderNo", orderNo, "username", "张三", "idCard", ID_NUMBER,
                "phone", user.getPhone(), "positiveUrl", upload(cardPhoto(true)), "reverseUrl", upload(cardPhoto(false)),
                "smsCode", backend().lastSmsCode(user.getPhone()));
        call(user, "rent-car/signContract/1.0", "orderNo", orderNo, "signType", "0");
        return orderNo;
    }

    /** Real name, contract and deposit done: status 3, waiting for a pick-up booking. */
    static String paidOrder(UserInfo user) throws IOException {
        String orderNo = signedOrder(user);
        String payFlowNo = call(user, "rent-car/pay/1.0", "orderNo", orderNo, "businessType", "1", "channelType", "1")
                .getJSONObject("data").getString("payFlowNo");
        backend().confirmPayment(payFlowNo);
        return orderNo;
    }

    /** Picked up: status 5, in use, with monthly bills from today. */
    static String carInUse(UserInfo user) throws IOException {
        String orderNo = paidOrder(user);
        // The booking is set one hour ahead (3,600,000 ms) and sent as epoch milliseconds in a
        // string.
        call(user, "rent-car/reservationCar/1.0", "orderNo", orderNo, "reserveDate",
                String.valueOf(System.currentTimeMillis() + 3600_000L));
        call(user, "rent-car/confirmCar/1.0", "orderNo", orderNo);
        return orderNo;
    }

    /** In use, an early return for tomorrow applied for and approved: the early-return bill is due. */
    static String earlyReturnApproved(UserInfo user) throws IOException {
        String orderNo = carInUse(user);
        // "data" arrives as a JSON string holding an array. The first date of the first group is
        // taken, which the method comment calls tomorrow.
        String day = JSON.parseArray(call(user, "rent-car/queryAdvancedReturnCarAbleDate/1.0", "orderNo", orderNo)
                .getString("data")).getJSONObject(0).getJSONArray("dates").getJSONObject(0).getString("id");
        call(user, "rent-car/commitApplyAdvanceReturnCar/1.0", "orderNo", orderNo, "timeId", day);
        backend().post("backoffice/rent/auditAdvanceReturn/1.0", "orderNo", orderNo, "result", "pass");
        return orderNo;
    }

    /** Returned early with the store's inspection done: status 7, the back office wants a bank account for the refund. */
    static String depositToRefund(UserInfo user) throws IOException {
        String orderNo = earlyReturnApproved(user);
        // businessType "2" pays the early-return bill that earlyReturnApproved left due, before
        // the return itself starts.
        String payFlowNo = call(user, "rent-car/pay/1.0", "orderNo", orderNo, "businessType", "2", "channelType", "1")
                .getJSONObject("data").getString("payFlowNo");
        backend().confirmPayment(payFlowNo);
        // The steps alternate user and store: the user starts the return, the store inspects, the
        // user confirms, and the store's deposit audit with result "bank" asks for an account.
        call(user, "rent-car/gotoReturnCar/1.0", "orderNo", orderNo);
        backend().post("backoffice/rent/inspectReturn/1.0", "orderNo", orderNo);
        call(user, "rent-car/confirmReturnCar/1.0", "orderNo", orderNo);
        backend().post("backoffice/rent/auditDeposit/1.0", "orderNo", orderNo, "result", "bank");
        return orderNo;
    }

    static int status(UserInfo user, String orderNo) {
        // The status sits two levels down in the full order data, under orderRelatedDateDTO.
        return call(user, "rent-car/queryOrderAllData/1.0", "orderNo", orderNo).getJSONObject("data")
                .getJSONObject("orderRelatedDateDTO").getIntValue("orderStatus");
    }

    /** A PNG photo of an ID card side; the stand-in reads the card's printed text from its text chunks. */
    static File cardPhoto(boolean front) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(out);
        // The fixed eight-byte PNG signature must come before any chunk.
        d.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(d, "IHDR", new byte[]{0, 0, 0, 1, 0, 0, 0, 1, 8, 0, 0, 0, 0});
        if (front) {
            // In iTXt the keyword is followed by five zero bytes: the null separator, the
            // compression flag, the compression method and two empty null-ended fields for
            // language and translated keyword. The UTF-8 text then follows uncompressed.
            chunk(d, "iTXt", ("name\0\0\0\0\0" + "张三").getBytes(StandardCharsets.UTF_8));
            // tEXt holds keyword, one null and Latin-1 text, which is why these values use
            // ISO-8859-1.
            chunk(d, "tEXt", ("idNumber\0" + ID_NUMBER).getBytes(StandardCharsets.ISO_8859_1));
        } else {
            chunk(d, "iTXt", ("issueAuthority\0\0\0\0\0" + "北京市公安局西城分局").getBytes(StandardCharsets.UTF_8));
            chunk(d, "tEXt", ("startDate\0" + "20200101").getBytes(StandardCharsets.ISO_8859_1));
        }
        chunk(d, "IDAT", new byte[]{0x78, (byte) 0x9c, 0x63, 0x60, 0x00, 0x00, 0x00, 0x02, 0x00, 0x01});
        // IEND must close the image. With no data it writes a zero length, the type and a CRC of
        // the type alone, 12 bytes in all.
        chunk(d, "IEND", new byte[0]);
        File file = File.createTempFile(front ? "card_front" : "card_back", ".png");
        try (FileOutputStream f = new FileOutputStream(file)) {
            f.write(out.toByteArray());
        }
        return file;
    }

    private static void chunk(DataOutputStream d, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        // Each chunk is a big-endian length of the data only, the four-letter type, the data, then
        // a CRC.
        d.writeInt(data.length);
        d.write(t);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        // The CRC covers type and data but not the length. The int cast keeps its low 32 bits, and
        // writeInt writes them big-endian.
        d.writeInt((int) crc.getValue());
    }

    /** Uploads a file as the app's upload does (multipart part "photo") and gives its URL. */
    private static String upload(File file) throws IOException {
        // The nanoTime suffix gives each request its own boundary string.
        String boundary = "rentcar" + System.nanoTime();
        HttpURLConnection c = (HttpURLConnection) new URL(backend().url() + "3/upload").openConnection();
        c.setDoOutput(true);
        c.setRequestMethod("POST");
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        // Closing the stream ends the request body before the response is read below.
        try (OutputStream o = c.getOutputStream()) {
            o.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"photo\"; filename=\"" + file.getName()
                    + "\"\r\nContent-Type: image/png\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            o.write(java.nio.file.Files.readAllBytes(file.toPath()));
            o.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The reply's "data" is itself a JSON string, so it is parsed a second time to reach the
        // "photo" URL.
        return JSON.parseObject(JSON.parseObject(body).getString("data")).getString("photo");
    }
}
