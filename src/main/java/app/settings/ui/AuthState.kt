package app.settings.ui

/** The sign-in states' base (c0.a_2) under its readable name; [Error] is a sign-in that failed. */
abstract class AuthState : c0.a_2() {
    data class Error(@JvmField val message: String?) : AuthState()
}
