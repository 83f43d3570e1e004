/*
 * Consumer for a tile-add result that shows a long toast with one of two stored messages, chosen
 * by the Integer code it receives.
 */
package app.billing;

import android.content.Context;
import android.widget.Toast;

import java.util.function.Consumer;

public final class ToastResultConsumer implements Consumer {
    public final Context context;
    public final String successMessage;
    public final String errorMessage;

    public ToastResultConsumer(Context context, String successMessage, String errorMessage) {
        this.context = context;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void accept(Object resultArg) {
        Context ctx = this.context;
        String success = this.successMessage;
        String error = this.errorMessage;
        // The cast accepts null, and the check below handles that case.
        Integer integer = (Integer) resultArg;
        // Only 2 (tile added) shows the success text and 1 (tile already added) the error text;
        // null or any other code shows nothing.
        if (integer == null || integer.intValue() != 2) {
            if (integer != null && integer.intValue() == 1) {
                Toast.makeText(ctx, error, Toast.LENGTH_LONG).show();
            }
            return;
        }
        Toast.makeText(ctx, success, Toast.LENGTH_LONG).show();
    }
}
