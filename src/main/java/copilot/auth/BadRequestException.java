/*
 * HTTP-level failure with three forms: a message with a fixed prefix joined on, a fixed
 * no-argument message about authorization, or a raw message with a cause.
 */
package copilot.auth;

import text.StringHelper;

public final class BadRequestException extends HttpException2 {
    public BadRequestException(String message) {
        super(StringHelper.concat("Bad request: ", message), null);
    }

    public BadRequestException() {
        super("Request unauthorized. Check authentication.", null);
    }

    public BadRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
