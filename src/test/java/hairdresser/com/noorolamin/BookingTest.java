/*
 * Checks home and the booking flow end to end against the SalonServer replacement. Each test signs
 * a phone in, may fund its wallet through a paid gateway order, and builds home. It then clicks
 * tiles, list rows, calendar cells and time buttons, waiting on main's lists and panels between
 * steps. Results are checked on screen and by asking the server directly through post, which adds
 * this class's token and phone. The static helpers work on main.mostCurrent's booking pages and
 * are also used by ListsTest.
 */
package hairdresser.com.noorolamin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import anywheresoftware.b4a.objects.LabelWrapper;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import salonserver.SalonServer;
import wir.hitex.recycler.Hitex_LayoutView;

/** Home and the booking flow behind its "book" tile, clicked through as a user does. */
public class BookingTest extends ServerTest {
    static final String PHONE = "09120000099";
    private String token;

    private String post(String form) throws Exception {
        return AppHarness.post(server, form + "&tokenapp=" + token + "&phone=" + PHONE);
    }

    /** Signs in, saves a name at the server, tops the wallet up through a paid gateway order; then home. */
    private main home(long money) throws Exception {
        // AppHarness.home below signs in once more, so the app holds the token of that second
        // sign-in while post keeps sending this one.
        token = AppHarness.signIn(server, PHONE);
        post("ac=1&acc=19&tokenid=" + token + "&name=علی&last_name=رضایی");
        if (money > 0) {
            // The top-up order (acc 18) is marked paid at the server before home is built; money 0
            // skips the top-up.
            server.markPaid(id(post("ac=1&acc=18&price=" + money)));
        }
        return AppHarness.home(server, PHONE);
    }

    /** Home again from a get_home reply that carries the gateway order id, as after a return from the gateway. */
    private void homeAfterGateway(long id) throws Exception {
        // The tests below see a failure dialog when this order is unpaid and a success dialog when
        // it was marked paid.
        main._createmainlayout(module_lib._json_map(main.mostCurrent.activityBA,
                post("ac=1&acc=11&tokenid=" + token + "&id_buy=" + id)));
        AppHarness.idle(200);
    }

    static long id(String reply) {
        // Takes the last id_buy number in the reply; if there is none, replaceAll returns the
        // reply unchanged and parseLong throws.
        return Long.parseLong(reply.replaceAll("(?s).*\"id_buy\":(\\d+).*", "$1"));
    }

    static ListView listView(Hitex_LayoutView list) {
        // Child 1 of the Hitex_LayoutView's root group is the ListView that holds its rows.
        return (ListView) ((ViewGroup) list.getObject()).getChildAt(1);
    }

    static void pick(Hitex_LayoutView list, int pos) throws Exception {
        ListView lv = listView(list);
        // Waits until the row is laid out; getChildAt counts laid-out rows, so pos matches the
        // adapter position only while the list sits at its top.
        AppHarness.idleUntil(() -> lv.getChildCount() > pos);
        lv.performItemClick(lv.getChildAt(pos), pos, pos);
    }

    static void book(main activity) throws Exception {
        ((View) AppHarness.find(activity, "رزرو نوبت").getParent()).performClick();
        AppHarness.idleUntil(() -> main.mostCurrent._list_hairdresser.getSize() > 0);
    }

    /** The "book" tile, then the hairdresser, category and service rows given, up to the calendar. */
    static void calendar(main activity, int hairdresser, int category, int service) throws Exception {
        main m = main.mostCurrent;
        book(activity);
        pick(m._item_hairdresser, hairdresser);
        AppHarness.idleUntil(() -> m._list_services.getSize() > 0);
        pick(m._item_services, category);
        AppHarness.idleUntil(() -> m._list_services1.getSize() > 0);
        pick(m._item_services1, service);
        // Cell 13 holds day 14 minus the first day's column, so day 8 to 14, and it has text in
        // every month once the grid is drawn.
        AppHarness.idleUntil(() -> m._panle_page[3].getNumberOfViews() > 0 && m.dayLabels[13].getText().length() > 0);
    }

