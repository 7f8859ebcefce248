package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** Opens the URL it is given (a bookmaker link) with ACTION_VIEW from the screen's Context. */
public final class ContextCallback implements Callback {
    private final Context context;

    public ContextCallback(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) url));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
