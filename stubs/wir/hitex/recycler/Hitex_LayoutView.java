// Stand-in for the B4A library Hitex_LayoutView (wir.hitex.recycler): a RecyclerView-style list built on ListView, written from its callers.
package wir.hitex.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.util.HashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

// Raises <event>_getitemcount(), _getitemviewtype(position), _oncreateviewholder(holder, viewType),
// _onbindviewholder(holder, position) and _itemclick(holder, position); holders are BALayout panels.
public class Hitex_LayoutView extends anywheresoftware.b4a.objects.ViewWrapper<FrameLayout> {
    private ListView list;
    private int footerHeight, count;
    private boolean shown;
    private final PanelWrapper empty = new PanelWrapper();
    private final CustomPanelWrapper footer = new CustomPanelWrapper();
    private final HashMap<Integer, Row> rows = new HashMap<>();
    private final BaseAdapter adapter = new BaseAdapter() {
        public int getCount() {
            return count;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        // Rows are kept per view type by this class, not recycled by the ListView.
        public int getItemViewType(int position) {
            return IGNORE_ITEM_VIEW_TYPE;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            return row(position);
        }
    };

    public Builder__ Initializer(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        return new Builder__();
    }

    public class Builder__ {
        public Builder__ ListView() {
            list = new ListView(ba.context);
            return this;
        }

        public Builder__ Footer(int height) {
            footerHeight = height;
            return this;
        }

        public void Build() {
            count = 0; // a new build starts empty, as a new adapter would, until Show
            shown = false;
            rows.clear();
            FrameLayout root = new FrameLayout(ba.context);
            empty.Initialize(ba, "");
            root.addView(empty.getObject(), new FrameLayout.LayoutParams(-1, -1));
            footer.Initialize(ba, "");
            list.addFooterView(new Row(ba.context, footer, -1, footerHeight), null, false);
            list.setDivider(null);
            list.setAdapter(adapter);
            if (ba.subExists(eventName + "_itemclick"))
                list.setOnItemClickListener((p, v, position, id) -> ba.raiseEventFromUI(getObject(), eventName + "_itemclick", ((Row) v).holder, position));
            root.addView(list, new FrameLayout.LayoutParams(-1, -1));
            setObject(root);
        }
    }

    private Object raise(String sub, Object... params) {
        return ba.raiseEvent(getObject(), eventName + sub, params);
    }

    private static int number(Object o) {
        return o == null ? 0 : ((Number) o).intValue();
    }

    private Row row(int position) {
        int type = number(raise("_getitemviewtype", position));
        Row r = rows.get(type);
        if (r == null || r.getParent() != null) {
            PanelWrapper holder = new PanelWrapper();
            holder.Initialize(ba, "");
            r = new Row(ba.context, holder, getWidth(), 0);
            rows.put(type, r);
            raise("_oncreateviewholder", holder, type);
            if (ba.subExists(eventName + "_itemclick")) r.setOnClickListener(v -> list.performItemClick(v, ((Row) v).position, ((Row) v).position));
        }
        r.position = position;
        raise("_onbindviewholder", r.holder, position);
        return r;
    }

    public void Show() {
        shown = true;
        rows.clear();
        notifyDataSetChanged();
    }

    public boolean IsShown() {
        return shown;
    }

    public void notifyDataSetChanged() {
        count = number(raise("_getitemcount"));
        adapter.notifyDataSetChanged();
    }

    public PanelWrapper getEmptyView() {
        return empty;
    }

    public CustomPanelWrapper getFooterPanel() {
        return footer;
    }

    // One list row: the holder panel at its own params width (-1 fills the row) and height.
    private static class Row extends ViewGroup {
        final PanelWrapper holder;
        int position;

        Row(Context context, PanelWrapper holder, int width, int height) {
            super(context);
            this.holder = holder;
            addView(holder.getObject(), new BALayout.LayoutParams(0, 0, width, height));
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            View c = getChildAt(0);
            int w = MeasureSpec.getSize(widthSpec), cw = c.getLayoutParams().width, ch = Math.max(0, c.getLayoutParams().height);
            c.measure(MeasureSpec.makeMeasureSpec(cw >= 0 ? cw : w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(ch, MeasureSpec.EXACTLY));
            setMeasuredDimension(w, ch);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            View c = getChildAt(0);
            c.layout(0, 0, c.getMeasuredWidth(), c.getMeasuredHeight());
        }
    }
}
