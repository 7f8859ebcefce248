package unnamed;

import kotlin.Unit;

/** The search toggle: flips the searching state and hides the keyboard when the search closes. */
public final class ActionLambda implements Action {
    private final FocusTarget focusTarget;
    private final State isSearching;

    public ActionLambda(FocusTarget focusTarget, State isSearching, byte kind) {
        this.focusTarget = focusTarget;
        this.isSearching = isSearching;
    }

    @Override
    public Object invoke() {
        boolean closing = (Boolean) isSearching.getValue();
        ((MutableState) isSearching).setValue(!closing);
        if (closing) {
            focusTarget.hideKeyboard();
        }
        return Unit.INSTANCE;
    }
}
