/*
 * Routes one input event through a batch of changes. Method a converts the event with c.q, has
 * root a fill d with hits for each qualifying change, passes those hits to tracker b, then
 * dispatches the batch through b and reports the outcome as bit flags. Method b clears the pending
 * list in c and resets the nodes held by tracker b. Flag e is true only while a runs; during that
 * time a nested call to a returns 0 and b does nothing.
 */
package m1;

public final class x_2 {
    public boolean e;
    public final r1.h0_2 a;
    public final e_2 b;
    public final j.b_2 c;
    public final r1.v_2 d;

    public x_2(r1.h0_2 root) {
        this.a = root;
        this.b = new e_2(root.C.b);
        this.c = new j.b_2(3, 0);
        this.d = new r1.v_2();
    }

    public final int a(v_2 event, a0_2 source, boolean enabled) {
        r1.v_2 hits = this.d;
        if (this.e) {
            return 0;
        }
        try {
            this.e = true;
            f_2 batch = this.c.q(event, source);
            i.p_2 changes = batch.a;

            // Every change is handled unless one of them is flagged on d or h.
            int size = changes.c();
            boolean handleAll = true;
            for (int index = 0; index < size; index++) {
                t_2 change = (t_2) changes.d(index);
                if (change.d || change.h) {
                    handleAll = false;
                    break;
                }
            }

            int count = changes.c();
            for (int index = 0; index < count; index++) {
                e_2 tracker = this.b;
                t_2 change = (t_2) changes.d(index);
                // When handleAll is false, only changes for which c0.a_2.O returns true are
                // hit-tested, and the same result goes to the tracker as the third argument.
                if (handleAll || c0.a_2.O(change)) {
                    boolean flagged = r_2.b(change.i, 1);
                    this.a.w(change.c, this.d, flagged, true);
                    if (!hits.isEmpty()) {
                        tracker.a(change.a, hits, c0.a_2.O(change));
                        // Emptying d after each change keeps the hits of one change from being
                        // passed again with the next.
                        hits.clear();
                    }
                }
            }

            e_2 tracker = this.b;
            tracker.b.c();
            int dispatched = tracker.b(batch, enabled) ? 1 : 0;

            int total = changes.c();
            int changedFlag = 0;
            for (int index = 0; index < total; index++) {
                t_2 change = (t_2) changes.d(index);
                if (!z0.c_2.b(c0.a_2.I2(change, true), 0L) && change.b()) {
                    changedFlag = 2;
                    break;
                }
            }

            // Bit 0: result of the tracker, bit 1: a change with a non-zero offset that passes b().
            return dispatched | changedFlag;
        } finally {
            // Cleared in finally, so an exception thrown during dispatch does not leave e true; if
            // it stayed true, every later call to a would return 0 and b would do nothing.
            this.e = false;
        }
    }

    public final void b() {
        if (!this.e) {
            i.p_2 pending = (i.p_2) this.c.b;
            int size = pending.k;
            Object[] items = pending.j_3;
            for (int index = 0; index < size; index++) {
                // Slots are set to null before k is reset, so the backing array keeps no
                // references to old items.
                items[index] = null;
            }
            pending.k = 0;
            pending.h = false;

            e_2 tracker = this.b;
            j0.e_2 nodes = tracker.b.a;
            int count = nodes.j;
            if (count > 0) {
                Object[] content = nodes.h;
                int index = 0;
                do {
                    ((i_2) content[index]).d();
                } while (++index < count);
            }
            tracker.b.a.h();
        }
    }
}
