/*
 * Checks the list panels reached from home: my turns, inbox and notifications, payment history and
 * rules. Each runs against data the test first creates at the SalonServer replacement. book places
 * turns through the same requests the app sends. closeBothWays checks that a panel closes both by
 * its back icon and by the back key. text flattens a row's visible labels so rows can be matched
 * as strings. Panels are reached by clicking tiles, icons and menu rows in drawing order, so the
 * indexes taken from clickables depend on the layout.
 */
package hairdresser.com.noorolamin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import anywheresoftware.b4a.objects.PanelWrapper;
import org.junit.Test;
import wir.hitex.recycler.Hitex_LayoutView;

public class ListsTest extends ServerTest {
    private static final String PHONE = "09120000001";
    private main activity;

    private String post(String fields) throws Exception {
        // The token is read from what the app saved at sign-in, so post works only after
        // AppHarness.home.
        return AppHarness.post(server, "ac=1&phone=" + PHONE + "&tokenapp="
                + module_lib._get_token(main.mostCurrent.activityBA, "tokenapp") + "&" + fields);
    }

    private static String field(String reply, String key) {
        // Takes the last number under the key; a missing key leaves the reply unchanged, which
        // parseInt and parseLong reject.
        return reply.replaceAll("(?s).*\"" + key + "\":(\\d+).*", "$1");
    }

    /**
     * Books n turns of a 20-minute service with hairdresser 1 from tomorrow on, as the app books them: paid from a
     * wallet topped up through the gateway (acc 17), or each through the gateway (acc 10). Returns the first one's month.
     */
    private int book(int n, boolean gateway) throws Exception {
        if (!gateway) {
            // Wallet mode tops up once with 80000 per turn and marks that order paid, so every acc
            // 17 booking can draw on it.
            server.markPaid(Long.parseLong(field(post("acc=18&price=" + 80000 * n), "id_buy")));
        }
        // The get_home reply gives today's date; field takes the last year, month and day in it.
        String today = post("acc=11&tokenid=x");
        int y = Integer.parseInt(field(today, "year")), m = Integer.parseInt(field(today, "month"));
        int d = Integer.parseInt(field(today, "day")), first = 0;
        for (int booked = 0; booked < n;) {
            // Starts tomorrow and runs days up to 31 in every month, wrapping month 12 to 1 and
            // adding a year. Any try not answered with ok:1 is simply skipped.
            if (++d > 31) {
                d = 1;
                m = m % 12 + 1;
                y += m == 1 ? 1 : 0;
            }
            // Minutes 540 to 1240 in steps of 20 are 36 starts, 09:00 to 20:40; if all are
            // accepted, 50 turns fill one day and 14 slots of the next.
            for (int t = 540; t < 1260 && booked < n; t += 20) {
                String reply = post("acc=" + (gateway ? 10 : 17) + "&id_hairdresser=1&name_service="
                        + java.net.URLEncoder.encode("اصلاح با تیغ", "UTF-8") + "&yearget=" + y + "&monthget=" + m
                        + "&dayget=" + d + "&start_sevice=" + String.format("%02d:%02d", t / 60, t % 60));
                if (reply.contains("\"ok\":1")) {
                    booked++;
                    // Months run 1 to 12, so 0 means no turn is booked yet.
                    first = first == 0 ? m : first;
                    if (gateway) {
                        server.markPaid(Long.parseLong(field(reply, "id_buy")));
                    }
                }
            }
        }
        return first;
    }

    private void open(String tile) throws Exception {
        ((View) AppHarness.find(activity, tile).getParent()).performClick();
        // 400 ms of real time lets the panel's list request answer.
        AppHarness.idle(400);
    }

    private static ListView rows(Hitex_LayoutView list) {
        return (ListView) ((ViewGroup) list.getObject()).getChildAt(1);
    }