    /** A month arrow; back when the header shows the month it moved to. */
    static void arrow(boolean next) throws Exception {
        main m = main.mostCurrent;
        (next ? m._imageright : m._imageleft).getObject().performClick();
        AppHarness.idle(50);
        // The short idle lets the click run before the wait; selectedMonth is 1-based, so
        // selectedMonth - 1 indexes the name.
        AppHarness.idleUntil(() -> m._headerlabel.getText().equals(main._monthnames[main.selectedMonth - 1] + " ماه " + main.selectedYear));
    }

    /** The first day of the shown month open for booking. */
    static TextView freeDay() {
        for (LabelWrapper w : main.mostCurrent.dayLabels) {
            // Open cells carry an Integer tag, closed ones a String such as expired, NUll or
            // reservation, and cells outside the month have no text.
            if (w.getTag() instanceof Integer && w.getText().length() > 0) {
                return w.getObject();
            }
        }
        throw new AssertionError("no free day");
    }

    /** Taps the day and returns the times shown for it. */
    static ArrayList<String> times(TextView day) throws Exception {
        main m = main.mostCurrent;
        // Hidden first, so the wait sees the panel open for this tap and cannot pass on one still
        // showing from an earlier day.
        m._panle_time.setVisible(false);
        day.performClick();
        AppHarness.idleUntil(() -> m._panle_time.getVisible());
        ArrayList<String> found = new ArrayList<>();
        for (TextView t : AppHarness.texts(m._panle_time.getObject())) {
            // Only time buttons carry a tag, so the panel's other labels are left out.
            if (t.getTag() != null) {
                found.add(t.getText().toString());
            }
        }
        return found;
    }

    /** Home, the first hairdresser's first service, next month's first free day at its first time: the summary. */
    private main summary(long money) throws Exception {
        main activity = home(money);
        calendar(activity, 0, 0, 0);
        // Next month is used so every day lies ahead and no time of the chosen day has passed.
        arrow(true);
        times(freeDay());
        AppHarness.find(activity, "۰۹:۰۰").performClick();
        AppHarness.idleUntil(() -> main.mostCurrent._panle_page[4].getVisible());
        return activity;
    }

    /** On the summary page: the method radio (wallet or gateway), then the pay button. */
    static void pay(boolean wallet) throws Exception {
        for (View v : AppHarness.texts(main.mostCurrent._panle_page[4].getObject())) {
            // Tag 1 is the wallet radio and tag 2 the gateway one; _obj_payment[5] is the pay
            // button.
            if (v instanceof RadioButton && v.getTag().equals(wallet ? 1 : 2)) {
                v.performClick();
            }
        }
        AppHarness.idle(100);
        ((View) main.mostCurrent._obj_payment[5]).performClick();
        AppHarness.idle(100);
    }

