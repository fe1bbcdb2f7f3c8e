package app.settings.ui;

/** The check mark after the chosen model or voice in its menu. */
public abstract class DropdownIcons {
    public static final p0.d_2 modelSelectedIcon = new p0.d_2(-1316437458, (x5.e_2) DropdownIcons::check, false);
    public static final p0.d_2 voiceSelectedIcon = new p0.d_2(1410226427, (x5.e_2) DropdownIcons::check, false);

    static Object check(Object composer, Object changed) {
        e0.t2_2.b(q3.p_2.x0(), "Selected", null, 0L, (h0.o_2) composer, 48, 12);
        return l5.a0_2.a;
    }
}
