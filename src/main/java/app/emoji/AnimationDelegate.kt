/*
 * One class plays several unrelated roles, and which role it plays depends on its constructor. The
 * same four untyped fields are cast differently by each method. As a per-dimension animation, each
 * of c, d, f and g loops over vector indices, asks the matching entry of an `o` for one value, and
 * writes it into a vector that is created lazily and then reused. Other roles are fling dispatch
 * to a parent node, building a new instance from four providers, a codepoint table read from
 * typeface metadata, a keyed entry cache and a counted send. A method used on an instance built
 * for a different role fails with a ClassCastException.
 */
package app.emoji

import A2.o
import A3.C
import A3.F_2
import C3.m_2
import N0.q_2
import android.content.Context
import android.graphics.Typeface
import app.work.UpdateAction
import i.G_2
import i1.k_2
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import l.o0_2
import l.z_2
import m1.s_2
import m1.t_2

class AnimationDelegate : U.e_2, o0_2, o2.b_2 {
    /**
     * Holds the s_2 root, a lazily created velocity vector, the last key looked up, or a channel,
     * depending on the role.
     */
    @JvmField
    var velocityVector: Any? = null

    @JvmField
    var spec: Any? = null

    /**
     * Holds a CharArray of codepoints, a reused value vector, a G_2 entry map, or a fallback node.
     */
    @JvmField
    var cache: Any? = null

    /**
     * Holds a typeface, a reused target-velocity vector, the last entry returned, or an
     * AtomicInteger counter.
     */
    @JvmField
    var endVelocity: Any? = null

    constructor(spec: Any?) {
        this.spec = spec
    }

    constructor(spec: Any?, cache: Any?, velocityVector: Any?, endVelocity: Any?) {
        this.spec = spec
        this.cache = cache
        this.velocityVector = velocityVector
        this.endVelocity = endVelocity
    }

