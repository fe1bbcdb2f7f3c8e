/*
 * Provides a one-argument function object whose behaviour is chosen by mode. Most modes forward to
 * block after unpacking, widening or scaling the argument. Modes 5 and 6 touch shared fields of
 * r0.p_2 under the lock object r0.p_2.b.
 */
package app.ui.compose

import app.ui.compose.d1_2
import app.ui.compose.p_2
import app.ui.compose.u_2

/**
 * block is nullable. Modes 0, 1, 2, 4 and 6 and the default mode dereference it with !!, while
 * mode 5 passes it on and mode 7 calls it with ?.
 */
class TransformLambda(val mode: Int, val block: x5.c_2?) : y5.i_2(1), x5.c_2 {
    /**
     * The high 32 bits pass through as an Int, and the low 32 bits go through block and come back
     * as an Int. For example, a packed value of (3 shl 32) or 5 calls block(5) and hands 3 and
     * that result to c0.a_2.l.
     */
    fun convert(packed: Long): Long {
        return c0.a_2.l((packed shr 32).toInt(), (block!!.invoke((packed and 0xffffffffL).toInt()) as Number).toInt())
    }

    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                val convertResult = convert((value as l2.j_2).a)
                return l2.j_2(convertResult)
            }

            1 -> {
                val convertResult = convert((value as l2.j_2).a)
                return l2.j_2(convertResult)
            }

            2 -> {
                val longValue = (value as Number).toLong()
                return block!!.invoke(longValue)
            }

            3 -> {
                a0.j_2.v(value)
                throw NullPointerException()
            }

            4 -> {
                val longValue = (value as Number).toLong()
                // Integer division truncates, so 2_500_000 becomes 2 before block is called.
                return block!!.invoke(longValue / 1_000_000L)
            }

            5 -> {
                val snapshot = value as r0.n_2
                // d is read and then incremented under the lock: with d at 7, this snapshot gets
                // id 7 and d becomes 8.
                val id = synchronized(r0.p_2.b) { r0.p_2.d++ }
                return r0.g_2(id, snapshot, block)
            }

            6 -> {
                val snapshot = value as r0.n_2
                val created = block!!.invoke(snapshot) as r0.i_2
                synchronized(r0.p_2.b) {
                    r0.p_2.c = r0.p_2.c.m(created.d())
                }
                return created
            }

            7 -> {
                val entry = value as p_2 as u_2
                val destination = (entry.c() as p3.i_2).i as q3.h_2
                val iterator = a.a_2.w(destination).iterator()
                var transition: d1_2? = null
                // first non-null transition along the destination hierarchy
                while (iterator.hasNext()) {
                    // Every node is cast to p3.v_2, so an element of any other type throws
                    // ClassCastException.
                    val node = iterator.next() as p3.v_2
                    if (node is q3.h_2) {
                        val factory = node.v
                        if (factory != null) {
                            transition = factory.invoke(entry) as d1_2?
                            if (transition != null) {
                                break
                            }
                        }
                    }
                }
                // If no node yields a transition, block decides, and a null block gives null.
                return transition ?: block?.invoke(entry) as d1_2?
            }

            else -> {
                val t = value as Throwable
                // e is returned only when its message equals t.message or t.toString(). Otherwise,
                // or if block is null or anything inside fails, the result is null.
                val result = runCatching {
                    val e = block!!.invoke(t) as Throwable
                    if (t.message != e.message && e.message != t.toString()) null else e
                }
                return result.getOrNull()
            }
        }
    }
}
