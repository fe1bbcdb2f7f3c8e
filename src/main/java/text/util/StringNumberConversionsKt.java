/*
 * Parses decimal strings to Integer or Long without throwing. Each parser returns null on empty
 * input, a lone sign, any non-digit or overflow. A helper throws NumberFormatException with the
 * bad value quoted. Both parsers accumulate the value as a negative number and negate it at the
 * end for positive input. That way the minimum value, whose magnitude exceeds the maximum, can
 * still be represented.
 */
package text.util;

import q3.p_2;

public abstract class StringNumberConversionsKt extends StringsBase
{
    public static final void throwNumberFormatException(String value)
    {
        // For the value 12x the message reads Invalid number format: '12x'.
        StringBuilder builder = new StringBuilder("Invalid number format: '");
        builder.append(value);
        builder.append('\'');
        throw new NumberFormatException(builder.toString());
    }

    public static Integer toIntOrNull(String value)
    {
        p_2.Y(value, "<this>");
        p_2.Z(10);
        int length = value.length();
        Integer result = null;
        if(length != 0)
        {
            int accumulated = 0;
            char firstChar = value.charAt(0);
            int compared = p_2.c0(firstChar, 48);
            int limit = -2147483647;
            int index;
            int isNegative;
            // A first char below '0' (code 48) can only be a sign: '+' keeps the limit at
            // -Integer.MAX_VALUE, '-' widens it to Integer.MIN_VALUE, and any other such char
            // returns null.
            if(compared < 0)
            {
                index = 1;
                if(length == 1)
                {
                    return result;
                }

                if(firstChar != '+')
                {
                    if(firstChar != '-')
                    {
                        return result;
                    }

                    limit = Integer.MIN_VALUE;
                    isNegative = 1;
                }
                else
                {
                    isNegative = 0;
                }
            }
            else
            {
                isNegative = 0;
                index = 0;
            }

            // Lower bound before multiplying by the radix; recomputed from the limit on first overflow risk
            int limitForMaxRadix = -59652323;

            while(index < length)
            {
                int digit = Character.digit((int)value.charAt(index), 10);
                if(digit < 0)
                {
                    return result;
                }

                // The first time accumulated falls below the coarse bound, the bound is replaced
                // by limit / 10 (-214748364 for both signs); if the value is still below it, or
                // falls below it again later, multiplying by 10 would overflow and null is
                // returned.
                if(accumulated < limitForMaxRadix)
                {
                    if(limitForMaxRadix != -59652323)
                    {
                        return result;
                    }

                    limitForMaxRadix = limit / 10;
                    if(accumulated < limitForMaxRadix)
                    {
                        return result;
                    }
                }

                accumulated *= 10;
                // This tests accumulated - digit >= limit without computing it; for 2147483648 the
                // last step gives -2147483640 < -2147483647 + 8, so null, while -2147483648 passes
                // against the limit Integer.MIN_VALUE and returns exactly that value.
                if(accumulated < limit + digit)
                {
                    return result;
                }

                accumulated -= digit;
                ++index;
            }

            if(isNegative != 0)
            {
                return Integer.valueOf(accumulated);
            }
            else
            {
                // For positive input, -accumulated cannot overflow because the limit kept
                // accumulated at or above -Integer.MAX_VALUE.
                return Integer.valueOf(-accumulated);
            }
        }
        else
        {
            return result;
        }
    }

    public static Long toLongOrNull(String value)
    {
        p_2.Y(value, "<this>");
        p_2.Z(10);
        int length = value.length();
        Long result = null;
        if(length != 0)
        {
            int index = 0;
            char firstChar = value.charAt(0);
            int compared = p_2.c0(firstChar, 48);
            long limit = -9223372036854775807L;
            int isNegative;
            // isNegative is set to 1 for any sign char and cleared only for '+', so it stays 1
            // just for '-'; the rest mirrors toIntOrNull with long bounds.
            if(compared < 0)
            {
                isNegative = 1;
                if(length == 1)
                {
                    return result;
                }

                if(firstChar != '+')
                {
                    if(firstChar != '-')
                    {
                        return result;
                    }

                    limit = Long.MIN_VALUE;
                    index = 1;
                }
                else
                {
                    isNegative = 0;
                    index = 1;
                }
            }
            else
            {
                isNegative = 0;
            }

            long accumulated = 0L;
            // Lower bound before multiplying by the radix; recomputed from the limit on first overflow risk
            long limitForMaxRadix = -256204778801521550L;

            for(; index < length; ++index)
            {
                int digit = Character.digit((int)value.charAt(index), 10);
                if(digit < 0)
                {
                    return result;
                }

                if(accumulated < limitForMaxRadix)
                {
                    if(limitForMaxRadix != -256204778801521550L)
                    {
                        return result;
                    }

                    limitForMaxRadix = limit / 10;
                    if(accumulated < limitForMaxRadix)
                    {
                        return result;
                    }
                }

                long multiplied = accumulated * 10;
                long digitValue = digit;
                // Same overflow test as the int version: multiplied - digit must stay at or above
                // limit.
                if(multiplied < limit + digitValue)
                {
                    return result;
                }

                accumulated = multiplied - digitValue;
            }

            if(isNegative != 0)
            {
                return Long.valueOf(accumulated);
            }
            else
            {
                // Negation is exact for positive input because the limit was -Long.MAX_VALUE.
                return Long.valueOf(-accumulated);
            }
        }
        else
        {
            return result;
        }
    }
}
