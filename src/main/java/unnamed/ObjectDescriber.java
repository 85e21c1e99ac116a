/*
 * Builds toString text of the form SimpleName{v1, name=v2}. of() starts a Describer with the
 * object's simple class name, and addValue appends values as nodes of a singly linked list behind
 * a dummy head. toString walks that list, printing name=value when a node has a name and skipping
 * null or empty values when the two omit flags say so. Arrays are printed by content through
 * Arrays.deepToString instead of by identity.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * 用于创建有用的<code>{@link Object#toString()}</code>方法的辅助程序
 */
public abstract class ObjectDescriber {

    /**
     * 返回以 {@code o} 的简单类名开头的描述生成器。
     */
    public static Describer of(Object o) {
        // o must be non-null, since getClass() on null throws NullPointerException; an anonymous
        // class has an empty simple name, giving text like {…}.
        return new Describer(o.getClass().getSimpleName());
    }

    /**
     * 一个辅助类，帮助实现{@link Object#toString()}方法。
     */
    public static final class Describer {

        /**
         * 此描述用于应用显式名称的每个属性进行链表存储
         */
        public static class ValueNode {
            /**
             * null on the last node, which is how toString knows to stop.
             */
            public ValueNode next;

            public String name;
            public Object value;
        }

        public final String className;
        /**
         * Sentinel that never holds a value; toString starts at head.next, so no values have been
         * added while head.next is null.
         */
        public final ValueNode head = new ValueNode();
        /**
         * Always the last node, so each append is constant time and insertion order is kept.
         */
        public ValueNode tail = head;

        // 输出选项
        public boolean omitNullValues = false;
        public boolean omitEmptyValues = false;

        public Describer(String className) {
            // className是最简当前类名
            this.className = Objects.requireNonNull(className);
        }

        /**
         * value must be non-null because the final check calls getClass(); empty means a
         * zero-length CharSequence or array, an empty Collection or Map, or an absent Optional.
         */
        public static boolean isEmptyValue(Object value) {
            return (value instanceof CharSequence && ((CharSequence) value).length() == 0)
                    || (value instanceof Collection && ((Collection) value).isEmpty())
                    || (value instanceof Map && ((Map) value).isEmpty())
                    || (value instanceof Optional && !((Optional) value).isPresent())
                    || (value.getClass().isArray()
                    && Array.getLength(value) == 0);
        }

        /**
         * 向生成器输出立即添加属性的字符串表示形式。
         *
         * @param value 要在描述中进行提示的值
         */
        public Describer addValue(Object value) {
            return appendValue(value);
        }

        /**
         * Links a fresh node after the current tail and moves tail onto it; the node's name stays
         * null unless a caller sets it.
         */
        public final ValueNode addHolder() {
            ValueNode valueNode = new ValueNode();
            tail.next = valueNode;
            tail = valueNode;
            return valueNode;
        }

        // 新建节点并写入链表末尾
        public final Describer appendValue(Object value) {
            addHolder().value = value;
            return this;
        }

        /**
         * 返回此生成器的当前状态的字符串表示形式。
         */
        @Override
        public String toString() {
            // 捕获当前状态使结果保持一致
            boolean omitNullValuesSnapshot = omitNullValues;
            boolean omitEmptyValuesSnapshot = omitEmptyValues;

            StringBuilder builder = new StringBuilder(32).append(className).append('{');
            String separator = "";
            for (ValueNode nextNode = head.next; nextNode != null; nextNode = nextNode.next) {
                Object value = nextNode.value;
                // A null value is dropped only when omitNullValues is set; a non-null one only
                // when omitEmptyValues is set and isEmptyValue holds.
                if ((value == null) ? omitNullValuesSnapshot
                        : (omitEmptyValuesSnapshot && isEmptyValue(value))) {
                    continue;
                }

                // 写入分隔符
                builder.append(separator);
                // separator starts empty so the first printed entry has no leading comma; skipped
                // entries never change it.
                separator = ", ";

                if (nextNode.name != null) {
                    builder.append(nextNode.name).append('=');
                }
                if (value != null && value.getClass().isArray()) {
                    // Wrapping in a one-element Object array lets deepToString handle any array
                    // type, primitive ones included: int[]{1, 2} gives [[1, 2]], and the substring
                    // from 1 to length-1 keeps [1, 2].
                    Object[] objectArray = {value};
                    String arrayString = Arrays.deepToString(objectArray);
                    builder.append(arrayString, 1, arrayString.length() - 1);
                } else {
                    // StringBuilder.append(Object) writes a null value as the text null.
                    builder.append(value);
                }
            }
            return builder.append('}').toString();
        }
    }

}
