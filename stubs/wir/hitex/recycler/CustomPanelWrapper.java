// Stand-in for the B4A library Hitex_LayoutView (wir.hitex.recycler): the panel type of its footer, written from its callers.
package wir.hitex.recycler;

import anywheresoftware.b4a.objects.PanelWrapper;

public class CustomPanelWrapper extends PanelWrapper {
}
