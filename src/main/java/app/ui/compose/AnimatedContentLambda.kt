/*
 * Implements a three-argument callback h, and kind chooses its body: 0, 1, or any other value.
 * Each branch casts the target, composer and flags to its own types. Every branch reads a value
 * with composerImpl.K() and compares it with the sentinel h0.n_2.h. A new object is built and
 * passed to f0 only when the value equals the sentinel or when a g or i key check reports a
 * change. Kinds 0 and 1 return Unit, and any other kind returns a t0.r_2.
 */
package app.ui.compose

import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import h0.s3_2

import app.ui.compose.g0_2
import app.ui.compose.h0_2
import app.ui.compose.o_2
import app.ui.compose.u_2

import p1.i1_2

import s1.p3_2
import s1.q3_2
import s1.v1_2

import app.ui.bridge.l1_2
import app.ui.bridge.y1_2
import app.ui.bridge.z1_2

/**
 * The four untyped fields mean different things per kind. For 0, content is an r0.u_2, animation a
 * u_2 and lambdaBlock an x5.g_2. For 1, content is a nullable s.f0_2, visibility a t0.r_2,
 * animation an x5.e_2 and lambdaBlock an s3_2. Otherwise content is an a1.q_2, visibility an l1_2,
 * animation an f2.f0_2 and lambdaBlock an f2.x_2.
 */