    private static String text(View row) {
        StringBuilder b = new StringBuilder();
        // Each visible label's text ends with a newline, which the assertions use as a field
        // boundary.
        AppHarness.texts(row).forEach(t -> b.append(t.getText()).append('\n'));
        return b.toString();
    }

    /** Closes the panel with its back icon, opens it again by the given click, then closes it with the back key. */
    private void closeBothWays(PanelWrapper panel, Runnable reopen) throws Exception {
        // The back icon is the panel's first clickable ImageView.
        AppHarness.clickables(panel.getObject(), ImageView.class).get(0).performClick();
        AppHarness.idle(100);
        assertFalse("back icon", panel.getVisible());
        reopen.run();
        AppHarness.idle(400);
        assertTrue(panel.getVisible());
        AppHarness.back(activity);
        assertFalse("back key", panel.getVisible());
        // The back key closed the panel instead of finishing the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void myTurnsWithTheCancelledOneMarkedOrThePlaceholder() throws Exception {
        activity = AppHarness.home(server, PHONE);
        open("نوبت های من");
        assertNotNull("none: the placeholder", AppHarness.find(activity, "نوبتی یافت نشد."));
        AppHarness.back(activity);
        // Two wallet-paid turns, then the server cancels one. The click on _obj_payment[11] opens
        // the turns panel, where row 1 shows the cancelled turn and row 2 the kept one.
        int month = book(2, false);
        server.cancel(PHONE);
        ((View) main.mostCurrent._obj_payment[11]).performClick();
        AppHarness.idleUntil(() -> rows(main.mostCurrent._item_turn).getChildCount() >= 2);
        assertNull(AppHarness.find(activity, "نوبتی یافت نشد."));
        String cancelled = text(rows(main.mostCurrent._item_turn).getChildAt(0));
        String kept = text(rows(main.mostCurrent._item_turn).getChildAt(1));
        // The first row holds the first booked turn's month name followed by a newline, and its
        // price with a thousands separator.
        assertTrue(cancelled, cancelled.startsWith("1. ") && cancelled.contains(" " + main._monthnames[month - 1] + "\n"));
        assertTrue(cancelled, cancelled.contains("آرایشگر:رضا محمدی | ساعت ") && cancelled.contains("هزینه: 80,000 تومان"));
        assertTrue(cancelled.contains("نوبت توسط سالن لغو شده است!"));
        assertTrue(kept, kept.startsWith("2. ") && !kept.contains("لغو"));
        closeBothWays(main.mostCurrent._panle_turn, () -> ((View) main.mostCurrent._obj_payment[11]).performClick());
    }

    @Test
    public void messagesAndNotificationsFromTheServer() throws Exception {
        activity = AppHarness.home(server, PHONE);
        open("صندوق پیام");
        AppHarness.idleUntil(() -> AppHarness.find(activity, "خوش آمدید") != null);
        assertNotNull(AppHarness.find(activity, "به برنامه رزرو نوبت آرایشگاه نمونه خوش آمدید."));
        assertNotNull(AppHarness.find(activity, "تاریخ: 15 فروردین 1404 - ساعت: 10:00"));
        assertNull("not a notification", AppHarness.find(activity, "تخفیف ویژه"));
        closeBothWays(main.mostCurrent._payam_panle, () -> ((View) AppHarness.find(activity, "صندوق پیام").getParent()).performClick());

        // The first clickable ImageView in the whole window is the notifications icon; the same
        // panel then shows notifications instead of messages.
        View notifications = AppHarness.clickables(activity.getWindow().getDecorView(), ImageView.class).get(0);
        notifications.performClick();
        AppHarness.idleUntil(() -> AppHarness.find(activity, "تخفیف ویژه") != null);
        assertNotNull(AppHarness.find(activity, "اطلاعیه ها"));
        assertNotNull(AppHarness.find(activity, "تاریخ: 20 مرداد 1404 - ساعت: 18:00"));
        assertNull("not a message", AppHarness.find(activity, "خوش آمدید"));
        closeBothWays(main.mostCurrent._payam_panle, notifications::performClick);
    }

