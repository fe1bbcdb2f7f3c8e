package auth

import com.ralvabex.app.NavOptionsLambda

/** The GitHub device sign-in's fixed values and the JSON format of the Copilot services. */
object AuthConstants {
    /** The app's own GitHub OAuth client id is not in the code; none is filled in. */
    const val CLIENT_ID = ""
    const val SCOPE = "read:user"
    const val DEVICE_GRANT_TYPE = "urn:ietf:params:oauth:grant-type:device_code"

    @JvmField
    val json: u6.s_2 = q1.f_2.a0(NavOptionsLambda(9))
}
