/*
 * Three model tiers, listed from LIGHTWEIGHT through VERSATILE to POWERFUL.
 */
package com.ralvabex.app.libs.copilot.models

enum class ModelCategory {
    LIGHTWEIGHT,

    VERSATILE,

    POWERFUL
}
