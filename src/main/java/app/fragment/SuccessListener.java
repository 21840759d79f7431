/*
 * Callback whose b method, whatever result it gets, moves the AuthFragment on to the question
 * screen; the email argument is not kept.
 */
package app.fragment;

import c.b.b.a.h.d_2;

public final class SuccessListener<TResult> implements d_2 {
    public final AuthFragment fragment;

    public SuccessListener(AuthFragment fragment, String email) {
        this.fragment = fragment;
    }

    @Override
    public void b(Object obj) {
        AuthFragment.showQuestionFragment(this.fragment);
    }
}
