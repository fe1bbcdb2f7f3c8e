/*
 * Three plan kinds, declared in the order FREE, PROMOTIONAL, PAID.
 */
package copilot.models;

public enum CopilotPlan {
    FREE,
    PROMOTIONAL,
    PAID
}
