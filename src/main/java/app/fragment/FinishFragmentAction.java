/*
 * No-argument function object that finishes the activity hosting the given AuthFragment and
 * returns Unit; UserDataListener passes it to the toast shown on a cancelled read.
 */
package app.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishFragmentAction extends Lambda<Unit> implements Function0<Unit> {
    public final AuthFragment fragment;

    public FinishFragmentAction(AuthFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        this.fragment.requireActivity().finish();
        return Unit.INSTANCE;
    }
}
