/*
 * Stateless idle result exposed as one shared instance, INSTANCE.
 */
package anki.repository;

public final class ApiIdle extends ApiResult {
    public static final ApiIdle INSTANCE = new ApiIdle();
}
