/*
 * Holds prompt, completion and total token counts, all three required. The bitmask constructor
 * needs bits 1, 2 and 4, so a mask such as 3, with totalTokens unread, fails. totalTokens is
 * stored as given and is not computed from the other two.
 */
package copilot.models;

@q6.f_2
public final class TokenUsage {

	public static final TokenUsageCompanion Companion = new TokenUsageCompanion();
	public final int promptTokens;
	public final int completionTokens;
	public final int totalTokens;

	// Used by the generated serializer; seen is a bitmask of the fields that were read.
	public TokenUsage(int seen, int promptTokens, int completionTokens, int totalTokens) {
		if (7 != (seen & 7)) {
			q3.p_2.x1(seen, 7, TokenUsageSerializer.descriptor);
			throw null;
		}
		this.promptTokens = promptTokens;
		this.completionTokens = completionTokens;
		this.totalTokens = totalTokens;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TokenUsage)) return false;
		TokenUsage tokenUsage = (TokenUsage) other;
		if (promptTokens != tokenUsage.promptTokens) return false;
		if (completionTokens != tokenUsage.completionTokens) return false;
		if (totalTokens != tokenUsage.totalTokens) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Mixes the three counts in the order promptTokens, completionTokens, totalTokens, the
		// same fields that equals compares.
		return Integer.hashCode(totalTokens) + l.k_2.b(completionTokens, Integer.hashCode(promptTokens) * 31, 31);
	}

	@Override
	public final String toString() {
		return "TokenUsage(promptTokens=" + promptTokens + ", completionTokens=" + completionTokens + ", totalTokens=" + totalTokens + ")";
	}
}
