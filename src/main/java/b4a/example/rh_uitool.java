/*
 * Scales layout values from a design resolution to the running activity's size for B4A code.
 * _initialize must run first: it stores the activity's width and height and the design width and
 * height, which every scaling method reads. The position and size helpers map a design value onto
 * the real screen, the ratio helpers return the scale factors, and the label helper steps a
 * label's text size until its text fits the label's width. callSub dispatches nothing and returns
 * SubNotFound.
 */
package b4a.example;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class rh_uitool extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static and shared by all instances, so the first instance loads the sub table and later
     * instances reuse it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.example.rh_uitool");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode _class_globals is invoked by reflection; otherwise it is raised as an
        // event. Either way the fields are reset to 0 before _initialize assigns them.
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", rh_uitool.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 
public anywheresoftware.b4a.keywords.Common __c = null;
public float _macwidth = 0f;
public float _macheight = 0f;
public float _mdesignwidth = 0f;
public float _mdesignheight = 0f;
public String  _about() throws Exception{
return "";
}
public float  _autotextsize(float _size,int _min,anywheresoftware.b4a.objects.LabelWrapper _lbl) throws Exception{
// The float _size is truncated to an int and used as the largest font size.
return _setlabelautosize(_lbl,(int) (_size),_min);
}
public String  _class_globals() throws Exception{
_macwidth = 0f;
_macheight = 0f;
_mdesignwidth = 0f;
_mdesignheight = 0f;
return "";
}
public String  _contactus() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("01310721","telegram @example_user",0);
return "";
}
public float  _getheightratio(float _h) throws Exception{
float _uiheightratio = 0f;
float _macheightratio = 0f;
 // ratio of the longer side to the shorter side, for the design and the actual screen
_uiheightratio = (float) (BA.ObjectToNumber(((_mdesignheight>_mdesignwidth) ? ((double)(_mdesignheight)/(double)_mdesignwidth) : ((double)(_mdesignwidth)/(double)_mdesignheight))));
_macheightratio = (float) (BA.ObjectToNumber(((_macheight>_macwidth) ? ((double)(_macheight)/(double)_macwidth) : ((double)(_macwidth)/(double)_macheight))));
// Scales h by the screen's long-to-short ratio over the design's: a 1080x1920 design gives about
// 1.778 and a 720x1440 screen gives 2, so 100 becomes 2 * 100 / 1.778 = 112.5.
return _macheightratio*(float) (_h/(double)_uiheightratio);
}
public float  _height(float _h) throws Exception{
float _ratio = 0f;
// _ratio is the design height divided by h, and only values with a ratio of at least 1 are scaled:
// with design 1920 and screen 960, h 480 gives a ratio of 4 and a result of 240. A value above the
// design height, or a negative one, comes back unchanged, and 0 gives an infinite ratio and
// returns 0.
_ratio = (float) ((_mdesignheight/(double)_h));
if (_ratio>=1) { 
_h = (float) ((_macheight/(double)_ratio));};
return _h;
}
public float  _heightbywithratio(float _h,float _w) throws Exception{
return _h*_getheightratio(_w);
}
public String  _initialize(BA _ba,anywheresoftware.b4a.objects.ActivityWrapper _activity,float _mdesignwidth1,float _mdesignheight1) throws Exception{
innerInitialize(_ba);
_macwidth = _activity.getWidth();
_macheight = _activity.getHeight();
_mdesignwidth = _mdesignwidth1;
_mdesignheight = _mdesignheight1;
return "";
}
public float  _left(float _l) throws Exception{
float _ratio = 0f;
// Works like _height but on widths: with design 1080 and screen 720, l 540 gives a ratio of 2 and
// a result of 360.
_ratio = (float) ((_mdesignwidth/(double)_l));
if (_ratio>=1) { 
_l = (float) ((_macwidth/(double)_ratio));};
return _l;
}
public float  _setlabelautosize(anywheresoftware.b4a.objects.LabelWrapper _tv,int _maxfontsize,int _minfontsize) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
String _text = _tv.getText();
float _textwidth;
_cvs.Initialize(_tv.getObject());
// The canvas is created on the label itself, so the text is measured with the label's own typeface
// and current text size.
_textwidth = _cvs.MeasureStringWidth(_text,_tv.getTypeface(),_tv.getTextSize());
 // shrink while the text is wider than the label, then grow while it still fits
while (((_textwidth>_tv.getWidth())) && ((_tv.getTextSize()>_minfontsize))) {
// Steps by 1; the loops stop at min or max only if the starting size lies within that range.
_tv.setTextSize(_tv.getTextSize()-1);
_textwidth = _cvs.MeasureStringWidth(_text,_tv.getTypeface(),_tv.getTextSize());
 }
;
while (((_textwidth<_tv.getWidth())) && ((_tv.getTextSize()<_maxfontsize))) {
_tv.setTextSize(_tv.getTextSize()+1);
_textwidth = _cvs.MeasureStringWidth(_text,_tv.getTypeface(),_tv.getTextSize());
 }
;
return _tv.getTextSize();
}
public float  _textsize(float _t) throws Exception{
float _ratio = 0f;
// Scales text size against the height, as _height does.
_ratio = (float) ((_mdesignheight/(double)_t));
if (_ratio>=1) { 
_t = (float) ((_macheight/(double)_ratio));};
return _t;
}
public float  _top(float _t) throws Exception{
float _ratio = 0f;
_ratio = (float) ((_mdesignheight/(double)_t));
if (_ratio>=1) { 
_t = (float) ((_macheight/(double)_ratio));};
return _t;
}
public float  _width(float _w) throws Exception{
float _ratio = 0f;
_ratio = (float) ((_mdesignwidth/(double)_w));
if (_ratio>=1) { 
_w = (float) ((_macwidth/(double)_ratio));};
return _w;
}
public float  _xratio() throws Exception{
// Screen width per design unit, for example 720 / 1080, about 0.667; a design width still at 0
// yields infinity.
return (float) (_macwidth/(double)_mdesignwidth);
}
public double  _xytodip(int _inputnumber) throws Exception{
// Converts pixels to dip: it divides by the pixel count of 100 dip, rounds to 5 decimals, then
// multiplies by 100. At density 2, 300 px gives 300 / 200 = 1.5, and 1.5 * 100 = 150.
return anywheresoftware.b4a.keywords.Common.Round2(_inputnumber/(double)anywheresoftware.b4a.keywords.Common.DipToCurrent(100),5)*100;
}
public float  _yratio() throws Exception{
return (float) (_macheight/(double)_mdesignheight);
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Stores the sender in BA.senderHolder before returning, even though no sub is matched.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
