// Stand-in for the data-binding runtime's ViewDataBinding (the library is not served).
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /** Executes the pending bindings now. */
    protected void requestRebind() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Returns count slots: the root at 0 and each view whose id is in viewIds at its slot. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int count, Object includes, SparseIntArray viewIds) {
        Object[] views = new Object[count];
        mapViews(root, views, viewIds);
        views[0] = root;
        return views;
    }

    private static void mapViews(View view, Object[] views, SparseIntArray viewIds) {
        int slot = viewIds.get(view.getId(), -1);
        if (slot >= 0) {
            views[slot] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                mapViews(group.getChildAt(index), views, viewIds);
            }
        }
    }
}