    /**
     * A metadata field is read in three steps: a(field) gives 0 when the field is absent, the int
     * at offset+g is a relative pointer, and the int at the target is the vector length.
     */
    constructor(typeface: Typeface, metadataList: n1.b_2) {
        endVelocity = typeface
        spec = metadataList
        velocityVector = s_2(1024)
        // length of the vector stored in field 6 of the metadata list
        val listOffset = metadataList.a(6)
        val listLength: Int
        if (listOffset != 0) {
            val position = listOffset + metadataList.g
            val vectorStart = (metadataList.j as ByteBuffer).getInt(position) + position
            listLength = (metadataList.j as ByteBuffer).getInt(vectorStart)
        } else {
            listLength = 0
        }
        cache = CharArray(listLength * 2)
        val countOffset = metadataList.a(6)
        val count: Int
        if (countOffset != 0) {
            val position = countOffset + metadataList.g
            val vectorStart = (metadataList.j as ByteBuffer).getInt(position) + position
            count = (metadataList.j as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val metadata = t_2(this, index)
            val item = metadata.b()
            val idOffset = item.a(4)
            Character.toChars(
                if (idOffset != 0) (item.j as ByteBuffer).getInt(idOffset + item.g) else 0,
                cache as CharArray,
                index * 2
            )
            val codepointsItem = metadata.b()
            // The vector in field 16 must have at least one element, otherwise construction
            // throws.
            val codepointsOffset = codepointsItem.a(16)
            val codepointsLength: Int
            if (codepointsOffset != 0) {
                val position = codepointsOffset + codepointsItem.g
                val vectorStart = (codepointsItem.j as ByteBuffer).getInt(position) + position
                codepointsLength = (codepointsItem.j as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            if (codepointsLength <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val root = velocityVector as s_2
            val lengthItem = metadata.b()
            val lengthOffset = lengthItem.a(16)
            val length: Int
            if (lengthOffset != 0) {
                val position = lengthOffset + lengthItem.g
                val vectorStart = (lengthItem.j as ByteBuffer).getInt(position) + position
                length = (lengthItem.j as ByteBuffer).getInt(vectorStart)
            } else {
                length = 0
            }
            // The last valid index is passed, so a 2-element vector gives the range 0..1.
            root.a(metadata, 0, length - 1)
        }
    }

    constructor(kind: Int) {
        when (kind) {
            11 -> {
                spec = v.b_2()
                cache = G_2()
            }
            else -> velocityVector = A.g_2(19, this)
        }
    }

    constructor(animation: z_2) : this(o(25, animation))

    constructor()

    /**
     * When spec is an attached node with a parent, that parent answers. Otherwise the node in
     * cache answers. The result is 0 when neither exists.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): q_2 {
        val node = spec as l0.f?
        var parent1: l0.f? = null
        val parent = if (node != null && node.t) s0.g_2.j(node) as l0.f? else null
        var velocity = 0L
        if (parent == null) {
            val lastParent = cache as l0.f?
            if (lastParent != null) {
                velocity = lastParent.d(consumed, available).a
            }
        } else {
            val node1 = spec as l0.f?
            if (node1 != null && node1.t) {
                parent1 = s0.g_2.j(node1) as l0.f?
            }
            velocity = if (parent1 == null) {
                0L
            } else {
                parent1.d(consumed, available).a
            }
        }
        return q_2(velocity)
    }

    override fun b(): Boolean {
        return false
    }

    /**
     * Returns the longest per-dimension duration. A zero-dimension vector gives 0.
     */
    override fun c(initialValue: l.q_2, targetValue: l.q_2, initialVelocity: l.q_2): Long {
        var duration = 0L
        for (index in 0 until initialValue.b()) {
            duration = Math.max(
                duration,
                (spec as o).e(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return duration
    }

    /**
     * The same vector object is returned and overwritten on each call, so callers must copy it if
     * they keep it.
     */
    override fun d(initialValue: l.q_2, targetValue: l.q_2, initialVelocity: l.q_2): l.q_2 {
        if (endVelocity == null) {
            endVelocity = initialVelocity.c()
        }
        val vector = endVelocity as l.q_2
        for (index in 0 until vector.b()) {
            (endVelocity as l.q_2).e(
                (spec as o).e(index).e(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)),
                index
            )
        }
        return endVelocity as l.q_2
    }

    /**
     * Only a parent of an attached spec node is asked, otherwise the result is 0.
     */
    suspend fun dispatchPreFling(available: Long): q_2 {
        val node = spec as l0.f?
        var parent: l0.f? = null
        if (node != null && node.t) {
            parent = s0.g_2.j(node) as l0.f?
        }
        val velocity = if (parent == null) {
            0L
        } else {
            parent.J(available).a
        }
        return q_2(velocity)
    }

    /**
     * The result is written into cache, which is created once from initialValue and reused.
     */
    override fun f(playTimeNanos: Long, initialValue: l.q_2, targetValue: l.q_2, initialVelocity: l.q_2): l.q_2 {
        if (cache == null) {
            cache = initialValue.c()
        }
        val vector = cache as l.q_2
        for (index in 0 until vector.b()) {
            (cache as l.q_2).e(
                (spec as o).e(index).b(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)),
                index
            )
        }
        return cache as l.q_2
    }

    override fun g(playTimeNanos: Long, initialValue: l.q_2, targetValue: l.q_2, initialVelocity: l.q_2): l.q_2 {
        if (velocityVector == null) {
            velocityVector = initialVelocity.c()
        }
        val vector = velocityVector as l.q_2
        for (index in 0 until vector.b()) {
            (velocityVector as l.q_2).e(
                (spec as o).e(index).c(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)),
                index
            )
        }
        return velocityVector as l.q_2
    }

    /**
     * All four fields must already hold providers, otherwise the casts throw. Each call builds a
     * new instance through the four-argument constructor.
     */
    override fun get(): Any {
        val executor = (spec as b3.a_2).get() as Executor
        val backend = (cache as b3.a_2).get() as t2.d_2
        val taskExecutor = (velocityVector as A2.b_2).get() as A2.b_2
        val store = (endVelocity as b3.a_2).get() as u2.c_2
        return AnimationDelegate(executor, backend, taskExecutor, store)
    }

    // Returns the entry for the key, creating it from the defaults on first use; the last lookup is remembered.
    fun getOrCreateEntry(key: Any?): v.b_2 {
        // The fast path compares keys with ===, so an equal but distinct key falls through to the
        // map lookup.
        val lastEntry = endVelocity as v.b_2?
        if (velocityVector === key && lastEntry != null) {
            return lastEntry
        }
        val entries = cache as G_2
        var found = entries.g(key)
        if (found == null) {
            // New entries copy a and b from the defaults in spec, so this method needs an instance
            // built with kind 11.
            val defaults = spec as v.b_2
            val created = v.b_2()
            created.a = defaults.a
            created.b = defaults.b
            entries.l(key, created)
            found = created
        }
        val entry = found as v.b_2
        velocityVector = key
        endVelocity = entry
        return entry
    }

    fun decayVelocityFromNanos(playTimeNanos: Long, initialValue: l.q_2, initialVelocity: l.q_2): l.q_2 {
        if (velocityVector == null) {
            velocityVector = initialValue.c()
        }
        val vector = velocityVector as l.q_2
        for (index in 0 until vector.b()) {
            val animations = spec as o
            val velocity = initialVelocity.a(index)
            // Example: 500,000,000 ns is 500 ms. With a fling duration of 1000 ms, the spline is
            // read at fraction 0.5. When the duration is not positive, it is read at 1.0.
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (animations.h as C1.a_2).a(velocity)
            val duration = flingInfo.c
            // Dividing by the duration in milliseconds and multiplying by 1000 gives a per-second
            // velocity whose sign follows flingInfo.a.
            val splineVelocity = k.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).b
            (velocityVector as l.q_2).e(
                Math.signum(flingInfo.a) * splineVelocity * flingInfo.b / duration * 1000.0f,
                index
            )
        }
        return velocityVector as l.q_2
    }

    fun send(value: k_2) {
        // A closed result throws its cause, or m_2 when it has no cause. An i_2 result throws
        // IllegalStateException.
        val result = (velocityVector as C3.c_2).u(value)
        if (result is C3.h_2) {
            throw result.a ?: m_2("Channel was closed normally")
        }
        if (result is C3.i_2) {
            throw IllegalStateException("Check failed.")
        }
        // Only a send that finds the counter at 0 calls F_2.q. Later sends only raise the count.
        if ((endVelocity as AtomicInteger).getAndIncrement() == 0) {
            F_2.q(spec as C, null, UpdateAction(this, null, 13), 3)
        }
    }

    companion object {
        @JvmField
        var instance: AnimationDelegate? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context, taskExecutor: A2.b_2): AnimationDelegate {
            if (instance == null) {
                val created = AnimationDelegate()
                val applicationContext = context.applicationContext
                created.spec = a2.a_2(applicationContext, taskExecutor)
                created.cache = a2.b_2(applicationContext, taskExecutor)
                created.velocityVector = a2.g_2(applicationContext, taskExecutor)
                created.endVelocity = a2.h_2(applicationContext, taskExecutor)
                instance = created
            }
            return instance!!
        }
    }
}
