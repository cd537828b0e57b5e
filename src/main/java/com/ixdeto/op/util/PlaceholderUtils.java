/*
 * Fills text templates from varargs via MessageFormat, or from a map or a bean's getters via
 * ${name} placeholders, and lists the placeholder names found by a given pattern. The map and bean
 * methods scan the original source but replace into a working copy, and each replace covers all
 * repeats of the same placeholder. Placeholders with no value stay as they are.
 */
package com.ixdeto.op.util;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 字符串中的占位符工具
 * 1. 自定义了替换占位符格式：${text}
 * 2. 自定义了查找占位符内容的 Pattern:{ getPlaceholderKeys 方法 }
 */
public class PlaceholderUtils {

    /**
     * 自定义的 大Map：${placeholder} 中的 placeholder 提取的pattern
     */
    public static final Pattern PATTERN_BRACE = Pattern.compile("\\$\\{(.*?)}");

    /**
     * Captures text in $<...>; getPlaceholderKeys strips two leading characters and one trailing
     * character, which fits both patterns.
     */
    public static final Pattern PATTERN_ANGLE = Pattern.compile("\\$<(.*?)>");

    public static String replaceWithVarargs(String source, Object... params) {
        // MessageFormat uses indexed {0} slots, not ${name}; main shows %{0}% with likeName
        // printing %likeName%.
        return MessageFormat.format(source, params);
    }

    public static String replaceWithMap(String source, Map<String, Object> params) {
        if (StringUtils.isBlank(source) || CollectionUtils.isEmpty(params)) {
            return source;
        }
        String targetString = source;
        //使用自定义的 Pattern 匹配模板的占位符
        Matcher matcher = PATTERN_BRACE.matcher(source);

        //匹配占位符和 map 中的参数名字，进行占位符格式化
        while (matcher.find()) {
            try {
                String key = matcher.group();
                // Drops the two-character prefix and the closing brace and trims, so ${ name }
                // looks up name; with name=Tom, Hi ${name} becomes Hi Tom.
                String keyClone = key.substring(2, key.length() - 1).trim();
                Object value = params.get(keyClone);
                if (value != null) {
                    targetString = targetString.replace(key, value.toString());
                }
            } catch (Exception e) {
                throw new RuntimeException("字符串格式化程序失败", e);
            }
        }
        return targetString;
    }


    public static String replaceWithObject(String source, Object params) {
        if (StringUtils.isBlank(source) || ObjectUtils.isEmpty(params)) {
            return source;
        }
        String targetString = source;
        //使用自定义的 Pattern 匹配模板的占位符
        Matcher matcher = PATTERN_BRACE.matcher(source);
        //匹配占位符和对象字段的 getXxx
        while (matcher.find()) {
            String key = matcher.group();
            String holderName = key.substring(2, key.length() - 1).trim();
            try {
                // PropertyDescriptor expects a getter and a setter on the class for the name, such
                // as getName and setName, and throws otherwise; any failure, including one from
                // invoke, is rethrown as RuntimeException.
                PropertyDescriptor pd = new PropertyDescriptor(holderName, params.getClass());
                Method getMethod = pd.getReadMethod();
                Object value = getMethod.invoke(params);
                if (value != null) {
                    targetString = targetString.replace(key, value.toString());
                }
            } catch (Exception e) {
                throw new RuntimeException("字符串格式化程序失败", e);
            }
        }
        return targetString;
    }

    /**
     * 解析文本模板中的占位符并封装为一个集合
     *
     * @param source  字符串模板，例如：用户${name}给您发送了一条消息，请查收。
     * @param pattern 指定前后的包裹的程序
     * @return {"name"}
     */
    public static Set<String> getPlaceholderKeys(String source, Pattern pattern) {
        Set<String> placeHolderSet = new HashSet<>();
        // A blank source or a null pattern gives an empty set; the HashSet collapses repeated
        // names.
        if (StringUtils.isBlank(source) || ObjectUtils.isEmpty(pattern)) {
            return placeHolderSet;
        }
        Matcher matcher = pattern.matcher(source);
        while (matcher.find()) {
            String key = matcher.group();
            String placeHolder = key.substring(2, key.length() - 1).trim();
            placeHolderSet.add(placeHolder);
        }
        return placeHolderSet;
    }

    public static void main(String[] args) {
        System.out.println(replaceWithVarargs("%{0}%", "likeName"));
    }
}
