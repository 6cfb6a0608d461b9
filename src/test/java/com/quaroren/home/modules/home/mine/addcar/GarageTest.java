/*
 * Drives the add-car flow from the mine tab through brand, series, type and the edit page. It
 * checks the saved car through the backend's queryTboxInfo answer and on a freshly opened mine
 * tab. openBrands reaches the brand list through the first car card, and tap finds a text and
 * clicks its nearest clickable ancestor. editFromFuzzySearch reaches the edit page through search,
 * bind saves a car directly, and noCar reports whether one is bound. A plate is entered as
 * province, letter and five characters, and read back as one string such as 渝A12345. The h2000dp
 * qualifier gives a tall screen, so more rows are laid out and can be found by text at once.
 */
package com.quaroren.home.modules.home.mine.addcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;

import com.google.gson.JsonObject;
import com.quaroren.baseproject.em.bean.user.UserInfo;
import com.quaroren.home.R;
import com.quaroren.home.Screens;
import com.quaroren.home.modules.buycar.GarageScreens;
import com.quaroren.home.modules.home.mine.MineNewFragment;
import com.quaroren.home.modules.login.AccountScreens;
import com.quaroren.home.widget.keyboard.PassWordLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Bind my car from the mine tab (brand, series, type, details), fuzzy search, delete, view it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class GarageTest {

    /** The mine tab's add-car card (shown while no car is bound) opens the brand list. */
    static Activity openBrands() {
        GarageScreens.guideSeen();
        Activity mine = Screens.open(MineNewFragment.class, null);
        ViewGroup cards = mine.findViewById(R.id.car_container);
        // The container starts empty and fills once the page has loaded the car state. Waiting up
        // to 15_000 ms for a first child keeps the click from landing before the card exists.
        assertTrue(Screens.waitUntil(() -> cards.getChildCount() > 0, 15_000));
        AccountScreens.click(cards.getChildAt(0));
        // Returns the activity the card click started, here the brand list.
        return Screens.next();
    }

    static void tap(Activity screen, String text) {
        View root = screen.getWindow().getDecorView();
        // The failure message lists every text on screen, so a missing label shows what was there
        // instead.
        assertTrue(text + " in " + Screens.texts(root), Screens.waitUntil(() -> GarageScreens.withText(root, text) != null, 8000));
        View v = GarageScreens.withText(root, text);
        // Labels are often plain TextViews inside a clickable row. The walk goes up until it meets
        // a view with a click listener or reaches the top of the hierarchy. If no view has a
        // listener, the topmost view is clicked.
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        AccountScreens.click(v);
    }

    @Test
    public void bindMyCarByBrandSeriesAndType() {
        UserInfo user = Screens.login();
        Activity brands = openBrands();
        tap(brands, "比亚迪");
        Activity series = Screens.next();
        tap(series, "汉");
        Activity types = Screens.next();
        View typesRoot = types.getWindow().getDecorView();
        GridView grid = types.findViewById(R.id.gv_series);
        // The type grid fills after the series answer arrives, hence the wait of up to 5000 ms for
        // its first child.
        assertTrue(Screens.waitUntil(() -> grid.getChildCount() > 0, 5000));
        assertTrue(Screens.texts(typesRoot).contains("2024款 EV 605km"));
        // performItemClick calls the grid's item click listener with position 0, the way a tap on
        // the first adapter item would.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        AccountScreens.click(types.findViewById(R.id.tv_confirm));
        Activity edit = Screens.next();
        View editRoot = edit.getWindow().getDecorView();
        // The type's description appears on the edit page before anything is typed. The plate is
        // then entered as a letter plus five characters committed through the PassWordLayout's
        // input connection, as a keyboard would. The province stays at its default, 渝.
        assertTrue(Screens.texts(editRoot).contains("纯电 中大型轿车"));
        ((EditText) edit.findViewById(R.id.et_car_letter)).setText("a");
        ((PassWordLayout) edit.findViewById(R.id.pwd_car_number)).onCreateInputConnection(new EditorInfo()).commitText("12345", 1);
        ((EditText) edit.findViewById(R.id.et_mileage)).setText("12000");
        // Checked before the click, so a disabled button fails here rather than as a timeout
        // further on.
        assertTrue(edit.findViewById(R.id.tv_commit).isEnabled());
        AccountScreens.click(edit.findViewById(R.id.tv_commit));
        // The page finishes after saving. The backend is then queried directly instead of trusting
        // the screen.
        assertTrue(Screens.waitUntil(edit::isFinishing, 8000));

        JsonObject car = AccountScreens.call(user, "homeland-service/queryTboxInfo/1.0", "phone", user.getPhone()).getAsJsonObject("data");
        // Lower-case a was typed, yet the plate reads 渝A12345: the default province 渝, the letter
        // upper-cased, then 12345.
        assertEquals("渝A12345", car.get("carNumber").getAsString());
        // A fresh mine tab must show the bound plate together with the brand and series chosen
        // earlier.
        Activity mine = Screens.open(MineNewFragment.class, null);
        View mineRoot = mine.getWindow().getDecorView();
        assertTrue(AccountScreens.waitFor(mineRoot, "渝A12345"));
        assertTrue(Screens.texts(mineRoot).contains("比亚迪"));
        assertTrue(Screens.texts(mineRoot).contains("汉"));
    }

    static boolean noCar(UserInfo user) {
        JsonObject answer = AccountScreens.call(user, "homeland-service/queryTboxInfo/1.0", "phone", user.getPhone());
        // The car counts as absent when the answer has no data field or data is JSON null. Any
        // other data, even an empty object, counts as a bound car.
        return !answer.has("data") || answer.get("data").isJsonNull();
    }

    /** A car bound on the stand-in as the edit page saves it. */
    static void bind(UserInfo user) {
        // All brand, series and type names and ids are sent, so the mine tab and the detail page
        // have names to show. The plate 渝B54321 is what the delete and detail tests wait for.
        AccountScreens.call(user, "homeland-service/saveCarInfo/1.0", "phone", user.getPhone(), "brand", "比亚迪", "mode", "秦PLUS",
                "carType", "2023款 EV 510km", "brandId", "BYD", "modeId", "BYD-QIN", "carTypeId", "BYD-QIN-1", "carNumber", "渝B54321",
                "totalMileage", "8000");
    }

    @Test
    public void fuzzySearchPicksTheTypeAndAShortVinIsRefused() {
        UserInfo user = Screens.login();
        Activity edit = editFromFuzzySearch();
        // editFromFuzzySearch picks the 插混 紧凑型轿车 type offered for 秦, so that label is already on
        // the edit page.
        assertTrue(Screens.texts(edit.getWindow().getDecorView()).contains("插混 紧凑型轿车"));

        ((EditText) edit.findViewById(R.id.et_car_letter)).setText("C");
        ((PassWordLayout) edit.findViewById(R.id.pwd_car_number)).onCreateInputConnection(new EditorInfo()).commitText("88888", 1);
        ((EditText) edit.findViewById(R.id.et_mileage)).setText("300");
        ((EditText) edit.findViewById(R.id.et_vin)).setText("LGXC1234");
        // An eight-character VIN is refused with the 17-digit toast, and noCar confirms that
        // nothing was saved. The 17-character VIN set afterwards on the same page is accepted.
        AccountScreens.click(edit.findViewById(R.id.tv_commit));
        assertEquals("请输入17位车架号", Screens.toast());
        assertTrue(noCar(user));

        ((EditText) edit.findViewById(R.id.et_vin)).setText("LGXC16DF4N0123456");
        AccountScreens.click(edit.findViewById(R.id.tv_commit));
        assertTrue(Screens.waitUntil(edit::isFinishing, 8000));
        JsonObject car = AccountScreens.call(user, "homeland-service/queryTboxInfo/1.0", "phone", user.getPhone()).getAsJsonObject("data");
        // The stored type is 2023款 DM-i 55km, the type behind the search label. The plate joins
        // the default 渝 with C and 88888 into 渝C88888.
        assertEquals("2023款 DM-i 55km", car.get("carType").getAsString());
        assertEquals("渝C88888", car.get("carNumber").getAsString());
    }

    /** A car registered in Hebei: the province sheet's 冀 heads the bound plate. */
    @Test
    public void hebeiProvinceHeadsThePlate() {
        UserInfo user = Screens.login();
        Activity edit = editFromFuzzySearch();
        // tv_province opens the province sheet. tap waits for 冀 in it and clicks it, replacing the
        // default province.
        AccountScreens.click(edit.findViewById(R.id.tv_province));
        tap(edit, "冀");
        ((EditText) edit.findViewById(R.id.et_car_letter)).setText("F");
        ((PassWordLayout) edit.findViewById(R.id.pwd_car_number)).onCreateInputConnection(new EditorInfo()).commitText("66666", 1);
        ((EditText) edit.findViewById(R.id.et_mileage)).setText("500");
        AccountScreens.click(edit.findViewById(R.id.tv_commit));
        assertTrue(Screens.waitUntil(edit::isFinishing, 8000));
        JsonObject car = AccountScreens.call(user, "homeland-service/queryTboxInfo/1.0", "phone", user.getPhone()).getAsJsonObject("data");
        // 冀, F and 66666 give 冀F66666.
        assertEquals("冀F66666", car.get("carNumber").getAsString());
    }

    @Test
    public void deleteMyBoundCar() {
        UserInfo user = Screens.login();
        // bind makes the car exist before the tab opens, so the tab shows the car card with its
        // edit_car control.
        bind(user);
        GarageScreens.guideSeen();
        Activity mine = Screens.open(MineNewFragment.class, null);
        assertTrue(AccountScreens.waitFor(mine.getWindow().getDecorView(), "渝B54321"));
        // Here edit_car leads to the page titled 编辑车辆信息. In viewMyIboxCarDetail, after a T-box
        // report, the same control's next screen shows the car detail instead.
        AccountScreens.click(mine.findViewById(R.id.edit_car));
        Activity edit = Screens.next();
        View root = edit.getWindow().getDecorView();
        assertTrue(Screens.texts(root).contains("编辑车辆信息"));
        tap(edit, "删除");
        // Deleting asks for confirmation. The page finishes only after 确认, and noCar then checks
        // that the backend no longer holds the car.
        tap(edit, "确认");
        assertTrue(Screens.waitUntil(edit::isFinishing, 8000));
        assertTrue(noCar(user));
    }

    @Test
    public void viewMyIboxCarDetail() {
        UserInfo user = Screens.login();
        bind(user);
        // The report sends range 312, power 76 and doorLF 1. The page shows 312 and the left front
        // door as open, while the unreported right front door shows closed.
        com.quaroren.home.StandInApplication.backend.post("backoffice/garage/tboxReport/1.0", "userId", user.getUserId(),
                "range", "312", "power", "76", "doorLF", "1");
        GarageScreens.guideSeen();
        Activity mine = Screens.open(MineNewFragment.class, null);
        assertTrue(AccountScreens.waitFor(mine.getWindow().getDecorView(), "渝B54321"));
        AccountScreens.click(mine.findViewById(R.id.edit_car));
        Activity detail = Screens.next();
        View root = detail.getWindow().getDecorView();
        // Brand, series and type from bind are joined with hyphens: 比亚迪-秦PLUS-2023款 EV 510km.
        assertTrue(Screens.texts(root).contains("比亚迪-秦PLUS-2023款 EV 510km"));
        assertTrue(Screens.texts(root).contains("312"));
        assertTrue(Screens.texts(root).contains("左前门-开"));
        assertTrue(Screens.texts(root).contains("右前门-关"));

        // the T-box reports again; the page's refresh shows it
        com.quaroren.home.StandInApplication.backend.post("backoffice/garage/tboxReport/1.0", "userId", user.getUserId(),
                "range", "290", "power", "70");
        // The second report has no doorLF. After the toolbar's right-hand refresh the left front
        // door reads closed, so a field left out of a report shows as closed rather than keeping
        // its earlier value.
        AccountScreens.click(detail.findViewById(R.id.tv_toolbar_right));
        assertTrue(AccountScreens.waitFor(root, "290"));
        assertTrue(Screens.texts(root).contains("左前门-关"));
    }

    /** The edit page of the type that a fuzzy search for "秦" offers. */
    private static Activity editFromFuzzySearch() {
        // Goes through openBrands, so every caller starts from a mine tab showing the add-car
        // card.
        Activity brands = openBrands();
        AccountScreens.click(brands.findViewById(R.id.ll_to_search));
        Activity search = Screens.next();
        ((EditText) search.findViewById(R.id.et_search_car)).setText("秦");
        // The search box lists matches for 秦 without a submit. tap waits up to 8000 ms for the
        // label to appear.
        tap(search, "插混 紧凑型轿车");
        return Screens.next();
    }
}
