/*
 * Exercises the Powerex SDK's charge-permission and VIN pages against StandInApplication.backend.
 * Each test gets a signed-in user with a bound car, from BatterySwapTest or set up itself, and
 * hands the gateway token to the SDK. It starts a page from a throwaway FragmentActivity, catches
 * the launched Intent with BatterySwapTest.started, drives the page and records the SDK callbacks
 * in outcome. The @After hook clears the SDK's global callbacks so one test's listener never hears
 * another test's page.
 */
package com.quaroren.home.modules.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.caltelix.powerex.sdk.ChargePermissionCallback;
import com.caltelix.powerex.sdk.PowerEx;
import com.caltelix.powerex.sdk.R;
import com.caltelix.powerex.sdk.VinCallback;
import com.caltelix.powerex.sdk.biz.ChargePermissionActivity;
import com.caltelix.powerex.sdk.biz.vin.VinActivity;
import com.caltelix.powerex.sdk.biz.vin.VinCameraActivity;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.Screens;
import com.quaroren.home.StandInApplication;
import com.quaroren.home.modules.login.AccountScreens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The Powerex SDK's charge-permission and VIN pages against the gateway stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PowerexPagesTest {
    /**
     * Callbacks append their names here; JUnit makes a new instance for each test, so every test
     * starts with an empty list.
     */
    private final List<String> outcome = new ArrayList<>();

    @After
    public void clear() {
        PowerEx.clear();
    }

    /**
     * A throwaway activity that serves only as the Context start() launches from.
     */
    private static FragmentActivity host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /**
     * True when some text collected from the activity's window equals text exactly.
     */
    private static boolean shows(Activity a, String text) {
        return Screens.texts(a.getWindow().getDecorView()).contains(text);
    }

    /** Never applied -> apply; the plate comes from the user's car (a mistyped one is not found); submit -> in review; approved -> open. */
    @Test
    public void applyForChargingPermission() {
        // {token, plate}; the plate looks like "渝AD01234".
        String[] user = BatterySwapTest.userWithCar();
        String plate = user[1];
        ChargePermissionCallback callback = new ChargePermissionCallback() {
            @Override
            public void onClose() {
                outcome.add("close");
            }

            @Override
            public void onFinish() {
                outcome.add("finish");
            }

            @Override
            public void onError(int code, String message) {
                outcome.add("error " + message);
            }
        };
        ChargePermissionActivity.start(host(), user[0], callback);
        Activity page = Screens.launch(BatterySwapTest.started(ChargePermissionActivity.class, 5000));
        assertTrue(Screens.waitUntil(() -> page.findViewById(R.id.layout_charge_permission_apply_ll).isShown(), 15000));

        // The apply form fills the licence box from the user's car without the plate's first
        // character, so "渝AD01234" shows as "AD01234".
        page.findViewById(R.id.charge_permission_apply_submit).performClick();
        EditText license = page.findViewById(R.id.charge_permission_license);
        View submit = page.findViewById(R.id.charge_permission_submit_btn);
        assertTrue("the user's plate is filled in and has openings left",
                Screens.waitUntil(() -> shows(page, "该车辆本月还可申请开启3次"), 15000));
        assertEquals(plate.substring(1), license.getText().toString());
        assertTrue(submit.isEnabled());

        // An unknown plate must show not-found and disable submit; retyping the real plate must
        // re-enable it after a fresh lookup.
        license.setText("AD99999");
        assertTrue(Screens.waitUntil(() -> shows(page, "未找到该车辆"), 15000));
        assertFalse(submit.isEnabled());
        license.setText(plate.substring(1));
        assertTrue(Screens.waitUntil(submit::isEnabled, 15000));

        submit.performClick();
        assertTrue(Screens.waitUntil(() -> page.findViewById(R.id.layout_charge_permission_applying_ll).isShown(), 15000));
        assertTrue(shows(page, plate + "充电权限"));

        // Reads the id of the user's latest application from the gateway and approves it through
        // the back office, so the next start of the page shows the granted state.
        String id = com.google.gson.JsonParser.parseString(StandInApplication.backend.post("assets-api/vehicle/v1/lastApplyChargeStatus",
                "token", user[0])).getAsJsonObject().getAsJsonObject("data").get("id").getAsString();
        StandInApplication.backend.post("backoffice/powerex/auditCharge/1.0", "id", id, "result", "pass");
        // The same callback is reused, and only this second visit reports onFinish, so outcome
        // ends as [finish] with nothing from the first visit.
        ChargePermissionActivity.start(host(), user[0], callback);
        Activity again = Screens.launch(BatterySwapTest.started(ChargePermissionActivity.class, 5000));
        assertTrue(Screens.waitUntil(() -> again.findViewById(R.id.layout_charge_permission_open_success_ll).isShown(), 15000));
        // The open-success page shows the time until the permission closes.
        assertTrue(shows(again, "1小时 后关闭"));
        assertEquals("[finish]", outcome.toString());
    }

    /** Station page -> VIN dialog; a short VIN is refused; the licence photo is uploaded and read; the car checks out. */
    @Test
    public void enterVinByLicencePhoto() {
        BatterySwapTest.userWithCar();
        PowerEx.setCallback(null, new VinCallback() {
            @Override
            public void onClose() {
                outcome.add("close");
            }

            @Override
            public void onFinish() {
                outcome.add("finish");
            }

            @Override
            public void onError(int code, String message) {
                outcome.add("error " + message);
            }
        });
        // Must follow userWithCar, whose call just set lastGatewayToken.
        com.caltelix.powerex.sdk.net.http.HttpClient.setToken(BatterySwapTest.lastGatewayToken); // as the SDK's entries do
        VinActivity.start(host(), "PX-STATION-01");
        FragmentActivity vin = (FragmentActivity) Screens.launch(BatterySwapTest.started(VinActivity.class, 5000));
        assertTrue(Screens.waitUntil(() -> shows(vin, "渝北换电站") && vin.findViewById(R.id.layout_first).isShown(), 15000));

        vin.findViewById(R.id.tv_input).performClick();
        Screens.waitUntil(() -> vin.getSupportFragmentManager().findFragmentByTag("hd_dialog_vin") != null, 5000);
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment) vin.getSupportFragmentManager().findFragmentByTag("hd_dialog_vin");
        View box = dialog.getDialog().getWindow().getDecorView();
        EditText vinEdit = box.findViewById(R.id.et_vin);
        // Eight characters where a VIN has 17, so confirm is refused and the dialog stays up with
        // its error text.
        vinEdit.setText("LSV12345");
        box.findViewById(R.id.tv_confirm).performClick();
        assertTrue(Screens.texts(box).contains("请输入正确的车辆识别码"));

        // Granted before tapping the camera entry, so the tap leads to VinCameraActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        box.findViewById(R.id.layout_camera).performClick();
        Intent cameraIntent = BatterySwapTest.started(VinCameraActivity.class, 5000);
        assertNotNull(cameraIntent);
        VinCameraActivity camera = (VinCameraActivity) Screens.launch(cameraIntent);
        VinCameraActivity.processPicture(camera, licencePhoto()); // what the camera hands over when the shutter is pressed
        assertTrue(Screens.waitUntil(camera::isFinishing, 15000));
        // Robolectric does not route the result back, so it is delivered to the VIN activity by
        // hand. The dialog's box must then hold a 17-character VIN starting with LSV.
        shadowOf(vin).receiveResult(cameraIntent, Activity.RESULT_OK, shadowOf(camera).getResultIntent());
        assertTrue(Screens.waitUntil(() -> vinEdit.getText().toString().startsWith("LSV") && vinEdit.length() == 17, 5000));

        box.findViewById(R.id.tv_confirm).performClick();
        assertTrue(Screens.waitUntil(() -> vin.findViewById(R.id.layout_finish).isShown(), 15000));
        vin.findViewById(R.id.tv_i_know).performClick();
        assertTrue(vin.isFinishing());
        assertEquals("[finish]", outcome.toString());
    }

    /** A typed VIN that checks out: the finish page names the station, as the first page does. */
    @Test
    public void checkedCarPageNamesTheStation() {
        UserInfo user = Screens.login();
        // LSV plus 14 digits makes a 17-character VIN; substring(12) takes its last five digits,
        // the same tail userWithCar puts on the plate.
        String vinCode = "LSV" + String.format("%014d", System.nanoTime() % 100000000000000L);
        AccountScreens.call(user, "homeland-service/saveCarInfo/1.0", "carNumber", "渝AD" + vinCode.substring(12),
                "vin", vinCode, "brand", "比亚迪", "mode", "秦PLUS EV");
        // Sets the SDK's token directly, as enterVinByLicencePhoto does, but without touching
        // lastGatewayToken.
        com.caltelix.powerex.sdk.net.http.HttpClient.setToken(
                AccountScreens.call(user, "change-power-service/token/1.0").get("data").getAsString());
        VinActivity.start(host(), "PX-STATION-01");
        FragmentActivity vin = (FragmentActivity) Screens.launch(BatterySwapTest.started(VinActivity.class, 5000));
        assertTrue(Screens.waitUntil(() -> shows(vin, "渝北换电站") && vin.findViewById(R.id.layout_first).isShown(), 15000));

        vin.findViewById(R.id.tv_input).performClick();
        Screens.waitUntil(() -> vin.getSupportFragmentManager().findFragmentByTag("hd_dialog_vin") != null, 5000);
        View box = ((androidx.fragment.app.DialogFragment) vin.getSupportFragmentManager().findFragmentByTag("hd_dialog_vin"))
                .getDialog().getWindow().getDecorView();
        ((EditText) box.findViewById(R.id.et_vin)).setText(vinCode);
        box.findViewById(R.id.tv_confirm).performClick();
        View finish = vin.findViewById(R.id.layout_finish);
        assertTrue(Screens.waitUntil(finish::isShown, 15000));
        // The finish layout must name the same station the first page showed.
        assertEquals("渝北换电站", ((TextView) finish.findViewById(R.id.tv_station_name)).getText().toString());
    }

    /**
     * Encodes a 1080×1920 bitmap of one solid colour as JPEG at quality 90, which gives bytes
     * shaped like a camera capture.
     */
    private static byte[] licencePhoto() {
        Bitmap photo = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        photo.eraseColor(0xFF3366AA);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}
