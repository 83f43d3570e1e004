/*
 * Stand-in for the builder of Glance's shaded protobuf messages (shrunk name), reached only by a
 * library stage of app.feedback.TaskContinuation. g = the message the builder started from,
 * h = the message being built (edited in place here), c() = make h writable (nothing to do:
 * the stand-in messages are plain mutable objects), d = merge a message into another,
 * a() = the built message.
 */
package androidx.glance.appwidget.protobuf;

public class r_2 {
    public final Object g;
    public Object h;

    public r_2(Object start, Object building) {
        this.g = start;
        this.h = building;
    }

    public final void c() {
    }

    public static void d(Object target, Object source) {
        if (target instanceof s1.e_2 && source instanceof s1.e_2) {
            ((s1.e_2) target).mergeFrom((s1.e_2) source);
        }
    }

    public final Object a() {
        return h;
    }
}
