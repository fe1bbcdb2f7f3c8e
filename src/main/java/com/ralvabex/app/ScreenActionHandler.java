/*
 * Invokes a stored callback with a value chosen by the id fixed at construction, then returns
 * l5.a0_2.a. Ids 0 to 2 pass one of three fixed strings; every other id passes a Boolean.
 */
package com.ralvabex.app;

public final class ScreenActionHandler implements x5.a_2 {
    public final int id;
    public final x5.c_2 callback;

    public ScreenActionHandler(int id, x5.c_2 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override // x5.a_2
    public final Object b() {
        l5.a0_2 unit = l5.a0_2.a;
        int id = this.id;
        x5.c_2 callback = this.callback;
        // Ids 3, 5 and 6, and any id outside 0 to 7 (including negatives), pass TRUE; only ids 4
        // and 7 pass FALSE.
        switch (id) {
            case 0:
                callback.invoke("deepl-search");
                break;
            case 1:
                callback.invoke("copilot-chat");
                break;
            case 2:
                callback.invoke("copilot-knowledge");
                break;
            case 3:
                callback.invoke(Boolean.TRUE);
                break;
            case 4:
                callback.invoke(Boolean.FALSE);
                break;
            case 5:
                callback.invoke(Boolean.TRUE);
                break;
            case 6:
                callback.invoke(Boolean.TRUE);
                break;
            case 7:
                callback.invoke(Boolean.FALSE);
                break;
            default:
                callback.invoke(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
