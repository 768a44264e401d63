/*
 * Matches an input string against a wildcard pattern by rewriting the pattern into a Java regex
 * and requiring a full match. wildcardToRegex first sets captured groups aside as numbered
 * placeholders, then escapes what remains, then puts the groups back, so the group text reaches
 * the regex unescaped.
 */
package com.mbridge.msdk.h5ad

import java.util.regex.Pattern

object WildcardMatcher {
    fun matches(pattern: String, input: String): Boolean {
        val regex = wildcardToRegex(pattern)
        // matches() requires the whole input to fit the regex, not just a substring, and the
        // pattern is recompiled on every call.
        return Pattern.compile(regex).matcher(input).matches()
    }

    fun matchIgnoringSuffix(pattern: String, input: String): Boolean {
        val trimmedInput = input.removeSuffix(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()))
        val trimmedPattern = pattern.removeSuffix(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()))
        // Equality is checked first, so identical trimmed strings match without going through the
        // regex.
        return trimmedInput == trimmedPattern || matches(trimmedPattern, trimmedInput)
    }

    private fun wildcardToRegex(pattern: String): String {
        val groupList = mutableListOf<String>()
        // The first group of each match is stored, and its position in groupList, starting at 0,
        // becomes the placeholder number.
        var processed = pattern.replace(Regex(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()))) { match ->
            groupList.add(match.groupValues[1])
            "{" + (groupList.size - 1) + StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf())
        }

        processed = processed.replace(Regex(StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()))) { match ->
            "\\" + match.value
        }

        // Placeholders are swapped back in index order only after escaping, so the stored group
        // values go into the regex as they were captured.
        groupList.forEachIndexed { index, value ->
            processed = processed.replace(
                StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()) + index +
                    StringFog.`ࡔჄाݱ`(byteArrayOf(), byteArrayOf()),
                value
            )
        }

        return processed
    }
}
