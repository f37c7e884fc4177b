package hairdresser.com.noorolamin;
import aghajari.retrofit.Retrofit;

import android.app.Activity;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import wir.hitex.recycler.Hitex_LayoutView;

public class main extends Activity implements B4AActivity{
	public static int _color_gray;
	public static int _color_white;
	public static String _duration_post = "";
	public static String _id_hairdresser = "";
	public static int _save_select;
	// Last value handed out as item view type (the item position).
	public static long _last_view_type;
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;
	public Retrofit _retrofit = null;
	public List _list_services1 = null;
	public Hitex_LayoutView _item_tarikhcheh = null;
	public Hitex_LayoutView _item_services1 = null;
	public PanelWrapper[] _panle_page = null;
	public PanelWrapper[] _tabpage1 = null;
	public LabelWrapper[] _labletab = null;
	public PanelWrapper[] _tabpage3 = null;
	public Map[] _map_save = null;
	public List _list_tarikhcheh = null;
	public module_lib _module_lib = null;

	public static String _item_services1_itemclick(PanelWrapper itemPanel, int position) throws Exception {
		mostCurrent._panle_page[2].setVisible(false);
		mostCurrent._panle_page[3].setVisible(true);
		_color_change(mostCurrent._tabpage1[4], mostCurrent._tabpage1[5], mostCurrent._tabpage3[1], -15893931);
		_color_change(mostCurrent._tabpage1[2], mostCurrent._tabpage1[3], mostCurrent._tabpage3[0], _color_white);
		mostCurrent._labletab[2].setTextColor(_color_gray);
		mostCurrent._labletab[1].setTextColor(_color_white);
		// The selected row's map is kept in slot 1 of _map_save for use after the request.
		mostCurrent._map_save[1] = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
				(java.util.Map) mostCurrent._list_services1.Get(position));
		Map params = new Map();
		params.Initialize();
		params.Clear();
		params.Put("ac", 1);
		params.Put("acc", 1);
		params.Put("duration_post",
				module_lib._get_value(mostCurrent.activityBA, mostCurrent._list_services1.Get(position), "time"));
		// The duration is also kept in a static field, since params only goes to the request.
		_duration_post = BA.ObjectToString(
				module_lib._get_value(mostCurrent.activityBA, mostCurrent._list_services1.Get(position), "time"));
		params.Put("id_hairdresser", _id_hairdresser);
		// The client is re-initialised before each post. The tag marks the response as coming from
		// this request.
		mostCurrent._retrofit.Initialize3(processBA);
		mostCurrent._retrofit.Tag = "get";
		mostCurrent._retrofit.Post("hd", module_lib._server_url(mostCurrent.activityBA) + "sing.php",
				(java.util.Map) params.getObject());
		_save_select = 0;
		// The false argument makes the dialog non-cancelable while the request runs.
		Common.ProgressDialogShow2(mostCurrent.activityBA,
				BA.ObjectToCharSequence("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a..."),
				false);
		return "";
	}

	public static String _item_services1_onbindviewholder(PanelWrapper itemPanel, int position) throws Exception {
		// Reaching the last item refreshes the list.
		if (position == mostCurrent._list_services1.getSize() - 1) {
			module_lib._refresh_lv(mostCurrent.activityBA, getObject(), mostCurrent._item_services1, "lv_new");
		}
		return "";
	}

	public static String _item_services1_oncreateviewholder(PanelWrapper parent, int viewType) throws Exception {
		PanelWrapper card = new PanelWrapper();
		// The card is inset 15dip on each side. For example, a parent 360dip wide gives a card
		// 330dip wide starting at x = 15dip.
		module_lib._pn_creat(mostCurrent.activityBA, card, "",
				(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
				(BALayout) parent.getObject()), Common.DipToCurrent(15), 0,
				parent.getWidth() - Common.DipToCurrent(30), Common.PerYToCurrent(15.0f, mostCurrent.activityBA));
		module_lib._color_vew(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) card.getObject()), -15592942, Common.DipToCurrent(8), 0, 0);
		// The row index comes from _last_view_type, not from viewType. It relies on the
		// getitemviewtype handler having just stored this row's position, so the create call must
		// follow the type lookup for the same row.
		int index = (int) _last_view_type;
		ImageViewWrapper image = new ImageViewWrapper();
		// 119 = Gravity.FILL
		module_lib._image_creat(mostCurrent.activityBA, image, "", 119, "", 0, card,
				card.getWidth() - Common.PerYToCurrent(17.0f, mostCurrent.activityBA),
				(int) (card.getHeight() / 2.0 - Common.PerYToCurrent(7.5f, mostCurrent.activityBA)),
				Common.PerYToCurrent(15.0f, mostCurrent.activityBA),
				Common.PerYToCurrent(15.0f, mostCurrent.activityBA));
		module_lib._get_pic1(mostCurrent.activityBA, image,
				BA.ObjectToString(module_lib._get_value(mostCurrent.activityBA, mostCurrent._list_services1.Get(index),
				"image_services")), 0, 0, Common.DipToCurrent(8));
		// The card height is fixed only after the image exists: image bottom plus 2% of screen
		// height. The image is then re-laid out centred in that height, 16% instead of 17% from
		// the right edge.
		card.setHeight(image.getTop() + image.getHeight() + Common.PerYToCurrent(2.0f, mostCurrent.activityBA));
		image.SetLayout(card.getWidth() - Common.PerYToCurrent(16.0f, mostCurrent.activityBA),
				(int) (card.getHeight() / 2.0 - Common.PerYToCurrent(7.5f, mostCurrent.activityBA)),
				Common.PerYToCurrent(15.0f, mostCurrent.activityBA),
				Common.PerYToCurrent(15.0f, mostCurrent.activityBA));
		PanelWrapper textPanel = new PanelWrapper();
		// The text column spans from 15dip to the image's left side, with the same top and height
		// as the image.
		module_lib._pn_creat(mostCurrent.activityBA, textPanel, "",
				(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
				(BALayout) card.getObject()), Common.DipToCurrent(15), image.getTop(),
				card.getWidth() - Common.PerYToCurrent(17.0f, mostCurrent.activityBA) - Common.DipToCurrent(30),
				image.getHeight());
		LabelWrapper titleLabel = new LabelWrapper();
		// 16 | 5 = center vertical, right
		module_lib._creat_lib(mostCurrent.activityBA, titleLabel, "",
				BA.ObjectToString(module_lib._get_value(mostCurrent.activityBA, mostCurrent._list_services1.Get(index), "title")),
				16, -1, Bit.Or(16, 5),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
				TypefaceWrapper.LoadFromAssets("IRANSansXNoEn-Black.ttf")),
				textPanel, 0, 0, textPanel.getWidth(), (int) (image.getHeight() / 3.0));
		LabelWrapper durationLabel = new LabelWrapper();
		String durationText;
		// Values under 60 are shown as the raw number with a suffix. Values of 60 and over go
		// through _format_minutes.
		if ((int) BA.ObjectToNumber(module_lib._get_value(mostCurrent.activityBA, mostCurrent._list_services1.Get(index),
				"time")) < 60) {
			durationText = BA.ObjectToString(module_lib._get_value(mostCurrent.activityBA, mostCurrent._list_services1.Get(index),
					"time")) + "\u062f\u0642\u06cc\u0642\u0647";
		} else {
			durationText = _format_minutes((int) BA.ObjectToNumber(module_lib._get_value(mostCurrent.activityBA,
					mostCurrent._list_services1.Get(index), "time")));
		}
		module_lib._creat_lib(mostCurrent.activityBA, durationLabel, "",
				"\u0645\u062f\u062a \u0632\u0645\u0627\u0646 : " + durationText, 15, -2368549, Bit.Or(16, 5),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
				TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				textPanel, 0, titleLabel.getTop() + titleLabel.getHeight(), textPanel.getWidth(),
				(int) (image.getHeight() / 3.0));
		durationLabel.setTextColor(-14592);
		durationLabel.setSingleLine(true);
		module_lib._fit_label(mostCurrent.activityBA, durationLabel);
		LabelWrapper currencyLabel = new LabelWrapper();
		LabelWrapper priceLabel = new LabelWrapper();
		String price = module_lib._format_price(mostCurrent.activityBA,
				BA.ObjectToString(module_lib._get_value(mostCurrent.activityBA, mostCurrent._list_services1.Get(index), "price")));
		// 16 | 1 = center vertical, center horizontal
		module_lib._creat_lib(mostCurrent.activityBA, currencyLabel, "", "\u062a\u0648\u0645\u0627\u0646", 15, -2368549,
				Bit.Or(16, 1),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
				TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				textPanel, 0, durationLabel.getTop() + durationLabel.getHeight(), textPanel.getWidth(),
				(int) (image.getHeight() / 3.0));
		// The currency width has to be set before the price label is placed, because the price's
		// left edge and width are taken from it.
		currencyLabel.setWidth((int) (module_lib._text_width(mostCurrent.activityBA, currencyLabel) + Common.DipToCurrent(5)));
		// 16 | 3 = center vertical, left
		module_lib._creat_lib(mostCurrent.activityBA, priceLabel, "", price, 18, -2368549, Bit.Or(16, 3),
				(TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(),
				TypefaceWrapper.LoadFromAssets("iransansmobile.ttf")),
				textPanel, currencyLabel.getLeft() + currencyLabel.getWidth(),
				durationLabel.getTop() + durationLabel.getHeight(),
				textPanel.getWidth() - currencyLabel.getLeft() - currencyLabel.getWidth(),
				(int) (image.getHeight() / 3.0));
		currencyLabel.setWidth((int) (module_lib._text_width(mostCurrent.activityBA, currencyLabel) + Common.DipToCurrent(5)));
		textPanel.setHeight(currencyLabel.getTop() + currencyLabel.getHeight());
		// The text block is centred vertically in the card once its height is known.
		textPanel.setTop((int) (card.getHeight() / 2.0 - textPanel.getHeight() / 2.0));
		currencyLabel.setSingleLine(true);
		module_lib._fit_label(mostCurrent.activityBA, currencyLabel);
		PanelWrapper overlay = new PanelWrapper();
		module_lib._pn_creat(mostCurrent.activityBA, overlay, "",
				(ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new ActivityWrapper(),
				(BALayout) card.getObject()), image.getLeft(), image.getTop(), image.getWidth(),
				image.getHeight());
		// 1073741824 is 0x40000000, black at alpha 0x40 (about 25% opaque), drawn over the image.
		module_lib._color_vew(mostCurrent.activityBA,
				(ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				(View) overlay.getObject()), 1073741824, Common.DipToCurrent(8), 0, 0);
		// The parent grows to the card's bottom plus 1% of screen height, which gives the gap
		// between rows.
		parent.setHeight(card.getTop() + card.getHeight() + Common.PerYToCurrent(1.0f, mostCurrent.activityBA));
		return "";
	}

	public static int _item_tarikhcheh_getitemcount() throws Exception {
		return mostCurrent._list_tarikhcheh.getSize();
	}

	public static int _item_tarikhcheh_getitemviewtype(int position) throws Exception {
		// Each position becomes its own view type, so every row gets a fresh holder built in its
		// create handler. The bind handlers only check for the last row.
		return (int) (_last_view_type = position);
	}

	public static String _item_tarikhcheh_onbindviewholder(PanelWrapper itemPanel, int position) throws Exception {
		// Reaching the last item refreshes the list.
		if (position == mostCurrent._list_tarikhcheh.getSize() - 1) {
			module_lib._refresh_lv(mostCurrent.activityBA, getObject(), mostCurrent._item_tarikhcheh, "lv_new");
		}
		return "";
	}
}
