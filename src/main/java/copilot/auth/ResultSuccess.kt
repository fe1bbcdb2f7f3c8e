package copilot.auth

/** What starting the sign-in gives: [DeviceCodeRequired] or [Failed]. */
abstract class ResultSuccess
