/*
 * Wraps an i0_2 as a continuation that also implements l2.b_2, passing most conversion calls
 * straight to i0_2. Calling a() suspends the caller and stores the requested l_2 value in k and
 * the continuation in j, where other code can resume it. d() runs a block while a timer fails j
 * with m_2 once the timeout passes, and f() turns that failure into null. resumeWith calls
 * l.A.n(this) under l.A's lock and then resumes h.
 */
package m1

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import s1.i3_2

class g0_2(
    val l: i0_2,
    val h: Continuation<Any?>
) : l2.b_2, Continuation<Any?> {

    val i: i0_2 = l
    var j: CancellableContinuation<Any?>? = null
    var k: l_2 = l_2.Main

    override fun I(l1: Long): Long {
        return i.I(l1)
    }

    override fun N(f: Float): Long {
        return i.N(f)
    }

    override fun P(l1: Long): Long {
        return i.P(l1)
    }

    override fun S(f: Float): Float {
        // Multiplies by i.e() here instead of delegating to i, so with a scale of 2 an input of 3
        // gives 6.
        return i.e() * f
    }

    override fun T(l1: Long): Float {
        return i.T(l1)
    }

    suspend fun a(k1: l_2): Any? =
        suspendCancellableCoroutine<Any?> { continuation ->
            k = k1
            j = continuation
        }


    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    fun b(): Long {
        // Takes half of how far the size exceeds each half of l.D, clamped at zero, with the high
        // 32 bits of l.D used for the first value. For example, 100 from z0.f_2.d and 60 in the
        // high bits give (100 - 60) / 2 = 20.
        val scene: i3_2 = r1.g_2.t(l).z
        val size = l.I(scene.h())

        val l2: Long = l.D
        return c0.a_2.s(
            Math.max(
                0f,
                (z0.f_2.d(size) - (l2 shr 32).toInt()).toFloat()
            ) / 2f,
            Math.max(
                0f,
                (z0.f_2.b(size) - (l2 and 0xffffffffL).toInt()).toFloat()
            ) / 2f
        )
    }

    fun c(): i3_2 {
        return r1.g_2.t(l).z
    }

    override fun resumeWith(result: Result<Any?>) {

        synchronized(l.A) {
            l.A.n(this)
        }

        h.resumeWith(result)
    }

    suspend fun <T> d(l1: Long, block: suspend g0_2.() -> T): T {
        // A non-positive timeout fails the pending continuation at once, yet the timer is still
        // launched and the block still runs.
        if (l1 <= 0L) j?.resumeWith(
            Result.failure(
                m_2(
                    l1
                )
            )
        )
        // Fails the pending continuation once the timeout has elapsed.
        val job: Job = l.v0().launch {
            // The two delays add up to l1 milliseconds before j is failed.
            delay(l1 - 1)
            delay(1)
            j?.resumeWith(Result.failure(m_2(l1)))
        }

        return try {
            block(this)
        } finally {
            // Cancelling in finally stops the timer whether the block returns or throws, so a
            // finished block is not failed later.
            job.cancel(b_2.h)
        }
    }

    suspend fun <T> f(
        l1: Long,
        block: suspend g0_2.() -> T
    ): T? {
        return try {
            d(l1, block)
        } catch (e: m_2) {
            null
        }
    }

    override fun e(): Float {
        return i.e()
    }

    override fun e0(f: Float): Long {
        return i.e0(f)
    }

    override fun l(v: Float): Int {
        return i.l(v)
    }

    override fun l0(i: Int): Float {
        return this.i.l0(i)
    }

    override fun n0(l1: Long): Float {
        return i.n0(l1)
    }

    override fun o0(pFloat: Float): Float {
        // Divides by i.e(), the inverse of S, so with a scale of 2 an input of 6 gives 3.
        return pFloat / i.e()
    }


    override fun t(): Float {
        return i.t()
    }


}