    @Test
    public void historyShowsEachTypeOfPayment() throws Exception {
        activity = AppHarness.home(server, PHONE);
        // A wallet top-up and purchase, a cancellation that refunds it, then a gateway purchase:
        // four payments of 80000, which the rows below list newest first.
        book(1, false);
        server.cancel(PHONE);
        book(1, true);
        // The second clickable ImageView in the window opens the profile menu.
        View menu = AppHarness.clickables(activity.getWindow().getDecorView(), ImageView.class).get(1);
        menu.performClick();
        AppHarness.idle(100);
        View row = (View) AppHarness.find(activity, "تاریخچه پرداخت ها").getParent();
        row.performClick();
        AppHarness.idleUntil(() -> rows(main.mostCurrent._item_tarikhcheh).getChildCount() >= 4);
        String[] looks = {"خرید خدمات (پرداخت مستقیم وجه از طریق درگاه بانکی)", "بازگشت وجه به کیف پول(لغو نوبت)",
            "خرید خدمات (پرداخت از موجودی کیف پول)", "شارژ کیف پول توسط کاربر(پرداخت مستقیم وجه از طریق درگاه بانکی)"};
        for (int i = 0; i < looks.length; i++) {
            String shown = text(rows(main.mostCurrent._item_tarikhcheh).getChildAt(i));
            assertTrue(shown, shown.startsWith("مبلغ 80,000 تومان\nتوضیحات: " + looks[i] + "\nتاریخ: "));
        }
        closeBothWays(main.mostCurrent._tarikhcheh_panle, row::performClick);
        // Closing the history leaves the menu it was opened from still showing.
        assertTrue("the menu stays", main.mostCurrent._panle_profile_item.getVisible());
    }

    @Test
    public void rulesFromTheProfileMenu() throws Exception {
        activity = AppHarness.home(server, PHONE);
        AppHarness.clickables(activity.getWindow().getDecorView(), ImageView.class).get(1).performClick();
        AppHarness.idle(100);
        View row = (View) AppHarness.find(activity, "قوانین و مقررات برنامه").getParent();
        row.performClick();
        AppHarness.idleUntil(() -> rows(main.mostCurrent._item_ghavanin).getChildCount() >= 5);
        assertEquals("رزرو نوبت فقط از طریق برنامه و با پرداخت کامل هزینه انجام می‌شود.",
                text(rows(main.mostCurrent._item_ghavanin).getChildAt(0)).trim());
        assertTrue(text(rows(main.mostCurrent._item_ghavanin).getChildAt(4)).contains("موجودی کیف پول فقط"));
        closeBothWays(main.mostCurrent._ghavanin_panle, row::performClick);
    }

    @Test
    public void turnsShow42AndTheRestWhenTheLastRowIsReached() throws Exception {
        activity = AppHarness.home(server, PHONE);
        book(50, false);
        // a booking walked to its services page, then home again as after the gateway: the next page is still the turns'
        BookingTest.calendar(activity, 0, 0, 0);
        main._createmainlayout(module_lib._json_map(main.mostCurrent.activityBA, post("acc=11&tokenid=x")));
        AppHarness.idle(200);
        open("نوبت های من");
        AppHarness.idleUntil(() -> main.mostCurrent._list_turn.getSize() == 42);
        ListView list = rows(main.mostCurrent._item_turn);
        AppHarness.idle(300);
        assertEquals("no more asked before the end", 42, main.mostCurrent._list_turn.getSize());
        list.setSelection(41);
        AppHarness.idleUntil(() -> main.mostCurrent._list_turn.getSize() == 50);
        // Fifty turns give 51 rows: one more row follows the turns.
        assertEquals(51, list.getCount());
        list.setSelection(49);
        AppHarness.idle(300);
        assertNotNull(AppHarness.find(activity, "50. "));
        assertEquals("the last page", 0, main.mostCurrent._item_turn.getTag());
    }
}
