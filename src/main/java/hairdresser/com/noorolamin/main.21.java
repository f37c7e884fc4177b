package hairdresser.com.noorolamin;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Activity whose static mostCurrent points at the live instance; the static builders below reach
 * every view and saved-state array through it, so they need a created activity.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
    BA activityBA;
    ActivityWrapper _activity;
    public PanelWrapper[] _panle_page = null;
    public PanelWrapper[] sectionPanels = null;
    public LabelWrapper[] tabLabels = null;
    public PanelWrapper[] tabPanels = null;
    public Map[] _map_save = null;
    public Object[] _obj_payment = null;
    public static int _color_gray = 0;
    public static int _color_white = 0;
    public module_lib _module_lib = null;

	/**
	 * Rebuilds payment page 4 from scratch and records its views in _obj_payment. Needs
	 * _panle_page to have 5 or more slots, _map_save 4 or more, _obj_payment 11 or more, and
	 * _obj_payment[9] to hold "start" and "end" tick values. Always returns "".
	 */
	public static String _showpaymentsummary(Map _map) throws Exception {
		Common.LogImpl("79568258", BA.ObjectToString(_map), 0);
		// switch to the payment page
		mostCurrent._panle_page[3].setVisible(false);
		mostCurrent._panle_page[4].setVisible(true);
		// Clearing first means a repeat call replaces the page rather than stacking a second
		// scroll view on the old one.
		mostCurrent._panle_page[4].RemoveAllViews();
		_color_change(mostCurrent.sectionPanels[0], mostCurrent.sectionPanels[1], mostCurrent.tabPanels[0], _color_white);
		_color_change(mostCurrent.sectionPanels[2], mostCurrent.sectionPanels[3], mostCurrent.tabPanels[0], -15893931);
		mostCurrent.tabLabels[1].setTextColor(_color_gray);
		mostCurrent.tabLabels[0].setTextColor(_color_white);

		ScrollViewWrapper _scrollview = new ScrollViewWrapper();
		_scrollview.Initialize(mostCurrent.activityBA, 0);
		mostCurrent._panle_page[4].AddView(_scrollview.getObject(), 0, 0, mostCurrent._panle_page[4].getWidth(),
				mostCurrent._panle_page[4].getHeight());

		LabelWrapper _lb_title = new LabelWrapper();
		module_lib._creat_lib(mostCurrent.activityBA, _lb_title, "",
				"\u062a\u0627\u06cc\u06cc\u062f \u0648 \u062b\u0628\u062a \u0646\u0647\u0627\u06cc\u06cc", 16, -1,
				Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")),
				_scrollview.getPanel(), Common.DipToCurrent(20), Common.PerYToCurrent(3.0F, mostCurrent.activityBA),
				_scrollview.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
		// The label is created 5%Y tall, then cut to its measured text height plus 1%Y, so the box
		// below starts right under the text.
		_lb_title.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _lb_title.getObject()),
				_lb_title.getText())) + Common.PerYToCurrent(1.0F, mostCurrent.activityBA)));

		// The "wallet" entry is itself a map: the balance text further down reads a "wallet" key
		// inside it.
		mostCurrent._obj_payment[10] = _map.Get("wallet");

		// service summary box
		PanelWrapper _panel_box = new PanelWrapper();
		// Starts only 2%Y tall; its real height is set once its content exists, so every child
		// must be placed from the top down.
		module_lib._pn_creat(mostCurrent.activityBA, _panel_box, "panle_box",
				(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
						(BALayout) _scrollview.getPanel().getObject()),
				Common.DipToCurrent(20),
				_lb_title.getTop() + _lb_title.getHeight() + Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
				_scrollview.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(2.0F, mostCurrent.activityBA));
		module_lib._color_vew(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _panel_box.getObject()),
				-15592942, Common.DipToCurrent(8), 0, 0);

		LabelWrapper _lb_service = new LabelWrapper();
		// Entries read from _map_save[1]: "title", "image_services", "time" and "price".
		String _servicetitle = BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA,
				mostCurrent._map_save[1].getObject(), "title"));
		module_lib._creat_lib(mostCurrent.activityBA, _lb_service, "", _servicetitle, 15, -1, Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("IRANSansXNoEn-Black.ttf")),
				_panel_box, Common.DipToCurrent(8), Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
				_panel_box.getWidth() - Common.DipToCurrent(16) - Common.PerYToCurrent(16.0F, mostCurrent.activityBA),
				Common.PerYToCurrent(5.0F, mostCurrent.activityBA));

		ImageViewWrapper _image_title = new ImageViewWrapper();
		// A 15%Y square image placed 16%Y in from the right edge, leaving 1%Y of margin. The text
		// labels in this box are 16dip plus 16%Y narrower than the box so they stop short of it:
		// with a 1000px box and 16%Y = 320px, the image starts at x = 680.
		module_lib._image_creat(mostCurrent.activityBA, _image_title, "image_title", 119, "", 0, _panel_box,
				_panel_box.getWidth() - Common.PerYToCurrent(16.0F, mostCurrent.activityBA), _lb_service.getTop(),
				Common.PerYToCurrent(15.0F, mostCurrent.activityBA),
				Common.PerYToCurrent(15.0F, mostCurrent.activityBA));
		module_lib._get_pic1(mostCurrent.activityBA, _image_title,
				BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA, mostCurrent._map_save[1].getObject(),
						"image_services")),
				0, 0, Common.DipToCurrent(8));

		// translucent layer over the service image
		PanelWrapper _image_shade = new PanelWrapper();
		// Same bounds as the image, so the shade lies exactly over it.
		module_lib._pn_creat(mostCurrent.activityBA, _image_shade, "",
				(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(), (BALayout) _panel_box.getObject()),
				_image_title.getLeft(), _image_title.getTop(), _image_title.getWidth(), _image_title.getHeight());
		module_lib._color_vew(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _image_shade.getObject()),
				1073741824, Common.DipToCurrent(8), 0, 0);

		String _durationtext;
		// "time" is cast to int before the test, so a fractional value is truncated. Under 60 the
		// raw value is shown with the suffix; 60 or more goes through _formatduration.
		if ((int) BA.ObjectToNumber(module_lib._getmapvalue(mostCurrent.activityBA, mostCurrent._map_save[1].getObject(),
				"time")) < 60) {
			_durationtext = BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA,
					mostCurrent._map_save[1].getObject(), "time")) + "\u062f\u0642\u06cc\u0642\u0647";
		} else {
			_durationtext = _formatduration((int) BA.ObjectToNumber(module_lib._getmapvalue(mostCurrent.activityBA,
					mostCurrent._map_save[1].getObject(), "time")));
		}

		LabelWrapper _lbl_time = new LabelWrapper();
		module_lib._creat_lib(mostCurrent.activityBA, _lbl_time, "",
				"\u0645\u062f\u062a \u0632\u0645\u0627\u0646 : " + _durationtext, 14, -2368549, Bit.Or(16, 5),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				_panel_box, Common.DipToCurrent(8), _lb_service.getTop() + _lb_service.getHeight(),
				_panel_box.getWidth() - Common.DipToCurrent(16) - Common.PerYToCurrent(16.0F, mostCurrent.activityBA),
				Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
		_lbl_time.setTextColor(-14592);
		_lbl_time.setSingleLine(true);
		module_lib._startmarquee(mostCurrent.activityBA, _lbl_time);

		// currency label, then the price beside it
		LabelWrapper _lb_data1 = new LabelWrapper();
		LabelWrapper _lb_data11 = new LabelWrapper();
		String _pricetext = module_lib._addthousandsseparator(mostCurrent.activityBA,
				BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA, mostCurrent._map_save[1].getObject(),
						"price")));
		// Bit.Or(16, 1) is Gravity.CENTER_VERTICAL | Gravity.CENTER_HORIZONTAL; Bit.Or(5, 16),
		// used on most labels here, is Gravity.RIGHT | Gravity.CENTER_VERTICAL.
		module_lib._creat_lib(mostCurrent.activityBA, _lb_data1, "", "\u062a\u0648\u0645\u0627\u0646", 15, -2368549,
				Bit.Or(16, 1),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				_panel_box, Common.DipToCurrent(8), _lbl_time.getTop() + _lbl_time.getHeight(), _panel_box.getWidth(),
				(int) (_image_title.getHeight() / 3.0));
		// Created as wide as the box, then shrunk to its text width plus 5dip so the price label
		// can start right after it.
		_lb_data1.setWidth((int) (module_lib._measuretextwidth(mostCurrent.activityBA, _lb_data1) + Common.DipToCurrent(5)));
		// Price width is the text column width minus the currency label's right edge, keeping it
		// clear of the image column. Bit.Or(16, 3) aligns it left against the currency label.
		module_lib._creat_lib(mostCurrent.activityBA, _lb_data11, "", _pricetext, 18, -2368549, Bit.Or(16, 3),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				_panel_box, _lb_data1.getLeft() + _lb_data1.getWidth(), _lbl_time.getTop() + _lbl_time.getHeight(),
				_panel_box.getWidth() - Common.DipToCurrent(16) - Common.PerYToCurrent(16.0F, mostCurrent.activityBA)
						- _lb_data1.getLeft() - _lb_data1.getWidth(),
				(int) (_image_title.getHeight() / 3.0));
		_lb_data1.setSingleLine(true);
		module_lib._startmarquee(mostCurrent.activityBA, _lb_data1);

		// The image is the tallest child, so the box ends 1%Y below the image bottom.
		_panel_box.setHeight(_image_title.getTop() + _image_title.getHeight()
				+ Common.PerYToCurrent(1.0F, mostCurrent.activityBA));
		module_lib._setcornerradii(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _panel_box.getObject()),
				Common.DipToCurrent(8), Common.DipToCurrent(8), Common.DipToCurrent(8), Common.DipToCurrent(8),
				0.0F, 0.0F, 0.0F, 0.0F);

		// details and payment method box
		PanelWrapper _date_panel = new PanelWrapper();
		// Placed at the box's bottom edge with no gap, so the two panels meet as one card. The
		// corner radii are passed to the first and second halves of the _setcornerradii arguments
		// for the two panels.
		module_lib._pn_creat(mostCurrent.activityBA, _date_panel, "",
				(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
						(BALayout) _scrollview.getPanel().getObject()),
				Common.DipToCurrent(20), _panel_box.getTop() + _panel_box.getHeight(),
				_scrollview.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(2.0F, mostCurrent.activityBA));
		module_lib._color_vew(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _date_panel.getObject()),
				-15592942, Common.DipToCurrent(8), 0, 0);

		LabelWrapper _date_title = new LabelWrapper();
		module_lib._creat_lib(mostCurrent.activityBA, _date_title, "",
				"\u0646\u0627\u0645 \u0622\u0631\u0627\u06cc\u0634\u06af\u0631: ", 16, -1, Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("e6.ttf")),
				_date_panel, Common.DipToCurrent(20), Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
				_date_panel.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
		_date_title.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _date_title.getObject()),
				_date_title.getText())) + Common.PerYToCurrent(1.0F, mostCurrent.activityBA)));

		LabelWrapper _date_text = new LabelWrapper();
		module_lib._creat_lib(mostCurrent.activityBA, _date_text, "",
				BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA, mostCurrent._map_save[0].getObject(), "name")),
				14, -1076110373, Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				_date_panel, Common.DipToCurrent(20), _date_title.getTop() + _date_title.getHeight(),
				_date_panel.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(5.0F, mostCurrent.activityBA));

		LabelWrapper _dat_title = new LabelWrapper();
		module_lib._creat_lib(mostCurrent.activityBA, _dat_title, "",
				"\u062a\u0627\u0631\u06cc\u062e \u0648 \u0632\u0645\u0627\u0646 \u0633\u0631\u0648\u06cc\u0633:", 16, -1,
				Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("e6.ttf")),
				_date_panel, Common.DipToCurrent(20),
				_date_text.getTop() + _date_text.getHeight() + Common.PerYToCurrent(1.0F, mostCurrent.activityBA),
				_date_panel.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
		_dat_title.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _dat_title.getObject()),
				_dat_title.getText())) + Common.PerYToCurrent(1.0F, mostCurrent.activityBA)));

		LabelWrapper _dat_text = new LabelWrapper();
		// Entries read from _map_save[2]: "daysOfWeek", "day_select", "monthget" and
		// "year_select". _map_save[0] supplies "name".
		String _daysofweek = BA.ObjectToString(mostCurrent._map_save[2].Get("daysOfWeek"));
		String _daynumber = BA.ObjectToString(mostCurrent._map_save[2].Get("day_select"));
		String _monthname = BA.ObjectToString(mostCurrent._map_save[2].Get("monthget"));
		String _yearname = BA.ObjectToString(mostCurrent._map_save[2].Get("year_select"));
		// start time as HH:mm
		String _timetext = DateTime.Time(BA.ObjectToLongNumber(module_lib._getmapvalue(mostCurrent.activityBA,
				mostCurrent._obj_payment[9], "start"))).substring(0, 5);
		// _timetext keeps the first five characters of DateTime.Time. This throws if the current
		// time format gives fewer than five.
		module_lib._creat_lib(mostCurrent.activityBA, _dat_text, "",
				_daysofweek + " " + _daynumber + " " + _monthname + " " + _yearname + " - \u0633\u0627\u0639\u062a: "
						+ _timetext,
				14, -1076110373, Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				_date_panel, Common.DipToCurrent(20), _dat_title.getTop() + _dat_title.getHeight(),
				_date_panel.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(5.0F, mostCurrent.activityBA));

		// Slot 3 gets start and end in the full DateTime.Time format, not cut to five characters
		// like the shown text.
		mostCurrent._map_save[3].Initialize();
		mostCurrent._map_save[3].Clear();
		mostCurrent._map_save[3].Put("start", DateTime.Time(BA.ObjectToLongNumber(module_lib._getmapvalue(
				mostCurrent.activityBA, mostCurrent._obj_payment[9], "start"))));
		mostCurrent._map_save[3].Put("end", DateTime.Time(BA.ObjectToLongNumber(module_lib._getmapvalue(
				mostCurrent.activityBA, mostCurrent._obj_payment[9], "end"))));

		LabelWrapper _dat_title1 = new LabelWrapper();
		module_lib._creat_lib(mostCurrent.activityBA, _dat_title1, "",
				"\u0634\u06cc\u0648\u0647 \u067e\u0631\u062f\u0627\u062e\u062a:", 16, -1, Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("e6.ttf")),
				_date_panel, Common.DipToCurrent(20),
				_dat_text.getTop() + _dat_text.getHeight() + Common.PerYToCurrent(1.5F, mostCurrent.activityBA),
				_date_panel.getWidth() - Common.DipToCurrent(40), Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
		_dat_title1.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _dat_title1.getObject()),
				_dat_title1.getText())) + Common.PerYToCurrent(1.0F, mostCurrent.activityBA)));

		// wallet payment option
		LabelWrapper _title = new LabelWrapper();
		module_lib._creat_lib(mostCurrent.activityBA, _title, "",
				"\u0628\u0631\u062f\u0627\u0634\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644", 14, -1,
				Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				_date_panel, Common.DipToCurrent(5), _dat_title1.getTop() + _dat_title1.getHeight(),
				_date_panel.getWidth() - Common.DipToCurrent(10) - Common.PerYToCurrent(7.0F, mostCurrent.activityBA),
				Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
		ImageViewWrapper _imicon = new ImageViewWrapper();
		// The top offset is half the row height minus 1.5%Y, which centres a 3%Y icon on the row.
		// For example, a row at 400 that is 80 tall with 1.5%Y = 30 puts the icon at 410.
		module_lib._image_creat(mostCurrent.activityBA, _imicon, "", 119, "icons8-wallet-100.png", -2116297765,
				_date_panel, _title.getLeft() + _title.getWidth() + Common.DipToCurrent(5),
				(int) (_title.getTop() + _title.getHeight() / 2.0 - Common.PerYToCurrent(1.5F, mostCurrent.activityBA)),
				Common.PerYToCurrent(3.0F, mostCurrent.activityBA), Common.PerYToCurrent(3.0F, mostCurrent.activityBA));

		// Both buttons share the event name "radio_button", so one handler serves both and tells
		// them apart by tag.
		CompoundButtonWrapper.RadioButtonWrapper[] _the_radio_button = new CompoundButtonWrapper.RadioButtonWrapper[2];
		for (int i = 0; i < 2; i++) {
			_the_radio_button[i] = new CompoundButtonWrapper.RadioButtonWrapper();
		}
		_the_radio_button[0].Initialize(mostCurrent.activityBA, "radio_button");
		_date_panel.AddView(_the_radio_button[0].getObject(),
				_date_panel.getWidth() - Common.PerYToCurrent(4.0F, mostCurrent.activityBA),
				(int) (_title.getTop() + _title.getHeight() / 2.0 - Common.PerYToCurrent(2.0F, mostCurrent.activityBA)),
				Common.PerYToCurrent(4.0F, mostCurrent.activityBA), Common.PerYToCurrent(4.0F, mostCurrent.activityBA));
		_the_radio_button[0].setGravity(Bit.Or(1, 16));
		_setbuttontint((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) _the_radio_button[0].getObject()), -15893931, -15893931);
		// Tags are the method codes: 1 for the wallet and 2 for direct payment, matching the value
		// put in _obj_payment[8].
		_the_radio_button[0].setTag(1);

		// wallet balance, hidden until the wallet option is chosen
		LabelWrapper _lb_wallet_pard = new LabelWrapper();
		String _wallettext = "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644: "
				+ module_lib._addthousandsseparator(mostCurrent.activityBA,
						BA.ObjectToString(module_lib._getmapvalue(mostCurrent.activityBA, _map.Get("wallet"), "wallet")))
				+ " \u062a\u0648\u0645\u0627\u0646";
		// Placed at the same top as the direct-payment row, so showing it overlaps that row unless
		// the row is moved.
		module_lib._creat_lib(mostCurrent.activityBA, _lb_wallet_pard, "", _wallettext, 12, -16006468, Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				_date_panel, Common.DipToCurrent(15), _title.getTop() + _title.getHeight(),
				_date_panel.getWidth() - Common.DipToCurrent(30), Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
		_lb_wallet_pard.setHeight((int) (BA.ObjectToNumber(module_lib._measuretextheight(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _lb_wallet_pard.getObject()),
				_lb_wallet_pard.getText())) + Common.DipToCurrent(5)));
		_lb_wallet_pard.setVisible(false);
		// The _obj_payment slots filled here: 0 balance label, 1 direct label, 2 card icon, 3
		// direct radio button, 4 details panel, 5 pay button, 6 scroll view, 7 wallet label, 8
		// chosen method code, 10 the wallet entry.
		mostCurrent._obj_payment[0] = _lb_wallet_pard.getObject();

		// direct payment option
		LabelWrapper _wallet = new LabelWrapper();
		module_lib._creat_lib(mostCurrent.activityBA, _wallet, "",
				"\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0633\u062a\u0642\u06cc\u0645", 14, -1, Bit.Or(5, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				_date_panel, Common.DipToCurrent(5), _title.getTop() + _title.getHeight(),
				_date_panel.getWidth() - Common.DipToCurrent(10) - Common.PerYToCurrent(7.0F, mostCurrent.activityBA),
				Common.PerYToCurrent(5.0F, mostCurrent.activityBA));
		ImageViewWrapper _imcart = new ImageViewWrapper();
		module_lib._image_creat(mostCurrent.activityBA, _imcart, "", 119, "icons8-card-100.png", -2116297765,
				_date_panel, _wallet.getLeft() + _wallet.getWidth() + Common.DipToCurrent(5),
				(int) (_wallet.getTop() + _wallet.getHeight() / 2.0 - Common.PerYToCurrent(1.5F, mostCurrent.activityBA)),
				Common.PerYToCurrent(3.0F, mostCurrent.activityBA), Common.PerYToCurrent(3.0F, mostCurrent.activityBA));

		_the_radio_button[1].Initialize(mostCurrent.activityBA, "radio_button");
		_date_panel.AddView(_the_radio_button[1].getObject(),
				_date_panel.getWidth() - Common.PerYToCurrent(4.0F, mostCurrent.activityBA),
				(int) (_wallet.getTop() + _wallet.getHeight() / 2.0 - Common.PerYToCurrent(2.0F, mostCurrent.activityBA)),
				Common.PerYToCurrent(4.0F, mostCurrent.activityBA), Common.PerYToCurrent(4.0F, mostCurrent.activityBA));
		_the_radio_button[1].setGravity(Bit.Or(1, 16));
		_setbuttontint((ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) _the_radio_button[1].getObject()), -15893931, -15893931);
		// The checked button and the code in slot 8 must agree. Both start on direct payment (2).
		_the_radio_button[1].setChecked(true);
		_the_radio_button[1].setTag(2);

		// direct payment is the default choice
		mostCurrent._obj_payment[8] = 2;
		mostCurrent._obj_payment[1] = _wallet.getObject();
		mostCurrent._obj_payment[2] = _imcart.getObject();
		mostCurrent._obj_payment[3] = _the_radio_button[1].getObject();
		mostCurrent._obj_payment[4] = _date_panel.getObject();

		// Ends 2.5%Y below the last row, so any row added after the direct-payment row must change
		// this height.
		_date_panel.setHeight(_wallet.getTop() + _wallet.getHeight()
				+ Common.PerYToCurrent(2.5F, mostCurrent.activityBA));
		module_lib._setcornerradii(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _date_panel.getObject()),
				0.0F, 0.0F, 0.0F, 0.0F, Common.DipToCurrent(8), Common.DipToCurrent(8), Common.DipToCurrent(8),
				Common.DipToCurrent(8));

		// pay button
		LabelWrapper _pn_reserve = new LabelWrapper();
		// Width comes from the activity, not the scroll view, so it lines up with the boxes only
		// while page 4 is as wide as the activity.
		module_lib._creat_lib(mostCurrent.activityBA, _pn_reserve, "buttton", "\u067e\u0631\u062f\u0627\u062e\u062a", 16, -1,
				Bit.Or(1, 16),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
						TypefaceWrapper.LoadFromAssets("iranyekanwebbold.ttf")),
				_scrollview.getPanel(), Common.DipToCurrent(20),
				_date_panel.getTop() + _date_panel.getHeight() + Common.PerYToCurrent(2.0F, mostCurrent.activityBA),
				mostCurrent._activity.getWidth() - Common.DipToCurrent(40),
				Common.PerYToCurrent(6.0F, mostCurrent.activityBA));
		module_lib._color_vew(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) _pn_reserve.getObject()),
				-15893931, Common.DipToCurrent(8), 0, 0);

		// The inner panel must reach past the button, or the scroll view cannot scroll to it.
		_scrollview.getPanel().setHeight(_pn_reserve.getTop() + _pn_reserve.getHeight()
				+ Common.PerYToCurrent(2.0F, mostCurrent.activityBA));
		mostCurrent._obj_payment[5] = _pn_reserve.getObject();
		mostCurrent._obj_payment[6] = _scrollview.getObject();
		mostCurrent._obj_payment[7] = _title.getObject();
		return "";
	}

}
