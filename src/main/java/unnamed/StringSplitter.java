/*
 * Splits character sequences into string pieces using a SplitStrategy chosen by one of three
 * factories: fixed length, a CharacterMatcher or a regex Pattern. The strategy builds the iterator
 * and receives this splitter along with the input. splitToList drains that iterator into an
 * unmodifiable list, while splitToIterable hands the splitter and input to a SplitIterable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * 字符串拆分器
 */
public final class StringSplitter {
    /**
     * Shared by every split done by this instance; it holds all the splitting logic.
     */
    public final SplitStrategy strategy;

    public StringSplitter(SplitStrategy strategy) {
        CharacterMatcher trailingTrimmer = NoneMatcher.INSTANCE;
        this.strategy = strategy;
    }

    /**
     * 按固定长度拆分字符串，每段最长 {@code length} 个字符。
     *
     * @param length 每段的长度
     * @return 拆分器
     */
    public static StringSplitter ofFixedLength(int length) {
        return new StringSplitter(new FixedLengthStrategy(length));
    }

    /**
     * 创建一个使用指定{@link CharacterMatcher}来拆分的拆分器。
     *
     * @param separatorMatcher 确定在输入序列中可拆分的字符
     * @return 拆分器
     */
    public static StringSplitter ofCharMatcher(final CharacterMatcher separatorMatcher) {
        return new StringSplitter(new CharacterMatcherStrategy(separatorMatcher));
    }

    /**
     * 根据正则表达式的匹配字符串拆分，具体使用的是{@link Pattern}版本。
     *
     * @param separatorPattern 正则表达式
     * @return 拆分器
     * @see #ofCharMatcher(CharacterMatcher) ofCharMatcher(CharacterMatcher)
     */
    public static StringSplitter ofPattern(Pattern separatorPattern) {
        PatternWrapper patternMatcher = new JdkPatternWrapper(separatorPattern);
        // Rejects any pattern that fully matches the empty string, putting the pattern in the
        // error message; the cast expects JdkPatternWrapper.matcher to return a JdkMatcherWrapper.
        ArgumentChecks.checkArgument(
                !((JdkMatcherWrapper) patternMatcher.matcher("")).matcher.matches(),
                "The pattern may not match the empty string: %s",
                patternMatcher);
        return new StringSplitter(new PatternStrategy(patternMatcher));
    }

    /**
     * 返回按此拆分器拆分 {@code sequence} 的 {@code Iterable}。
     */
    public final Iterable<String> splitToIterable(final CharSequence sequence) {
        // Null input fails here at once, not later when the returned Iterable is iterated.
        Objects.requireNonNull(sequence);

        return new SplitIterable(this, sequence);
    }


    /**
     * 返回拆分 {@code toSplit} 所得各段的迭代器。
     */
    public final Iterator<String> iterator(CharSequence toSplit) {
        // No null check here; the strategy decides what happens with null or empty input.
        return strategy.iterator(this, toSplit);
    }


    /**
     * 拆分字符串，并返回不可修改的列表
     *
     * @param sequence 要拆分的内容
     * @return 拆分后的字符串列表
     */
    public final List<String> splitToList(CharSequence sequence) {
        Objects.requireNonNull(sequence);

        Iterator<String> iterator = iterator(sequence);
        List<String> result = new ArrayList<>();

        while (iterator.hasNext()) {
            result.add(iterator.next());
        }

        // Copies the pieces into a new list and wraps it so callers can't add or remove pieces;
        // input that yields no pieces gives an empty list.
        return Collections.unmodifiableList(result);
    }

}
