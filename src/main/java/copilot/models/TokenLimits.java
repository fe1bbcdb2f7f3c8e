/*
 * Holds optional token limits (maxContextTokens, maxOutputTokens and maxPromptTokens) plus vision
 * capabilities, and any of these may be null. The constructor takes a bitmask from deserialization
 * with one bit per field. It stores null for every field whose bit is clear, so an absent field
 * never keeps the argument that was passed for it. equals, hashCode and toString treat null as an
 * ordinary value for each field.
 */
package copilot.models;

import q3.p_2;
import q6.Serializable;

@Serializable
public final class TokenLimits
{
    public static final TokenLimitsCompanion Companion = new TokenLimitsCompanion();
    public final Integer maxContextTokens;
    public final Integer maxOutputTokens;
    public final Integer maxPromptTokens;
    public final VisionCapabilities vision;

    public TokenLimits(int mask, Integer maxContextTokens, Integer maxOutputTokens, Integer maxPromptTokens, VisionCapabilities vision)
    {
        super();
        // Bits 1, 2, 4 and 8 select maxContextTokens, maxOutputTokens, maxPromptTokens and vision;
        // mask 5 (binary 0101) keeps the context and prompt limits and nulls the other two even if
        // non-null arguments were given.
        if((mask & 1) == 0)
        {
            this.maxContextTokens = null;
        }
        else
        {
            this.maxContextTokens = maxContextTokens;
        }

        if((mask & 2) == 0)
        {
            this.maxOutputTokens = null;
        }
        else
        {
            this.maxOutputTokens = maxOutputTokens;
        }

        if((mask & 4) == 0)
        {
            this.maxPromptTokens = null;
        }
        else
        {
            this.maxPromptTokens = maxPromptTokens;
        }

        if((mask & 8) == 0)
        {
            this.vision = null;
        }
        else
        {
            this.vision = vision;
        }

    }

    @Override
    public final boolean equals(Object other)
    {
        if(this == other)
        {
            return true;
        }
        else if(!(other instanceof TokenLimits))
        {
            return false;
        }
        else
        {
            TokenLimits limits = (TokenLimits)other;
            // Each field goes through the same comparison helper in declaration order; the first
            // mismatch returns false.
            if(!p_2.K(this.maxContextTokens, limits.maxContextTokens))
            {
                return false;
            }
            else if(!p_2.K(this.maxOutputTokens, limits.maxOutputTokens))
            {
                return false;
            }
            else if(!p_2.K(this.maxPromptTokens, limits.maxPromptTokens))
            {
                return false;
            }
            else
            {
                return p_2.K(this.vision, limits.vision);
            }
        }
    }

    @Override
    public final int hashCode()
    {
        Integer contextTokens = this.maxContextTokens;
        // visionHash starts at 0 so a null vision contributes nothing; the other three fields get
        // 0 the same way through their null branches.
        int visionHash = 0;
        int contextHash;
        if(contextTokens == null)
        {
            contextHash = 0;
        }
        else
        {
            contextHash = contextTokens.hashCode();
        }

        Integer outputTokens = this.maxOutputTokens;
        int outputHash;
        if(outputTokens == null)
        {
            outputHash = 0;
        }
        else
        {
            outputHash = outputTokens.hashCode();
        }

        Integer promptTokens = this.maxPromptTokens;
        int promptHash;
        if(promptTokens == null)
        {
            promptHash = 0;
        }
        else
        {
            promptHash = promptTokens.hashCode();
        }

        VisionCapabilities capabilities = this.vision;
        if(capabilities != null)
        {
            visionHash = capabilities.hashCode();
        }

        // A 31-based fold in field order; with maxContextTokens 100 and everything else null the
        // result is 100 * 31^3 = 2979100.
        return ((contextHash * 31 + outputHash) * 31 + promptHash) * 31 + visionHash;
    }

    @Override
    public final String toString()
    {
        // Null fields print as the text null through StringBuilder.append.
        StringBuilder builder = new StringBuilder("TokenLimits(maxContextTokens=");
        builder.append(this.maxContextTokens);
        builder.append(", maxOutputTokens=");
        builder.append(this.maxOutputTokens);
        builder.append(", maxPromptTokens=");
        builder.append(this.maxPromptTokens);
        builder.append(", vision=");
        builder.append(this.vision);
        builder.append(')');
        return builder.toString();
    }
}
