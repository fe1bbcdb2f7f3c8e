package com.ralvabex.app.libs.copilot.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Model capabilities and supported features
 */
@Serializable
data class ModelSupports(
  val streaming: Boolean = true,
  @SerialName("tool_calls") val toolCalls: Boolean = false,
  val vision: Boolean = false,
  @SerialName("parallel_tool_calls") val parallelToolCalls: Boolean = false,
  @SerialName("structured_outputs") val structuredOutputs: Boolean = false
)
