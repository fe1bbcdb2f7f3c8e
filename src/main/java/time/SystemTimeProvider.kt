package time

import com.ralvabex.app.libs.copilot.util.TimeProvider

/** The device's wall clock. */
class SystemTimeProvider : TimeProvider {
    override fun currentTimeMillis(): Long = System.currentTimeMillis()
}
