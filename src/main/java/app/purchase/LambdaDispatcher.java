/*
 * Holds one target object and on each one-argument call treats it as one of five kinds chosen by
 * id: an optional boolean listener, an int handler, an alpha source for a graphics layer, or a
 * collection or map whose contents are being turned into text. Ids 0 to 2 return Unit, while the
 * collection and map cases return the text they build.
 */
package app.purchase;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsScope;
import kotlin.jvm.internal.Intrinsics;
import runtime.IntHandler;
import runtime.ValueState;

import java.util.Map;

// Shared body of several one-argument lambdas, chosen by id.
public final class LambdaDispatcher implements Function1 {
    public final int id;

    public final Object target;

    public LambdaDispatcher(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        Object target = this.target;
        switch (id) {
            case 0:
                Function1 function1 = (Function1) target;
                ((Boolean) obj).booleanValue();
                if (function1 != null) {
                    function1.invoke(obj);
                }
                return Unit.INSTANCE;
            case 1:
                ((IntHandler) target).accept((Integer) obj);
                return Unit.INSTANCE;
            case 2:
                ValueState valueState = (ValueState) target;
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                // The state's current value is read on every call, so the layer's alpha follows
                // the state; it may be any Number and is converted to float.
                graphicsScope.setAlpha(((Number) valueState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                AbstractCollection collection = (AbstractCollection) target;
                // Identity comparison lets a collection that contains itself print a placeholder
                // instead of recursing into its own text; a null element prints as "null".
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            default:
                // Renders one entry as key=value, e.g. key "a" with value 1 gives "a=1"; a key or
                // value that is the map itself is shown as a placeholder for the same reason as
                // above.
                AbstractMap map = (AbstractMap) target;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
        }
    }
}
