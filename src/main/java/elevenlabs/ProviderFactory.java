package elevenlabs;

// Function0 whose result is chosen by classId.
public final class ProviderFactory implements x5.a_2 {
    public final int classId;

    public ProviderFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object b() {
        l5.a0_2 unit = l5.a0_2.a;
        // Only classId 1 builds an object; any other id returns Unit.
        switch (classId) {
            case 1: {
                // Reading the field makes sure d4.l_2 is initialised first.
                u6.s_2 instance = d4.l_2.l;
                return new j4.a_2();
            }
            default:
                return unit;
        }
    }
}
