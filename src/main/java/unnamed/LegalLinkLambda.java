package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A legal link of the settings screen: 0 the user agreement, 1 the privacy policy, opened on the server. */
public final class LegalLinkLambda implements Action {
    private final Function1 openUrl;
    private final byte kind;

    public LegalLinkLambda(Function1 openUrl, Navigator navigator, byte kind) {
        this.openUrl = openUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openUrl.invoke(JsonKt.BASE + (kind == 0 ? "/terms" : "/privacy"));
        return Unit.INSTANCE;
    }
}
