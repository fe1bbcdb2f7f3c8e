package com.ralvabex.app.di

import android.content.Context
import com.ralvabex.app.libs.copilot.CopilotChat
import copilot.auth.CopilotConfiguration

/** Builds the Copilot facade as the singleton provider does. */
object CopilotModule {
    fun provideCopilotChat(context: Context): CopilotChat =
        CopilotChat(context.applicationContext, CopilotConfiguration(false, 30L, 60L))
}
