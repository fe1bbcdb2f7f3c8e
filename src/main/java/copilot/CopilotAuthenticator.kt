package copilot

import android.content.Context
import com.ralvabex.app.libs.copilot.CopilotChat
import copilot.auth.CopilotConfiguration

/** [CopilotChat] under the name the singleton providers build and the view-model providers pass. */
class CopilotAuthenticator(context: Context, configuration: CopilotConfiguration) : CopilotChat(context, configuration)
