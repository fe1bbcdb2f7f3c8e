package com.ralvabex.app.libs.copilot.chat

/**
 * Utility functions for chat processing specific to GitHub Copilot
 */
object ChatUtils {
    
    /**
     * Estimates token count using the 1 token ≈ 4 characters rule
     */
    fun estimateTokenCount(text: String): Int {
        // Empty or very short text still counts as one token; for example, 10 characters give 2.
        return (text.length / 4).coerceAtLeast(1)
    }
    
    /**
     * Truncates text to approximately fit within a token limit
     */
    fun truncateToTokenLimit(text: String, maxTokens: Int): String {
        val estimatedTokens = estimateTokenCount(text)
        if (estimatedTokens <= maxTokens) {
            return text
        }
        
        val maxChars = maxTokens * 4
        if (text.length <= maxChars) {
            return text
        }
        // The result stays exactly maxChars long: maxTokens 10 keeps 37 characters plus "...",
        // giving 40.
        val truncated = text.take(maxChars - 3) // Reserve 3 chars for "..."
        return "$truncated..."
    }
    
    /**
     * Formats a prompt with optional context and additional instructions
     */
    fun createFormattedPrompt(
        userMessage: String,
        systemContext: String? = null,
        additionalInstructions: String? = null
    ): String {
        return buildString {
            append(userMessage)
            
            // Only null skips a section; an empty string still appends the separator and label.
            if (systemContext != null) {
                append("\n\nContext: ")
                append(systemContext)
            }
            
            if (additionalInstructions != null) {
                append("\n\n")
                append(additionalInstructions)
            }
        }
    }
}
