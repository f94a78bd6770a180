/*
 * One suspend-lambda class carries thirteen coroutine bodies, and the kind integer picks which one
 * runs: 0 through 11, with any other value running the last body. create copies the captured
 * fields into a fresh instance bound to a new completion, and for most kinds it puts the lambda's
 * first argument into value. invoke builds that copy and starts it with a successful Unit result.
 * invokeSuspend is a state machine keyed by label: label 0 is the first entry, each later label
 * marks the suspension point to resume from, and a label a body does not expect raises
 * IllegalStateException. value and first are mutable because several bodies keep their locals in
 * them across suspensions.
 */
package app.util

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import t8.i_2 as SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Suspend lambda body shared by several coroutines. [kind] selects the body that runs;
 * [value], [first], [second] and [third] hold the state it captured.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineBody(
    @JvmField var value: Any?,
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point read by invokeSuspend. It is 0 before the first run, and each body sets it just
     * before a call that may suspend, so the next resume enters the branch matching that call.
     */
    @JvmField
    var label: Int = 0

    /**
     * Leaves value null. create uses this constructor for kinds that either set value right
     * afterwards through also or, like kind 1, start with it empty.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(null, first, second, third, completion, kind)

    /**
     * Builds a kind 6 body: first holds the function that turns the scope into the session
     * payload, second holds the reference shared by all runs, and third holds the block run with
     * the payload.
     */
    constructor(
        init: Function1<Any?, Any?>,
        reference: AtomicReference<Any?>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<*>?,
    ) : this(null, init, reference, block, completion, 6)

    /**
     * Builds a kind 3 body with state and transition in second and third; value gets the scope
     * through create, and first later holds the fraction ref.
     */
    constructor(
        state: i0.z0_2,
        transition: m.f0_2,
        completion: Continuation<*>?,
    ) : this(null, null, state, transition, completion, 3)

    /**
     * Builds a kind 9 body. initialValue goes into value because first, second and third already
     * hold started, upstream and shared.
     */
    constructor(
        started: vb.l0_2,
        upstream: vb.h_2,
        shared: vb.o0_2,
        initialValue: Any?,
        completion: Continuation<*>?,
    ) : this(initialValue, started, upstream, shared, completion, 9)

    /**
     * A new instance per call gives each run its own label and fields, so this instance acts only
     * as a template. Kinds 2, 7 and 10 copy value from this instance and ignore result, kind 1
     * starts with value null, and kind 9 carries value over as its initial value.
     */
    override fun create(result: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> CoroutineBody(first as a4.u_2, second as Array<String>, third as Callable<*>, completion, 0)
                .also { it.value = result }

            1 -> CoroutineBody(first, second, third, completion, 1)

            2 -> CoroutineBody(value, first, second, third, completion, 2)

            // The kind 3 constructor reads state and transition from this instance's second and
            // third, so the copy starts with first null until the body fills it.
            3 -> CoroutineBody(second as i0.z0_2, third as m.f0_2, completion).also { it.value = result }

            4 -> CoroutineBody(first, second, third, completion, 4).also { it.value = result }

            5 -> CoroutineBody(first, second, third, completion, 5).also { it.value = result }

            6 -> CoroutineBody(first as Function1<Any?, Any?>,
                second as AtomicReference<Any?>,
                third as Function2<Any?, Any?, Any?>,
                completion).also { it.value = result }

            7 -> CoroutineBody(value, first, second, third, completion, 7)

            8 -> CoroutineBody(first, second, third, completion, 8).also { it.value = result }

            // result is dropped here because value must keep the initial value that kind 9 later
            // hands to its kind 8 handler.
            9 -> CoroutineBody(first as vb.l0_2, second as vb.h_2, third as vb.o0_2, value, completion)

            10 -> CoroutineBody(value, first, second, third, completion, 10)

            // The branch after this one maps every kind outside 0 through 11 to 12, so a copy of
            // an out-of-range kind runs the last body.
            11 -> CoroutineBody(first, second, third, completion, 11).also { it.value = result }

            else -> CoroutineBody(first, second, third, completion, 12).also { it.value = result }
        } as Continuation<Unit>
    }

    /**
     * Implements Function2: p1 becomes the argument create stores and p2 is the completion. For
     * kinds 3 and 12 the started body's return value is discarded and COROUTINE_SUSPENDED is
     * reported instead; every other kind passes the body's return straight through.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            3, 12 -> {
                (create(p1, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> (create(p1, p2 as Continuation<*>) as CoroutineBody).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch reads its captured fields and calls its first step. If that step suspends, the
     * branch returns COROUTINE_SUSPENDED. On resume the same branch is re-entered with the stored
     * label and the step's outcome in result, which throwOnFailure rethrows if it failed.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Kind 0 receives the collector as value from the invoke argument. It builds an a4.c_2
            // from the captured first, the collector, the string array and the Callable, with last
            // argument 0, and awaits it through sb.f0_2.g.
            0 -> {
                val c = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val collector = value as vb.i_2
                        val block = a4.c_2(first as a4.u_2,
                            collector,
                            second as Array<String>,
                            third as Callable<*>,
                            null,
                            0)

                        this.label = 1

                        if (sb.f0_2.g(block, this) === c) {
                            return c
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return Unit
            }

            1 -> {
                val c = COROUTINE_SUSPENDED
                val collected: Ref.BooleanRef
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        // Kind 1 ends at once when the flag a of first is false. Otherwise block
                        // receives progress, built from the channel taken from third and a d.d_2
                        // holding collected.
                        if (!(first as d.e_2).a) {
                            return Unit
                        }

                        collected = Ref.BooleanRef()
                        val block = second as Function2<Any?, Any?, Any?>
                        val channel = (third as b0.p0_2).c as ub.d_2
                        val progress = vb.m_2(vb.d_2(channel, true), d.d_2(collected, null))

                        // A local does not survive the return on suspension, so collected is
                        // parked in value for branch 1 to read back.
                        value = collected

                        this.label = 1

                        if (block.invoke(progress, this) === c) {
                            return c
                        }
                    }

                    1 -> {
                        collected = value as Ref.BooleanRef

                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // This check runs only after block has finished. If collected was never set during
                // that call, the body fails even though block itself succeeded.
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }

                return Unit
            }

            // Kind 2 uses value as the target. If the target already equals animatable.e.value,
            // the body returns without calling anything. Otherwise it calls m.c_2.c with the spec
            // read from second at that moment.
            2 -> {
                val animatable = first as m.c_2
                val c = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        if (value == animatable.e.value) {
                            return Unit
                        }

                        val spec = (second as i0.z0_2).value as m.i_2

                        label = 1

                        if (m.c_2.c(animatable, value, spec, null, this, 12) === c) {
                            return c
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // The listener is read from third only after the call completes, so whichever
                // listener is current then receives animatable.d().
                val listener = (third as i0.z0_2).value as Function1<Any?, Any?>?
                listener?.invoke(animatable.d())

                return Unit
            }

            // Kind 3 repeats without end. Each pass builds a frame from state, transition, the
            // fraction ref and the scope, and hands the frame to the object i0.d_2.D returns for
            // the context. Whenever fraction.element is 0, the pass then awaits vb.f0_2.j before
            // building the next frame.
            3 -> {
                val c = COROUTINE_SUSPENDED
                val fraction: Ref.FloatRef
                val scope: sb.e0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        scope = value as sb.e0_2
                        fraction = Ref.FloatRef()

                        // fraction is a shared ref passed into each frame, so its value can change
                        // between passes. Starting it at 1.0 makes the first pass go straight to a
                        // frame without waiting.
                        fraction.element = 1.0f
                    }

                    1 -> {
                        fraction = first as Ref.FloatRef
                        scope = value as sb.e0_2

                        result.throwOnFailure()

                        // Resuming after a frame repeats the zero check from the loop's end, so a
                        // fraction that dropped to 0 during the frame still triggers the wait
                        // before the next frame.
                        if (fraction.element == 0.0f) {
                            val settle = q4.j_2(i0.n2_2(l2.b_2(scope, 2), null))
                            val finish = m.e0_2(2, null)

                            // Saved before suspending so that branch 2 resumes with the same scope
                            // and the same fraction ref.
                            value = scope
                            first = fraction

                            this.label = 2

                            if (vb.f0_2.j(settle, finish, this) === c) {
                                return c
                            }
                        }
                    }

                    2 -> {
                        fraction = first as Ref.FloatRef
                        scope = value as sb.e0_2

                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                while (true) {
                    val frame = gb.e_2(second as i0.z0_2, third as m.f0_2, fraction, scope, 2)

                    value = scope
                    first = fraction

                    this.label = 1

                    if (context.get(t1.l1_2.a) != null) {
                        throw ClassCastException()
                    }

                    // A suspended call leaves the loop, and the return below hands
                    // COROUTINE_SUSPENDED out. The resume then enters branch 1 because label was
                    // set to 1 before the call.
                    if (i0.d_2.D(context).d(frame, this) === c) {
                        break
                    }

                    if (fraction.element == 0.0f) {
                        val settle = q4.j_2(i0.n2_2(l2.b_2(scope, 2), null))
                        val finish = m.e0_2(2, null)

                        value = scope
                        first = fraction

                        this.label = 2

                        if (vb.f0_2.j(settle, finish, this) === c) {
                            break
                        }
                    }
                }

                return c
            }

            // Kind 4 sets node.B to true for the whole run of the block through node.u.e. Whether
            // the run succeeds, is cancelled or fails, B and z end up false and events.b is called
            // afterwards. The cancellation exception is passed to events.b only on cancellation.
            4 -> {
                val node = first as p.i_2
                val events = node.w
                val c = COROUTINE_SUSPENDED
                val state = label
                // Rejected before anything else, so a bad resume leaves node and events untouched.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // job stays null on resume because it is only needed to build the block on the
                // first entry.
                var job: sb.g1? = null
                if (state == 0) {
                    result.throwOnFailure()

                    job = sb.f0_2.n((value as sb.e0_2).c())
                }

                try {
                    if (state == 0) {
                        node.B = true

                        val block = a4.c_2(second as p.t1_2, node, third as p.d_2, job, null, 3)

                        this.label = 1

                        if (node.u.e(n.o0_2.Default, block, this) === c) {
                            return c
                        }
                    } else {
                        result.throwOnFailure()
                    }

                    // events.e runs only on success, before the shared cleanup that follows the
                    // try.
                    events.e()
                } catch (cancellation: CancellationException) {
                    node.B = false
                    events.b(cancellation)
                    node.z = false
                    throw cancellation
                } catch (error: Throwable) {
                    node.B = false
                    events.b(null)
                    node.z = false
                    throw error
                }
                // Both catch blocks rethrow, so this copy of the cleanup runs only when the call
                // ended without an exception.
                node.B = false
                events.b(null)
                node.z = false

                return Unit
            }

            // Kind 5 builds a p.n1_2 from the scope, the three-argument function, the x.l_2 and a
            // p.m0_2 made from target. It awaits l6.a_2.m on target with that handler and returns
            // Unit.
            5 -> {
                val target = first as m1.b0_2
                val c = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val scope = value as sb.e0_2
                        val handler = p.n1_2(scope,
                            second as Function3<Any?, Any?, Any?, Any?>,
                            third as x.l_2,
                            p.m0_2(target),
                            null)

                        this.label = 1

                        if (l6.a_2.m(target, handler, this) === c) {
                            return c
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return Unit
            }

            // Kind 6: each run swaps a new session into reference, with a job from the scope's
            // context and a payload from first. If a previous session was present, the run cancels
            // that session's job and joins it before running block. So a new run waits until the
            // run it replaced has ended.
            6 -> {
                val reference = second as AtomicReference<Any?>
                val c = COROUTINE_SUSPENDED
                val session: u0.q_2
                var outcome: Any? = null

                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            result.throwOnFailure()

                            val scope = value as sb.e0_2
                            session = u0.q_2(sb.f0_2.n(scope.c()), (first as Function1<Any?, Any?>).invoke(scope))

                            // getAndSet swaps atomically, so each of two racing starts sees a
                            // different previous value, and each of them cancels only what it
                            // displaced.
                            val previous = reference.getAndSet(session) as u0.q_2?

                            if (previous != null) {
                                val job = previous.a

                                // The new session is saved before the join suspends, so branch 1
                                // can read it back.
                                this.value = session

                                this.label = 1

                                job.cancel(null)

                                if (job.join(this) === c) {
                                    return c
                                }
                            }
                        } else {
                            session = value as u0.q_2

                            result.throwOnFailure()
                        }

                        try {
                            val block = third as Function2<Any?, Any?, Any?>

                            this.value = session

                            // label is set to 2 before block is invoked, so a block that suspends
                            // resumes into branch 2 with its outcome in result.
                            this.label = 2

                            outcome = block.invoke(session.b, this)
                            if (outcome === c) {
                                return c
                            }
                        } catch (error: Throwable) {
                            // Clear the current session only while it is still this one.
                            while (!reference.compareAndSet(session, null) && reference.get() === session) {
                            }
                            // Rethrown after the reference is cleared, so the block's failure
                            // still reaches this coroutine's caller.
                            throw error
                        }
                    }

                    2 -> {
                        session = value as u0.q_2

                        try {
                            result.throwOnFailure()
                            // On this resume path the block's outcome arrives through result
                            // rather than as a return value.
                            outcome = result.getOrNull()
                        } catch (error: Throwable) {
                            while (!reference.compareAndSet(session, null) && reference.get() === session) {
                            }
                            throw error
                        }
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // The success path runs the same clearing loop as both failure paths. Every way
                // out of the body therefore drops this run's session unless another run has
                // already replaced it.
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }

                // The block's outcome becomes the result of this coroutine.
                return outcome
            }

            // Kind 7 holds the worker in value. first supplies the work spec id, which is used
            // only in messages. The body awaits the info that m4.h0_2.a produces from worker.a().
            // It then submits a v4.n_2 update through the executor held by updater and awaits the
            // resulting future.
            7 -> {
                val workSpecId = (first as u4.m_2).c
                val worker = value as l4.v_2
                val c = COROUTINE_SUSPENDED
                val info: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val pending = worker.a()

                        this.label = 1

                        info = m4.h0_2.a(pending, worker, this)
                        if (info === c) {
                            return c
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        info = result.getOrNull()
                    }

                    // Reached only when the future listener resumes this body; the future's value
                    // is returned as the coroutine result.
                    2 -> {
                        result.throwOnFailure()

                        return result.getOrNull()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // A null info throws here, so an update is submitted only with non-null info.
                val foregroundInfo = info as l4.n_2?
                if (foregroundInfo == null) {
                    throw IllegalStateException("Worker was marked important ($workSpecId) but did not provide ForegroundInfo")
                }

                l4.w_2.d().a(v4.m_2.a, "Updating notification for $workSpecId")

                val updater = second as v4.o_2
                val appContext = third as Context
                val id = worker.b.a
                val executor = updater.a.a
                val update = v4.n_2(updater, id, foregroundInfo, appContext)
                // The update runs on updater.a.a through a8.e_2 with first argument 1, and
                // h9.f0_2.V wraps the submission into the future awaited below.
                val future = h9.f0_2.V(a8.e_2(1, executor, update))

                // Set before either await path, so a resume triggered by the future lands in
                // branch 2.
                this.label = 2

                // Await the future: return at once when done, else suspend until it completes.
                if (future.isDone) {
                    try {
                        return r2.h_2.g(future)
                    } catch (exception: ExecutionException) {
                        // ExecutionException wraps whatever the task threw, so the cause is
                        // rethrown to surface the task's own exception.
                        throw exception.cause!!
                    }
                }

                val continuation = sb.m_2(1, u4.e_2.F(this))
                // The listener resumes continuation when the future finishes, and continuation.q()
                // returns either the value or COROUTINE_SUSPENDED.
                future.a(m4.l_2(future, continuation, 1), r2.m_2.INSTANCE)
                continuation.t(mb.y_2(future, 12))

                return continuation.q()
            }

            // Kind 8 is the handler that kind 9 builds. first is upstream, second is shared and
            // third is the initial value, while each invocation's argument becomes value through
            // create.
            8 -> {
                val shared = second as vb.o0_2
                val c = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        // Ordinal 0 collects upstream into shared, and ordinal 2 resets shared.
                        // Any other ordinal does nothing.
                        when ((value as vb.h0_2).ordinal) {
                            (0) -> {
                                // The collection may suspend, and label 1 lets that resume finish
                                // the body with Unit.
                                label = 1

                                if ((first as vb.h_2).a(shared, this) === c) {
                                    return c
                                }
                            }

                            (2) -> {
                                // Without an initial value (the marker) the replay cache is
                                // cleared; with one, shared goes back to it.
                                if (third === vb.f0_2.a) {
                                    shared.resetReplayCache()
                                } else {
                                    shared.i(third)
                                }
                            }
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return Unit
            }

            // Kind 9 picks a strategy by comparing started with two fixed values. When it equals
            // vb.i0_2.a, the body collects upstream into shared at once. When it equals vb.i0_2.b,
            // the body first awaits vb.f0_2.j on shared.h(), then collects. For any other value it
            // drives kind 8 handlers from a flow built from shared.h() and started.
            9 -> {
                val upstream = second as vb.h_2
                val shared = third as vb.o0_2
                val c = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val started = first as vb.l0_2

                        if (started === vb.i0_2.a) {
                            label = 1

                            // Labels 1, 3 and 4 each mark a final step, so their resume branch
                            // only rethrows a failure and returns Unit.
                            if (upstream.a(shared, this) === c) {
                                return c
                            }
                            return Unit
                        }

                        if (started !== vb.i0_2.b) {
                            val commands = vb.f0_2.n(shared.h(), vb.k0_2(started, null))
                            val distinct = vb.f0_2.g(vb.f0_2.g(g0.e_2(2, commands, i0.s1_2(2, null, 1))))
                            // The handler is a kind 8 template that holds upstream, shared and the
                            // initial value. Each value the flow emits goes through invoke and
                            // create into a fresh copy.
                            val handler = CoroutineBody(upstream, shared, value, null, 8)

                            // Label 4 covers the resume after the command flow has been fully
                            // collected with wb.t_2.a.
                            label = 4

                            if (vb.f0_2.e(vb.f0_2.n(distinct, g5.i_2(handler, null as Continuation<Any?>?)), 0)
                                    .a(wb.t_2.a, this) === c
                            ) {
                                return c
                            }
                            return Unit
                        }

                        // Label 2 resumes after the wait, and the body then falls through to
                        // collect upstream under label 3.
                        label = 2

                        if (vb.f0_2.j(shared.h(), vb.v_2(2, null), this) === c) {
                            return c
                        }
                    }

                    1, 3, 4 -> {
                        result.throwOnFailure()

                        return Unit
                    }

                    2 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                label = 3

                if (upstream.a(shared, this) === c) {
                    return c
                }

                return Unit
            }

            // Kind 10 holds a y1.d_2 in value, the ScrollCaptureSession in first and the Rect in
            // second. It copies the rect's edges into an n2.i_2 in left, top, right, bottom order
            // and awaits y1.d_2.a with it. The Consumer in third gets the converted bounds only on
            // success, because a failure is rethrown before the accept.
            10 -> {
                val c = COROUTINE_SUSPENDED
                val bounds: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val session = first as ScrollCaptureSession
                        val rect = second as Rect
                        val captureArea = n2.i_2(rect.left, rect.top, rect.right, rect.bottom)

                        label = 1

                        bounds = y1.d_2.a(value as y1.d_2, session, captureArea, this)
                        if (bounds === c) {
                            return c
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        bounds = result.getOrNull()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                (third as Consumer<Any?>).accept(b1.l0_2.t(bounds as n2.i_2))

                return Unit
            }

            11 -> {
                val target = second as x3.h_2
                // Kind 11 has two paths. When the value of state.c differs from target, it awaits
                // m.l0_2.a on state.q with an m.o0_2 built from state.e. When the value already
                // equals target, it runs m.d_2.c from progress.f() toward 0.
                val state = first as m.u0_2
                val c = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val scope = value as sb.e0_2
                        val current = state.c
                        val progress = state.n

                        if (current.value != target) {
                            label = 1

                            val transition = state.e
                            // If state.e is null, nothing is awaited even though label is already
                            // 1, and the body ends with Unit.
                            if (transition != null &&
                                m.l0_2.a(state.q, m.o0_2(transition, state, target, null), this) === c
                            ) {
                                return c
                            }
                        } else {
                            // Nanoseconds to milliseconds.
                            val durationMillis = ((third as m.l1_2).l.value as Number).toLong() / 1000000
                            val start = progress.f()
                            // The spec's duration is progress times the full duration. With l
                            // holding 300000000 and progress.f() at 0.5, durationMillis is 300 and
                            // the spec receives 150.
                            val spec = m.d_2.l((progress.f() * durationMillis).toInt(), 6, null)
                            val update = g0.k_2(scope, state, target, 6)

                            label = 2

                            if (m.d_2.c(start, 0.0f, spec, update, this, 4) === c) {
                                return c
                            }
                        }
                    }

                    // Both paths end with their await, so resuming from either only rethrows a
                    // failure and returns Unit.
                    1, 2 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return Unit
            }

            else -> {
                // The last body serves every kind outside 0 through 11. It builds an a4.c_2 from
                // the t1.p0_2 in value, the function in first, the z.c_2 and the z.q_2, with last
                // argument 9, and awaits it through sb.f0_2.g.
                val c = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()

                        val scope = value as t1.p0_2
                        val block = a4.c_2(scope,
                            first as Function1<Any?, Any?>,
                            second as z.c_2,
                            third as z.q_2,
                            null,
                            9)

                        this.label = 1

                        if (sb.f0_2.g(block, this) === c) {
                            return c
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                throw NoWhenBranchMatchedException()
            }
        }
    }
}