    @Test
    public void booksFromTheWallet() throws Exception {
        main activity = home(500000);
        assertNotNull("greeting", AppHarness.find(activity, "سلام علی!"));
        assertNotNull("no booking yet", AppHarness.find(activity, "نوبت فعالی ندارید!"));
        calendar(activity, 0, 0, 0);
        arrow(true);
        TextView day = freeDay();
        String date = day.getText() + " " + main._monthnames[main.selectedMonth - 1];
        assertEquals("۰۹:۰۰", times(day).get(0));
        AppHarness.find(activity, "۰۹:۰۰").performClick();
        AppHarness.idleUntil(() -> main.mostCurrent._panle_page[4].getVisible());
        assertNotNull("summary", AppHarness.find(activity, date + " " + main.selectedYear + " - ساعت: 09:00"));
        assertEquals("step", 0xffffffff, main.mostCurrent.tabLabels[0].getObject().getCurrentTextColor());
        pay(true);
        AppHarness.idleUntil(() -> !main.mostCurrent._panle_nobat1.getVisible());
        assertEquals("پرداخت موفقیت آمیز", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertNotNull("next booking", AppHarness.find(activity, date + " - ساعت 09:00"));
        assertTrue(post("ac=1&acc=15&tokenid=" + token).contains("\"day\":" + day.getText() + ",\"month\":" + main.selectedMonth));
        // The top-up was 500000 and 350000 is left, so this booking took 150000 from the wallet.
        assertTrue(post("ac=1&acc=16&tokenid=" + token).contains("\"wallet\":350000"));
        calendar(activity, 0, 0, 0);
        arrow(true);
        // The same first free day now starts at 09:30, because the 09:00 slot is taken.
        assertEquals("taken on a second look", "۰۹:۳۰", times(freeDay()).get(0));
    }

    @Test
    public void aShortWalletIsRefusedAndNothingIsSent() throws Exception {
        // 100000 is below the 150000 this service cost in booksFromTheWallet, so the wallet check
        // refuses the payment.
        summary(100000);
        pay(true);
        assertEquals("موجودی کیف پول شما کافی نمی باشد!", ShadowToast.getTextOfLatestToast());
        assertEquals("get_wallet", main.mostCurrent._retrofit.Tag);
        assertTrue(main.mostCurrent._panle_page[4].getVisible());
        assertTrue(post("ac=1&acc=15&tokenid=" + token).contains("\"list\":\"0\""));
    }

    @Test
    public void aGatewayPaymentLeftUnpaidBooksNothing() throws Exception {
        main activity = summary(0);
        pay(false);
        Intent[] started = new Intent[1];
        // The one-element array carries the intent out of the lambda, which can only capture
        // effectively final locals.
        AppHarness.idleUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        Intent gateway = started[0];
        assertEquals(Intent.ACTION_VIEW, gateway.getAction());
        // With money 0 no top-up order was made, so this booking's gateway order is the server's
        // first, id 1.
        assertEquals(server.baseUrl() + "gateway?id=1", gateway.getDataString());
        assertEquals(1, starter._id_buy);
        // Before leaving for the gateway, the app has filled starter's globals with the order id,
        // the tag, the booking map and the pending flag.
        assertEquals("buy_zarinpal", starter._str_tag);
        assertEquals("09:00:00", starter._map_buy.Get("start"));
        assertTrue(starter._bb_dargah);
        homeAfterGateway(1);
        assertEquals("پرداخت انجام نشد!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertNotNull(AppHarness.find(activity, "نوبت فعالی ندارید!"));
        // Once the unpaid return is reported, the stored order id is back to 0.
        assertEquals(0, starter._id_buy);
    }

    @Test
    public void aPaidGatewayOrderShowsItsBookingOnHome() throws Exception {
        main activity = summary(0);
        pay(false);
        AppHarness.idleUntil(() -> starter._bb_dargah);
        assertTrue(server.markPaid(starter._id_buy));
        homeAfterGateway(starter._id_buy);
        assertEquals("نوبت آرایشگاه با موفقیت برای شما رزرو شد!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertNotNull(AppHarness.find(activity, " - ساعت 09:00\nآرایشگر: رضا محمدی"));
    }

    /** The shown grid against ICU's Persian calendar: day 1 in its weekday's column (0 = Saturday), the month's length; Fridays and days off closed. */
    static void assertMonth() {
        android.icu.util.Calendar c = android.icu.util.Calendar.getInstance(new android.icu.util.ULocale("fa_IR@calendar=persian"));
        // clear() drops the current time's fields so only the set date counts; ICU months count
        // from 0, hence selectedMonth - 1.
        c.clear();
        c.set(main.selectedYear, main.selectedMonth - 1, 1);
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so % 7 puts Saturday in column 0 and
        // Friday in 6. A 31-day month starting on Tuesday gives first 3 and last 33, and cell 34
        // must then be empty.
        int first = c.get(android.icu.util.Calendar.DAY_OF_WEEK) % 7, last = first + c.getActualMaximum(android.icu.util.Calendar.DAY_OF_MONTH) - 1;
        LabelWrapper[] cells = main.mostCurrent.dayLabels;
        String month = main.selectedYear + "/" + main.selectedMonth;
        assertEquals(month, "1", cells[first].getText());
        assertEquals(month, String.valueOf(last - first + 1), cells[last].getText());
        assertEquals(month, "", cells[last + 1].getText());
        for (int i = first; i <= last; i += 1) {
            assertTrue(month + " friday " + i, i % 7 != 6 || closed(cells[i]));
        }
        for (Object off : main.mostCurrent._list_off.getObject()) { // the days off the server listed
            java.util.Map<?, ?> o = (java.util.Map<?, ?>) off;
            // Year and month are compared as text in the grid's unpadded year/month form; a day
            // off maps to cell first + dayoff - 1.
            if ((o.get("yearoff") + "/" + o.get("monthoff")).equals(month)) {
                assertTrue(month + " off " + o, closed(cells[first + (Integer) o.get("dayoff") - 1]));
            }
        }
    }

    static boolean closed(LabelWrapper cell) {
        return cell.getTag().equals("NUll") || cell.getTag().equals("expired");
    }

    @Test
    public void monthArrowsCrossAYearEndBothWays() throws Exception {
        main activity = home(0);
        calendar(activity, 0, 0, 0);
        int year = main.selectedYear;
        assertMonth();
        arrow(false);
        assertMonth();
        // The previous month lies wholly in the past, so each cell is empty or expired.
        for (LabelWrapper cell : main.mostCurrent.dayLabels) {
            assertTrue("past", cell.getText().isEmpty() || cell.getTag().equals("expired"));
        }
        // Cell 20 holds day 21 minus the first column, so day 15 to 21, always a past day here.
        main.mostCurrent.dayLabels[20].getObject().performClick();
        AppHarness.idle(100);
        assertEquals("تاریخ انتخاب شده خارج از محدوده مجاز است.", ShadowToast.getTextOfLatestToast());
        // Moves forward until the year changes, checking each grid on the way; from the current
        // month this ends on the first month of the next year.
        do {
            arrow(true);
            assertMonth();
        } while (main.selectedYear == year);
        assertEquals("فروردین ماه " + (year + 1), main.mostCurrent._headerlabel.getText());
        arrow(false);
        assertEquals("اسفند ماه " + year, main.mostCurrent._headerlabel.getText());
        assertMonth();
        arrow(true);
        assertMonth();
        assertEquals(1, main.selectedMonth);
    }

    @Test
    public void timesFitTheServiceBetweenBookingsAndAFullDayIsClosed() throws Exception {
        main activity = home(2700000);
        calendar(activity, 1, 0, 0); // سارا احمدی, رنگ ریشه: 60 minutes; shifts 10-14 and 17-20
        arrow(true);
        TextView day = freeDay();
        String slot = "ac=1&acc=17&id_hairdresser=2&name_service=رنگ ریشه&yearget=" + main.selectedYear + "&monthget="
                + main.selectedMonth + "&dayget=" + day.getText() + "&start_sevice=";
        // Starts are an hour apart from each shift's start, so 10 to 13 and 17 to 19 fit; a 14:00
        // start would end past the 14 o'clock close.
        assertEquals(java.util.List.of("۱۰:۰۰", "۱۱:۰۰", "۱۲:۰۰", "۱۳:۰۰", "۱۷:۰۰", "۱۸:۰۰", "۱۹:۰۰"), times(day));
        // A booking made at the server for 10:30 to 11:30 overlaps 10:00 and 11:00. The morning
        // then offers 11:30 and 12:30, since 13:30 would end past 14.
        assertTrue(post(slot + "10:30").contains("\"ok\":1"));
        assertEquals(java.util.List.of("۱۱:۳۰", "۱۲:۳۰", "۱۷:۰۰", "۱۸:۰۰", "۱۹:۰۰"), times(day));
        for (String t : new String[] {"11:30", "12:30", "17:00", "18:00", "19:00"}) {
            post(slot + t);
        }
        // Leaving and re-entering the month redraws it; the same label object is read afterwards,
        // so the check relies on the grid reusing its day labels.
        arrow(false);
        arrow(true);
        assertEquals("reservation", day.getTag());
        day.performClick();
        AppHarness.idle(100);
        assertEquals("رزرو شده است.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hairdressersComeInPagesOf42() throws Exception {
        // The path is relative to the working directory, which must be the project root for the
        // seed file to be found.
        StringBuilder seed = new StringBuilder(new String(Files.readAllBytes(Paths.get("stubs/salonserver/seed.properties")), "UTF-8"));
        // Adds hairdressers 4 to 45, 42 more, in the seed's pipe-separated form; that makes 45 in
        // all, so the list needs a second page.
        for (int i = 4; i <= 45; i++) {
            seed.append("\nhairdresser=").append(i).append("|آرایشگر ").append(i).append("|logo.png|-|0912");
        }
        Path file = Files.createTempFile("seed", ".properties");
        Files.write(file, seed.toString().getBytes("UTF-8"));
        // The server is started anew with salon.seed set, and the property is cleared in finally
        // so later servers use the default seed.
        server.stop();
        System.setProperty("salon.seed", file.toString());
        try {
            server = SalonServer.start(0);
        } finally {
            System.clearProperty("salon.seed");
        }
        book(home(0));
        assertEquals(42, main.mostCurrent._list_hairdresser.getSize());
        // Scrolling to row 41, the last of the first page, makes the list ask for the rest.
        listView(main.mostCurrent._item_hairdresser).setSelection(41);
        AppHarness.idleUntil(() -> main.mostCurrent._list_hairdresser.getSize() == 45);
        assertEquals("آرایشگر 45", ((java.util.Map) main.mostCurrent._list_hairdresser.Get(44)).get("name"));
    }

    @Test
    public void aUserWithoutANameGivesOneWithoutDigits() throws Exception {
        // No acc=19 call was made, so this user has no name and home shows the name form.
        main activity = AppHarness.home(server, PHONE);
        Object[] slots = main.mostCurrent._obj_payment;
        assertTrue("name form", ((View) slots[22]).isShown());
        ((EditText) slots[17]).setText("علی۲");
        ((EditText) slots[18]).setText("رضایی");
        ((View) slots[20]).performClick();
        AppHarness.idle(100);
        assertEquals("نام و نام خانوادگی نباید شامل عدد باشند!", ((TextView) slots[19]).getText().toString());
        ((EditText) slots[17]).setText("علی");
        ((View) slots[20]).performClick();
        AppHarness.idleUntil(() -> !((View) slots[22]).isShown());
        assertNotNull(AppHarness.find(activity, "سلام علی!"));
        token = module_lib._get_token(main.mostCurrent.activityBA, "tokenapp");
        assertTrue(post("ac=1&acc=11&tokenid=" + token).contains("\"name\":\"علی\",\"last_name\":\"رضایی\""));
    }

    @Test
    public void todayKeepsOnlyTheTimesStillAhead() throws Exception {
        String[] shifts = {"09:00:00", "13:00:00", "16:00:00", "21:00:00"};
        // the cell of today: open while a slot fits after now, rounded up to a quarter hour, plus half an hour
        assertTrue("before the shifts", main._is_time_available(shifts[0], shifts[1], shifts[2], shifts[3], 30, "05:10:00"));
        // 20:10 rounds to 20:15, and with the half hour it reaches 20:45, leaving no 30-minute
        // slot before the 21:00 close; 20:00 reaches 20:30 and still fits.
        assertTrue("between them", main._is_time_available(shifts[0], shifts[1], shifts[2], shifts[3], 30, "14:00:00"));
        assertTrue("the last slot", main._is_time_available(shifts[0], shifts[1], shifts[2], shifts[3], 30, "20:00:00"));
        assertFalse("too late", main._is_time_available(shifts[0], shifts[1], shifts[2], shifts[3], 30, "20:10:00"));
        // the times of today start from now; another day has them all
        main._today_calender = "1405/9/25";
        anywheresoftware.b4a.objects.collections.List none = new anywheresoftware.b4a.objects.collections.List();
        none.Initialize();
        // Today (day 25, matching _today_calender) at 12:10, the first half-hour start left is
        // 12:30. That gives one morning slot before 13:00, plus ten from 16:00 to 20:30.
        anywheresoftware.b4a.objects.collections.List today = main._time_shift(shifts[0], shifts[1], shifts[2], shifts[3], none, 30, "25", "1405/9/25", "12:10:00");
        assertEquals("12:30:00", anywheresoftware.b4a.keywords.DateTime.Time((Long) ((java.util.Map) today.Get(0)).get("start")));
        assertEquals(1 + 10, today.getSize());
        // Day 26 is not today, so every slot counts: eight from 09:00 to 12:30 and ten from 16:00
        // to 20:30.
        assertEquals(18, main._time_shift(shifts[0], shifts[1], shifts[2], shifts[3], none, 30, "26", "1405/9/26", "12:10:00").getSize());
    }
}
