package datastore;

/**
 * The app's settings DataStore, preferencesDataStore("settings") (file
 * files/datastore/settings.preferences_pb); SingletonServiceProvider case 5 builds the one store on
 * the delegate. delegatedProperties is the slot Kotlin keeps for the delegated property; nothing
 * reads the property, so the slot stays empty.
 */
public final class SettingsDataStore {
    public static final f3.b_2 dataStoreDelegate = new f3.b_2("settings");

    public static final e6.g_2[] delegatedProperties = new e6.g_2[1];

    private SettingsDataStore() {
    }
}