class AnimatedContentLambda(
    val content: Any?,
    val visibility: Any?,
    val animation: Any?,
    val lambdaBlock: Any?,
    val kind: Int
) : y5.i_2(3), x5.f_2 {
    override fun h(target: Any?, composerArg: Any?, flags: Any?): Any? {
        val empty = h0.n_2.h
        when (kind) {
            0 -> {
                val scope = target as g0_2
                val composer = composerArg as h0.o_2
                val intValue = (flags as Number).toInt()
                val composerImpl = composer as h0.s_2
                // When neither the 2 bit nor the 4 bit is set, one of them is added from a check
                // on scope, and the 8 bit chooses between g and i. For example, flags 16 with g
                // returning false gives 16 or 2 = 18, which matches the masked test below.
                val changedFlags = if ((intValue and 6) == 0) {
                    intValue or (if (if ((intValue and 8) == 0) composerImpl.g(scope) else composerImpl.i(scope)) 4 else 2)
                } else {
                    intValue
                }
                // nothing changed: let the composer skip this group
                if ((changedFlags and 0x13) == 18) {
                    // If A() returns false, the masked match is not enough and the full body still
                    // runs.
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                val stateHolder = content as r0.u_2
                // Boolean or is a plain infix call, not ||, so every g and i check runs on each
                // pass, even when an earlier check is already true.
                val changed = composerImpl.g(stateHolder) or composerImpl.i(visibility)
                val transitionScope = animation as u_2
                val scopeChanged = changed or composerImpl.i(transitionScope)
                var rememberedEffect = composerImpl.K()
                if (scopeChanged || rememberedEffect == empty) {
                    rememberedEffect = c.c_2(stateHolder, visibility, transitionScope, 2)
                    composerImpl.f0(rememberedEffect)
                }
                h0.u_2.b(scope, rememberedEffect as x5.c_2, composerImpl)
                val sizeMap = transitionScope.d
                // scope arrived as g0_2 but is cast to h0_2 here to read its a field, so a scope
                // that is not of both types throws. That field and visibility are passed to l on
                // transitionScope.d.
                sizeMap.l(visibility, (scope as h0_2).a)
                var rememberedScope = composerImpl.K()
                // The o_2 object has no key check, so it is built only when the read returns the
                // sentinel.
                if (rememberedScope == empty) {
                    rememberedScope = o_2()
                    composerImpl.f0(rememberedScope)
                }
                (lambdaBlock as x5.g_2).f(rememberedScope as o_2, visibility, composerImpl, 0)
                return Unit
            }

            1 -> {
                val saveableStateHolder = target as q0.e_2
                val composer = composerArg as h0.o_2
                (flags as Number).toInt()
                val itemProvider = lambdaBlock as s3_2
                val composerImpl = composer as h0.s_2
                var rememberedFactory = composerImpl.K()
                if (rememberedFactory == empty) {
                    // The factory has no key check either, so it is built from saveableStateHolder
                    // and r.o_2(itemProvider, 1) only when the read returns the sentinel.
                    rememberedFactory = s.u_2(saveableStateHolder, r.o_2(itemProvider, 1))
                    composerImpl.f0(rememberedFactory)
                }
                val itemContentFactory = rememberedFactory as s.u_2
                var rememberedState = composerImpl.K()
                if (rememberedState == empty) {
                    rememberedState = i1_2(s.v_2(itemContentFactory))
                    composerImpl.f0(rememberedState)
                }
                val subcomposeState = rememberedState as i1_2
                val prefetchState = content as s.f0_2?
                if (prefetchState != null) {
                    composerImpl.V(205264983)
                    composerImpl.V(6622915)
                    val view = composerImpl.l(AndroidCompositionLocals_androidKt.f) as View
                    val viewChanged = composerImpl.g(view)
                    var rememberedScheduler = composerImpl.K()
                    // The s.b_2 scheduler is rebuilt whenever the View read through
                    // AndroidCompositionLocals_androidKt.f changes.
                    if (viewChanged || rememberedScheduler == empty) {
                        rememberedScheduler = s.b_2(view)
                        composerImpl.f0(rememberedScheduler)
                    }
                    val scheduler = rememberedScheduler as s.b_2
                    // The same four values form both the keys array handed to h0.u_2.c and the
                    // change checks that decide whether l.a_2 is rebuilt.
                    val keys = arrayOf<Any?>(prefetchState, itemContentFactory, subcomposeState, scheduler)
                    composerImpl.r(false)
                    val keysChanged = composerImpl.g(prefetchState) or composerImpl.i(itemContentFactory) or
                        composerImpl.i(subcomposeState) or composerImpl.i(scheduler)
                    var rememberedEffect = composerImpl.K()
                    if (keysChanged || rememberedEffect == empty) {
                        rememberedEffect = l.a_2(prefetchState, itemContentFactory, subcomposeState, scheduler, 2)
                        composerImpl.f0(rememberedEffect)
                    }
                    h0.u_2.c(keys, rememberedEffect as x5.c_2, composerImpl)
                    composerImpl.r(false)
                } else {
                    composerImpl.V(205858881)
                    composerImpl.r(false)
                }

                val modifier = androidx.compose.foundation.lazy.layout.c_2.a(visibility as t0.r_2, prefetchState)
                val factoryChanged = composerImpl.g(itemContentFactory)
                val measurePolicy = animation as x5.e_2
                val policyChanged = factoryChanged or composerImpl.g(measurePolicy)
                var rememberedMeasure = composerImpl.K()
                // The s.s_2 measure object depends on the factory and on the measure policy, so it
                // is rebuilt when either check reports a change.
                if (policyChanged || rememberedMeasure == empty) {
                    rememberedMeasure = s.s_2(itemContentFactory, 1, measurePolicy)
                    composerImpl.f0(rememberedMeasure)
                }

                p1.f1_2.a(subcomposeState, modifier, rememberedMeasure as x5.e_2, composerImpl, 8, 0)
                return Unit
            }

            else -> {
                val modifier = target as t0.r_2
                val composer = composerArg as h0.o_2
                (flags as Number).toInt()
                val composerImpl = composer as h0.s_2
                // This V is matched by the r(false) just before the return, whichever inner arm
                // ran.
                composerImpl.V(-84507373)
                var rememberedCursor = composerImpl.K()
                if (rememberedCursor == empty) {
                    rememberedCursor = y.o_2()
                    composerImpl.f0(rememberedCursor)
                }
                val cursorState = rememberedCursor as y.o_2
                val brush = content as a1.q_2
                var drawCursor = true
                // A brush of type a1.t0_2 whose a field equals 16L turns drawCursor off; any other
                // brush leaves it on.
                if (brush is a1.t0_2 && brush.a == 16L) {
                    drawCursor = false
                }
                val result: t0.r_2
                // All four conditions must hold: a() on the local read through v1_2.r,
                // visibility.b(), z1.i0_2.b on animation.b, and drawCursor. If any one fails, the
                // else arm returns t0.o_2.b and the incoming modifier is not used.
                if ((composerImpl.l(v1_2.r) as p3_2 as q3_2).a() && (visibility as l1_2).b() &&
                    z1.i0_2.b((animation as f2.f0_2).b) && drawCursor
                ) {
                    composerImpl.V(808320157)
                    val selection = z1.i0_2(animation.b)
                    val cursorChanged = composerImpl.i(cursorState)
                    var rememberedBlink = composerImpl.K()
                    if (cursorChanged || rememberedBlink == empty) {
                        rememberedBlink = y1_2(cursorState, null)
                        composerImpl.f0(rememberedBlink)
                    }
                    h0.u_2.d(animation.a, selection, rememberedBlink as x5.e_2, composerImpl)
                    val cursorChangedAgain = composerImpl.i(cursorState)
                    val offsetMapping = lambdaBlock as f2.x_2
                    val drawChanged = cursorChangedAgain or composerImpl.i(offsetMapping) or composerImpl.g(animation) or
                        composerImpl.i(visibility) or composerImpl.g(brush)
                    var rememberedDraw = composerImpl.K()
                    // The z1_2 draw object captures cursorState, offsetMapping, animation,
                    // visibility and brush, so a change reported for any of them rebuilds it.
                    if (drawChanged || rememberedDraw == empty) {
                        rememberedDraw = z1_2(cursorState, offsetMapping, animation, visibility, brush, 0)
                        composerImpl.f0(rememberedDraw)
                    }
                    result = androidx.compose.ui.draw.a_2.f(modifier, rememberedDraw as x5.c_2)
                    composerImpl.r(false)
                } else {
                    composerImpl.V(809534830)
                    composerImpl.r(false)
                    result = t0.o_2.b
                }
                composerImpl.r(false)
                return result
            }
        }
    }
}
