package hairdresser.com.noorolamin;

import android.app.Activity;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class main extends Activity implements B4AActivity {

   public static main mostCurrent;

   public PanelWrapper[] _panle_page = null;

   /**
    * Repositions panels only when a file named by the fixed prefix plus the package name exists in
    * internal storage. Otherwise no panel is moved.
    */
   public static String _ime_heightchanged(int newHeight, int oldHeight) throws Exception {

      if(File.Exists(File.getDirInternal(), "4gerrv1714tg7cgx4gc4ceg8c" + B4AApplication.getPackageName())) {
         if(mostCurrent._panle_wallet1.getVisible()) {
            // The top becomes newHeight minus the panel height, so the bottom edge meets
            // newHeight. For example, newHeight 1100 and height 300 give top 800. Hidden panels
            // keep their position.
            mostCurrent._panle_wallet1.SetLayout(mostCurrent._panle_wallet1.getLeft(), newHeight - mostCurrent._panle_wallet1.getHeight(), mostCurrent._panle_wallet1.getWidth(), mostCurrent._panle_wallet1.getHeight());
         }

         if(mostCurrent._panel_editname.getVisible()) {
            mostCurrent._panel_editname.SetLayout(mostCurrent._panel_editname.getLeft(), newHeight - mostCurrent._panel_editname.getHeight(), mostCurrent._panel_editname.getWidth(), mostCurrent._panel_editname.getHeight());
         }

         // Keep the visible payment panel docked just above the keyboard
         PanelWrapper wrapper = new PanelWrapper();
         // Slot 22 must hold a ViewGroup, or this cast throws ClassCastException.
         PanelWrapper paymentPanel = (PanelWrapper)AbsObjectWrapper.ConvertToWrapper(wrapper, (ViewGroup)mostCurrent._obj_payment[22]);
         if(paymentPanel.getVisible()) {
            paymentPanel.SetLayout(paymentPanel.getLeft(), newHeight - paymentPanel.getHeight(), paymentPanel.getWidth(), paymentPanel.getHeight());
         }
      }

      return "";
   }

   public PanelWrapper[] sectionPanels = null;
   public LabelWrapper[] tabLabels = null;
   public PanelWrapper[] tabPanels = null;
   public PanelWrapper _panle_nobat1 = null;
   public Object[] _obj_payment = null;

   /**
    * Steps back one page per click. Pages are checked from 0 upward, and only the first visible
    * one is handled.
    */
   public static String _img_backnobat_click() throws Exception {

      // On page 0, back also hides _panle_nobat1 rather than revealing an earlier page.
      if(mostCurrent._panle_page[0].getVisible()) {
         mostCurrent._panle_page[0].setVisible(false);
         mostCurrent._panle_nobat1.setVisible(false);
         // The page being left loses its children, so its content must be rebuilt when it is shown
         // again.
         mostCurrent._panle_page[0].RemoveAllViews();
         mostCurrent._obj_payment[34] = "vvv";
         return "";
      }

      if(mostCurrent._panle_page[1].getVisible()) {
         mostCurrent._panle_page[1].setVisible(false);
         mostCurrent._panle_page[0].setVisible(true);
         mostCurrent._panle_page[1].RemoveAllViews();
         // Shifts the tab colouring back one step, swapping gray and white between neighbouring
         // tabs.
         _color_change(mostCurrent.sectionPanels[4], mostCurrent.sectionPanels[5], mostCurrent.tabPanels[1], _color_gray);
         _color_change(mostCurrent.sectionPanels[6], mostCurrent.sectionPanels[7], mostCurrent.tabPanels[2], _color_white);
         mostCurrent.tabLabels[3].setTextColor(_color_white);
         mostCurrent.tabLabels[2].setTextColor(_color_gray);
         mostCurrent._obj_payment[34] = "get_hairdresser";
         return "";
      }

      if(mostCurrent._panle_page[2].getVisible()) {
         mostCurrent._panle_page[2].setVisible(false);
         mostCurrent._panle_page[1].setVisible(true);
         mostCurrent._panle_page[2].RemoveAllViews();
         mostCurrent._obj_payment[34] = "get_services";
         return "";
      }

      if(mostCurrent._panle_page[3].getVisible()) {
         mostCurrent._panle_page[3].setVisible(false);
         mostCurrent._panle_page[2].setVisible(true);
         mostCurrent._panle_page[3].RemoveAllViews();
         _color_change(mostCurrent.sectionPanels[2], mostCurrent.sectionPanels[3], mostCurrent.tabPanels[0], _color_gray);
         _color_change(mostCurrent.sectionPanels[4], mostCurrent.sectionPanels[5], mostCurrent.tabPanels[1], _color_white);
         mostCurrent.tabLabels[2].setTextColor(_color_white);
         mostCurrent.tabLabels[1].setTextColor(_color_gray);
         mostCurrent._obj_payment[34] = "get_servicesMore";
         return "";
      }

      // Unlike the other branches, this one leaves slot 34 unchanged.
      if(mostCurrent._panle_page[4].getVisible()) {
         mostCurrent._panle_page[4].setVisible(false);
         mostCurrent._panle_page[3].setVisible(true);
         mostCurrent._panle_page[4].RemoveAllViews();
         _color_change(mostCurrent.sectionPanels[0], mostCurrent.sectionPanels[1], mostCurrent.tabPanels[0], _color_gray);
         _color_change(mostCurrent.sectionPanels[2], mostCurrent.sectionPanels[3], mostCurrent.tabPanels[0], _color_white);
         mostCurrent.tabLabels[1].setTextColor(_color_white);
         mostCurrent.tabLabels[0].setTextColor(_color_gray);
      }

      return "";
   }

   /**
    * Hides the panel and drops its children, so reopening it needs fresh content.
    */
   public static String _img_backpanle_back_ghavanin_click() throws Exception {

      mostCurrent._ghavanin_panle.setVisible(false);
      mostCurrent._ghavanin_panle.RemoveAllViews();
      return "";
   }

   public static String _img_backpanle_back_tarikhcheh_click() throws Exception {

      mostCurrent._tarikhcheh_panle.setVisible(false);
      mostCurrent._tarikhcheh_panle.RemoveAllViews();
      return "";
   }

   public static String _img_backprofile_click() throws Exception {

      mostCurrent._panle_profile_item.setVisible(false);
      mostCurrent._panle_profile_item.RemoveAllViews();
      return "";
   }

   public static int _color_gray;
   public static int _color_white;
}
